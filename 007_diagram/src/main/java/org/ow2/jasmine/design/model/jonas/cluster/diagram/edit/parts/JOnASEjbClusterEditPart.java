/*
 * Shape node edit part that draws an EJB cluster element as a rectangle inside a plate of default
 * size. Its compartments and labels become children of the rectangle, where a toolbar layout
 * stacks them vertically, each stretched to the full width.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JOnASEjbClusterItemSemanticEditPolicy;

public class JOnASEjbClusterEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2003;

	protected IFigure contentPane;

	public JOnASEjbClusterEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnASEjbClusterItemSemanticEditPolicy());
	}

	protected IFigure createNodeShape() {
		RectangleFigure figure = new RectangleFigure();
		ToolbarLayout layout = new ToolbarLayout();
		layout.setStretchMinorAxis(true);
		figure.setLayoutManager(layout);
		return figure;
	}

	protected NodeFigure createNodePlate() {
		// The default size is 120 by 80 device pixels, converted to logical units through the
		// diagram's map mode.
		return new DefaultSizeNodeFigure(getMapMode().DPtoLP(120), getMapMode().DPtoLP(80));
	}

	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		// The rectangle is the content pane, so children are added inside it; the plate's stack
		// layout makes the rectangle fill the plate.
		contentPane = shape;
		return figure;
	}

	public IFigure getContentPane() {
		// contentPane is null until the node figure is built, and the base class's pane is
		// returned until then.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}
}
