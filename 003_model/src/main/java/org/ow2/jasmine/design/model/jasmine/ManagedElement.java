/*
 * Common supertype with no features of its own, extended by DataBase.
 */
package org.ow2.jasmine.design.model.jasmine;

import org.eclipse.emf.ecore.EObject;

public interface ManagedElement extends EObject {
}
