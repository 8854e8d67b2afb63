/*
 * Tomcat-specific domain that adds a name to the inherited domain features.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.ow2.jasmine.design.model.middleware.Domain;

public interface TomcatDomain extends Domain {

	String getName();
	void setName(String value);
}
