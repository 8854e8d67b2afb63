package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JOnASDomainCanonicalEditPolicy;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JOnASDomainItemSemanticEditPolicy;

/**
 * @generated
 */
public class JOnASDomainEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public final static String MODEL_ID = "JOnAS cluster"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 31000;

	/**
	 * @generated
	 */
	public JOnASDomainEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new JOnASDomainItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new JOnASDomainCanonicalEditPolicy());
	}
}
