/*
 * Shape edit part for visual ID 12001: a bordered box with a default size, laying its children out
 * one under another, with the server's item semantic policy added to the shape defaults.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.ServerItemSemanticEditPolicy;

public class ServerEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 12001;

	public ServerEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ServerItemSemanticEditPolicy());
	}

	protected NodeFigure createNodeFigure() {
		// 120 by 80 is the size the figure takes when the view gives none.
		NodeFigure figure = new DefaultSizeNodeFigure(120, 80);
		// ToolbarLayout built this way is vertical, so child figures stack top to bottom.
		figure.setLayoutManager(new ToolbarLayout());
		figure.setBorder(new LineBorder());
		return figure;
	}
}
