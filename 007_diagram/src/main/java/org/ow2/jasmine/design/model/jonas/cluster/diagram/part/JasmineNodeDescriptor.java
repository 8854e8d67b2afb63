/*
 * Pairs a model element with the visual ID the diagram should use for it; both values are fixed at
 * construction.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.emf.ecore.EObject;

public class JasmineNodeDescriptor {

	private EObject myModelElement;

	private int myVisualID;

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
