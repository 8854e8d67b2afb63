// Stand-in for GMF's ShapeCompartmentEditPart: a compartment holding shapes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}
}
