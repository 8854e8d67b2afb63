/*
 * A list compartment of the Apache HTTPd node that does not refresh its own children when model
 * notifications arrive. Instead, it accepts creation and drag-drop requests, sends semantic
 * requests to its item semantic policy, and relies on the canonical policy to keep the listed
 * child views matched to the model.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.Apache_HTTPdModulesCanonicalEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.Apache_HTTPdModulesItemSemanticEditPolicy;

public class Apache_HTTPdModulesEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 27012;

	public Apache_HTTPdModulesEditPart(View view) {
		super(view);
	}

	/**
	 * Answering false for every notification stops this compartment from rebuilding its children
	 * from change events; the canonical policy installed below does that work instead.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	protected void createDefaultEditPolicies() {
		// Super runs first so that each install below replaces whatever the superclass registered
		// under the same role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Apache_HTTPdModulesItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE, new DragDropEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new Apache_HTTPdModulesCanonicalEditPolicy());
	}
}
