/*
 * Domain model that adds only a name string to its supertype.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.middleware.Domain;

public interface JOnASDomain extends Domain {

	String getName();
	void setName(String value);
}
