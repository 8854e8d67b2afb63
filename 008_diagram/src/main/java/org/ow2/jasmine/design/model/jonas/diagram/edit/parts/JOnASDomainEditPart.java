/*
 * Acts as the root edit part of the diagram. Semantic edits go to
 * JOnASDomainItemSemanticEditPolicy, and the canonical policy keeps the top-level views in step
 * with the model.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASDomainCanonicalEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASDomainItemSemanticEditPolicy;

public class JOnASDomainEditPart extends DiagramEditPart {

	/**
	 * Model identifier string carried by this diagram kind.
	 */
	public final static String MODEL_ID = "JOnAS Domain"; //$NON-NLS-1$

	public static final int VISUAL_ID = 1000;

	public JOnASDomainEditPart(View view) {
		super(view);
	}

	/**
	 * The superclass defaults are installed first, and then these two policies take over their
	 * roles.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new JOnASDomainItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new JOnASDomainCanonicalEditPolicy());
	}
}
