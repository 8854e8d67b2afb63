/*
 * List compartment for visual ID 7001, titled from Messages. It installs a resizable drag policy,
 * its item semantic policy, creation, drag and drop, and a canonical policy, and it sets its size
 * ratio only inside a ConstrainedToolbarLayout.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.ServerVmCanonicalEditPolicy;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.ServerVmItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.servers.diagram.part.Messages;

public class ServerVmEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 7001;

	public ServerVmEditPart(View view) {
		super(view);
	}

	/**
	 * Always false: no semantic notification counts as changing this compartment's children.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	public String getCompartmentName() {
		return Messages.ServerVmEditPart_title;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Registered under the literal key "PrimaryDrag Policy"; the resizable compartment policy
		// lets the compartment be collapsed and resized.
		installEditPolicy("PrimaryDrag Policy", new ResizableCompartmentEditPolicy()); //$NON-NLS-1$
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ServerVmItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE, new DragDropEditPolicy());
		// The canonical policy keeps the list's views in step with the model.
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ServerVmCanonicalEditPolicy());
	}

	/**
	 * The ratio is passed on only when the parent figure uses ConstrainedToolbarLayout; under any
	 * other layout the call does nothing.
	 */
	protected void setRatio(Double ratio) {
		if (getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			super.setRatio(ratio);
		}
	}
}
