/*
 * Provides a list compartment that holds child element views. Keeping those views in line with the
 * model is left to the canonical policy installed here, and creation and drag-and-drop requests
 * into the compartment are handled by the stock GMF policies.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5PropertiesCanonicalEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnAS5PropertiesItemSemanticEditPolicy;

public class JOnAS5PropertiesEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 27024;

	public JOnAS5PropertiesEditPart(View view) {
		super(view);
	}

	/**
	 * Returning false means model notifications never make this compartment refresh its children
	 * by itself; the canonical policy does that work.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	/**
	 * The superclass policies are installed first, and the four installed here then replace
	 * whatever was registered under those roles.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnAS5PropertiesItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE, new DragDropEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new JOnAS5PropertiesCanonicalEditPolicy());
	}
}
