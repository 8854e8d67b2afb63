/*
 * EObject subtype with no members of its own.
 */
package org.ow2.jasmine.design.model.javaee;

import org.eclipse.emf.ecore.EObject;

public interface IRMIRegistry extends EObject {
}
