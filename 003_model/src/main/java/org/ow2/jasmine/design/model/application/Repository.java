/*
 * Base repository model object carrying only a settable name string; Maven, OBR and URL
 * repositories extend it.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.ecore.EObject;

public interface Repository extends EObject {

	String getName();
	void setName(String value);
}
