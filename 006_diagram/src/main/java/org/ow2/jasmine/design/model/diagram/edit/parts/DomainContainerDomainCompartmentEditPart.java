/*
 * List compartment inside a DomainContainer node. Its children are not refreshed by the superclass
 * from model notifications; they are handled by the semantic, creation, drag-and-drop and
 * canonical policies it installs. The compartment shows a localized title, can be resized, and
 * honours a ratio only when its parent uses a constrained toolbar layout. The policies depend on
 * the superclass defaults being installed first.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.policies.DomainContainerDomainCompartmentCanonicalEditPolicy;
import org.ow2.jasmine.design.model.diagram.edit.policies.DomainContainerDomainCompartmentItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.diagram.part.Messages;

public class DomainContainerDomainCompartmentEditPart extends ListCompartmentEditPart {

	/**
	 * Visual ID 7001; when a view's registry ID equals this value, the factory creates this
	 * compartment.
	 */
	public static final int VISUAL_ID = 7001;

	public DomainContainerDomainCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * Always false, so no notification triggers the superclass's child refresh for this
	 * compartment.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	/**
	 * The compartment name comes from the localized Messages bundle.
	 */
	public String getCompartmentName() {
		return Messages.DomainContainerDomainCompartmentEditPart_title;
	}

	/**
	 * The call to super must come first: a later installEditPolicy with the same role replaces the
	 * earlier policy, so these five override any matching defaults.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// The role string is used as given; a different key would add a second policy instead of
		// replacing the default primary drag one.
		installEditPolicy("PrimaryDrag Policy", //$NON-NLS-1$
				new ResizableCompartmentEditPolicy());
		installEditPolicy("SemanticPolicy", //$NON-NLS-1$
				new DomainContainerDomainCompartmentItemSemanticEditPolicy());
		installEditPolicy("CreationPolicy", //$NON-NLS-1$
				new CreationEditPolicy());
		installEditPolicy("DragDropPolicy", //$NON-NLS-1$
				new DragDropEditPolicy());
		installEditPolicy("Canonical", //$NON-NLS-1$
				new DomainContainerDomainCompartmentCanonicalEditPolicy());
	}

	/**
	 * The ratio is forwarded only if the parent figure's layout manager is a
	 * ConstrainedToolbarLayout; otherwise it is dropped and the figure keeps its current
	 * proportions.
	 */
	protected void setRatio(Double ratio) {
		if (getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			super.setRatio(ratio);
		}
	}
}
