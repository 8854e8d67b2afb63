/*
 * Displays a model element as a 40 by 40 default-size node holding a plain rectangle, and routes
 * its semantic edits to JOnAS52ItemSemanticEditPolicy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS52ItemSemanticEditPolicy;

public class JOnAS52EditPart extends ShapeNodeEditPart {

	/**
	 * Key that JasmineEditPartFactory matches against the registry's visual ID for a view in order
	 * to build this edit part.
	 */
	public static final int VISUAL_ID = 27051;

	public JOnAS52EditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnAS52ItemSemanticEditPolicy());
	}

	/**
	 * The rectangle is added with no layout manager of its own. No content-pane field is set and
	 * getContentPane is not overridden, so this class never makes the rectangle the parent for
	 * child figures.
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		figure.add(new RectangleFigure());
		return figure;
	}
}
