/*
 * Base probe model object; each probe kind carries a name.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.emf.ecore.EObject;

public interface Sonde extends EObject {

	String getName();
	void setName(String value);
}
