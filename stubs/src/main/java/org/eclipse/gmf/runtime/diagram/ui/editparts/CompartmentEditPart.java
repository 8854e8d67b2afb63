// Stand-in for GMF's CompartmentEditPart: the edit part of a part of a node (a label, a list item, a compartment).
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(EObject view) {
		super(view);
	}
}
