/*
 * Describes a link between a source and a destination model object by its semantic element type
 * and visual ID. It reuses the node descriptor with no model element, so getModelElement returns
 * null for a link.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class JasmineLinkDescriptor extends JasmineNodeDescriptor {

	private final EObject mySource;

	private final EObject myDestination;

	private final IElementType mySemanticType;

	public JasmineLinkDescriptor(EObject source, EObject destination,
			IElementType elementType, int linkVID) {
		// a reference link has no model element of its own
		super(null, linkVID);
		mySource = source;
		myDestination = destination;
		mySemanticType = elementType;
	}

	public EObject getSource() {
		return mySource;
	}

	public EObject getDestination() {
		return myDestination;
	}

	public IElementType getSemanticType() {
		return mySemanticType;
	}
}
