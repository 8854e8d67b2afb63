/*
 * Model object holding an integer lbfactor and a redirect to another Worker.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.ecore.EObject;

public interface Worker extends EObject {

	int getLbfactor();
	void setLbfactor(int value);

	Worker getRedirect();
	void setRedirect(Worker value);
}
