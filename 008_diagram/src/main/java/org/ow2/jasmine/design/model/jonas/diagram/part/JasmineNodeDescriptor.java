/*
 * Immutable pair of a model object, which may be null, and the integer visual ID chosen for it.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.emf.ecore.EObject;

public class JasmineNodeDescriptor {

	private final EObject myModelElement;

	private final int myVisualID;

	public JasmineNodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
		myVisualID = visualID;
	}

	public EObject getModelElement() {
		return myModelElement;
	}

	public int getVisualID() {
		return myVisualID;
	}
}
