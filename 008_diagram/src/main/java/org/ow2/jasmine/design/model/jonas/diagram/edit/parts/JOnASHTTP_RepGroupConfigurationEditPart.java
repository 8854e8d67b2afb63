/*
 * Displays a model element as a 40 by 40 default-size node that holds one rectangle with a
 * ToolbarLayout. The rectangle is kept in contentPane and returned by getContentPane, so child
 * figures such as the name label stack vertically inside it.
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
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASHTTP_RepGroupConfigurationItemSemanticEditPolicy;

public class JOnASHTTP_RepGroupConfigurationEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 27030;

	/**
	 * Null until createNodeFigure runs, and replaced with a new rectangle on each run.
	 */
	protected IFigure contentPane;

	public JOnASHTTP_RepGroupConfigurationEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnASHTTP_RepGroupConfigurationItemSemanticEditPolicy());
	}

	/**
	 * The StackLayout makes the rectangle fill the whole outer node figure.
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		contentPane = new RectangleFigure();
		contentPane.setLayoutManager(new ToolbarLayout());
		figure.add(contentPane);
		return figure;
	}

	/**
	 * The framework adds child figures here, so the rectangle is used whenever it exists and the
	 * superclass pane is used otherwise.
	 */
	public IFigure getContentPane() {
		return contentPane != null ? contentPane : super.getContentPane();
	}
}
