// Stand-in for GMF's ResizableCompartmentEditPart: a compartment whose figure stacks its children.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;

public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(EObject view) {
		super(view);
	}

	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new ConstrainedToolbarLayout());
		return figure;
	}

	public String getCompartmentName() {
		return null;
	}

	// the compartment's share of its parent's height
	protected void setRatio(Double ratio) {
		if (getFigure().getParent() != null) {
			getFigure().getParent().setConstraint(getFigure(), ratio);
		}
	}
}
