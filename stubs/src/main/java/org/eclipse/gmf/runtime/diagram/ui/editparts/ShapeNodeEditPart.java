// Stand-in for GMF's ShapeNodeEditPart: a shape whose figure is the NodeFigure the subclass makes, placed by its view's Bounds.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	protected void refreshVisuals() {
		super.refreshVisuals();
		refreshBounds();
	}

	// a width or height of -1 gives the figure's preferred one
	protected void refreshBounds() {
		if (getNotationView() instanceof Node && ((Node) getNotationView()).getLayoutConstraint() instanceof Bounds
				&& getParent() instanceof org.eclipse.gef.GraphicalEditPart) {
			Bounds bounds = (Bounds) ((Node) getNotationView()).getLayoutConstraint();
			((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		}
	}
}
