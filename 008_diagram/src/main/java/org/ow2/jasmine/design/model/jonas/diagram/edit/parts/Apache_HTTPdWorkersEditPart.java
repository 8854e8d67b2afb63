/*
 * A diagram connection drawn as a polyline that marks itself as a tree branch and sends semantic
 * requests to its own item semantic policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.Apache_HTTPdWorkersItemSemanticEditPolicy;

public class Apache_HTTPdWorkersEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	public static final int VISUAL_ID = 27040;

	public Apache_HTTPdWorkersEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		// Installing after the superclass defaults lets this policy replace any policy the
		// superclass put under the semantic role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Apache_HTTPdWorkersItemSemanticEditPolicy());
	}

	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}
}
