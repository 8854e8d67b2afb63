// Stand-in for GMF's ShapeEditPart: the edit part of a shape, whose figure the subclass makes.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeEditPart extends GraphicalEditPart {

	public ShapeEditPart(View view) {
		super(view);
	}
}
