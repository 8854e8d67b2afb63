/*
 * List compartment whose children are not rebuilt by the superclass's notification handling and
 * are managed instead by the edit policies it installs, including its own semantic and canonical
 * policies. It shows a localized title from Messages and accepts a layout ratio only when its
 * parent figure uses a constrained toolbar layout. Its policies are installed after the superclass
 * defaults, so they take over any role the defaults already filled.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.policies.ApplicationDomainApplicationsCanonicalEditPolicy;
import org.ow2.jasmine.design.model.diagram.edit.policies.ApplicationDomainApplicationsItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.diagram.part.Messages;

public class ApplicationDomainApplicationsEditPart extends ListCompartmentEditPart {

	/**
	 * Visual ID 7003; JasmineEditPartFactory compares a view's visual ID with this value to decide
	 * when to build this compartment.
	 */
	public static final int VISUAL_ID = 7003;

	public ApplicationDomainApplicationsEditPart(View view) {
		super(view);
	}

	/**
	 * Returns false for every notification, so model change events never make the superclass
	 * refresh this compartment's children.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	/**
	 * The title is a localized string held in Messages, not a literal, so it can be translated
	 * without touching this class.
	 */
	public String getCompartmentName() {
		return Messages.ApplicationDomainApplicationsEditPart_title;
	}

	/**
	 * Super runs first because installing a policy under a role that is already taken replaces the
	 * old one; in the reverse order the defaults would override these policies.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("PrimaryDrag Policy", //$NON-NLS-1$
				new ResizableCompartmentEditPolicy());
		installEditPolicy("SemanticPolicy", //$NON-NLS-1$
				new ApplicationDomainApplicationsItemSemanticEditPolicy());
		installEditPolicy("CreationPolicy", //$NON-NLS-1$
				new CreationEditPolicy());
		installEditPolicy("DragDropPolicy", //$NON-NLS-1$
				new DragDropEditPolicy());
		installEditPolicy("Canonical", //$NON-NLS-1$
				new ApplicationDomainApplicationsCanonicalEditPolicy());
	}

	/**
	 * The ratio is applied only when the parent figure is laid out by ConstrainedToolbarLayout;
	 * under any other layout manager the call is silently ignored.
	 */
	protected void setRatio(Double ratio) {
		if (getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			super.setRatio(ratio);
		}
	}
}
