package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.policies.JASMINeCanonicalEditPolicy;
import org.ow2.jasmine.design.model.diagram.edit.policies.JASMINeItemSemanticEditPolicy;

/**
 * @generated
 */
public class JASMINeEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 1000;

	/**
	 * @generated
	 */
	public final static String MODEL_ID = "JASMINe"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public JASMINeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", //$NON-NLS-1$
				new JASMINeItemSemanticEditPolicy());
		installEditPolicy("Canonical", //$NON-NLS-1$
				new JASMINeCanonicalEditPolicy());
	}
}
