/*
 * Root edit part of the servers diagram, for visual ID 11000: on top of the diagram defaults it
 * installs the pool's item semantic policy and a canonical policy.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.ServerPoolCanonicalEditPolicy;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.ServerPoolItemSemanticEditPolicy;

public class ServerPoolEditPart extends DiagramEditPart {

	public static final int VISUAL_ID = 11000;

	public final static String MODEL_ID = "JASMINe servers"; //$NON-NLS-1$

	public ServerPoolEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ServerPoolItemSemanticEditPolicy());
		// A canonical policy keeps the child views in step with the semantic model, so servers get
		// views without being drawn by hand.
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ServerPoolCanonicalEditPolicy());
	}
}
