package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class JasmineLinkDescriptor extends JasmineNodeDescriptor {

	public JasmineLinkDescriptor(EObject source, EObject destination,
			IElementType elementType, int linkVID) {
		// a reference link has no model element of its own
		super(null, linkVID);
	}
}
