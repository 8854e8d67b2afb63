/*
 * Draws a diagram connection as a GMF polyline connection, hands semantic edits to
 * JOnASCmigroupItemSemanticEditPolicy, and declares itself an ITreeBranchEditPart.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASCmigroupItemSemanticEditPolicy;

public class JOnASCmigroupEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	public static final int VISUAL_ID = 27034;

	public JOnASCmigroupEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnASCmigroupItemSemanticEditPolicy());
	}

	/**
	 * A new PolylineConnectionEx is returned each time; this class sets no decorations or line
	 * style on it.
	 */
	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}
}
