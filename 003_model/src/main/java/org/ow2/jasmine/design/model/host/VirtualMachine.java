/*
 * Model type with no features of its own, held in a server's list.
 */
package org.ow2.jasmine.design.model.host;

import org.eclipse.emf.ecore.EObject;

public interface VirtualMachine extends EObject {
}
