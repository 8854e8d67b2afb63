/*
 * Model object for a service, carrying only a name.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.ecore.EObject;

public interface Service extends EObject {

	String getName();
	void setName(String value);
}
