/*
 * Model element that exposes a live, modifiable list of the ManagedElement objects in a domain.
 */
package org.ow2.jasmine.design.model.middleware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public interface Domain extends EObject {

	EList<ManagedElement> getManagedElements();
}
