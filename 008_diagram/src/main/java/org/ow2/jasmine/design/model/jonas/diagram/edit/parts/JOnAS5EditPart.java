/*
 * Displays a model element as a node whose visible shape is a one-pixel rectangle that stacks
 * child figures with a ToolbarLayout, inside a 40 by 40 default-size node figure. createNodeFigure
 * builds the outer figure and calls createNodeShape, which records the rectangle in primaryShape.
 * getContentPane then gives that rectangle to the framework, so child compartments are added
 * inside it and not to the outer figure.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5ItemSemanticEditPolicy;

public class JOnAS5EditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 22002;

	/**
	 * Stays null until createNodeShape runs during figure creation, and is replaced each time that
	 * method runs.
	 */
	protected IFigure primaryShape;

	public JOnAS5EditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnAS5ItemSemanticEditPolicy());
	}

	/**
	 * Assigns the field and returns it in one step, so the shape that is returned is the same
	 * object getContentPane later returns.
	 */
	protected IFigure createNodeShape() {
		JOnASFigureDescriptor figure = new JOnASFigureDescriptor();
		return primaryShape = figure;
	}

	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		figure.add(createNodeShape());
		return figure;
	}

	/**
	 * Before the figure has been built, primaryShape is null and the superclass content pane is
	 * used instead.
	 */
	public IFigure getContentPane() {
		return primaryShape != null ? primaryShape : super.getContentPane();
	}

	public class JOnASFigureDescriptor extends RectangleFigure {

		public JOnASFigureDescriptor() {
			this.setLineWidth(1);
			this.setLayoutManager(new ToolbarLayout());
		}
	}
}
