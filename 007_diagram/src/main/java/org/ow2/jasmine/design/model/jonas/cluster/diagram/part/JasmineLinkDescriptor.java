/*
 * Describes a diagram link by its source element, its destination element, its element type and a
 * link visual ID. The superclass receives a null model element, so getModelElement always returns
 * null for links and the two ends carry the link's identity.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class JasmineLinkDescriptor extends JasmineNodeDescriptor {

	private EObject mySource;

	private EObject myDestination;

	private IElementType mySemanticType;

	public JasmineLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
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
