/*
 * Wraps a semantic child element found by the diagram updater; the canonical policies read the
 * element back through getModelElement.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.emf.ecore.EObject;

public class JasmineNodeDescriptor {

	private final EObject myModelElement;

	public JasmineNodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
	}

	public EObject getModelElement() {
		return myModelElement;
	}
}
