package org.ow2.jasmine.design.model.jonas.diagram.part;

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
