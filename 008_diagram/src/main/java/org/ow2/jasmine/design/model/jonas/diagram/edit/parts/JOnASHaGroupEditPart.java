/*
 * Draws a diagram connection with a GMF PolylineConnectionEx, declares the ITreeBranchEditPart
 * interface, and routes semantic edits to JOnASHaGroupItemSemanticEditPolicy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASHaGroupItemSemanticEditPolicy;

public class JOnASHaGroupEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	public static final int VISUAL_ID = 27036;

	public JOnASHaGroupEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnASHaGroupItemSemanticEditPolicy());
	}

	/**
	 * Returns a plain polyline connection, with no arrowheads or styling set in this class.
	 */
	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}
}
