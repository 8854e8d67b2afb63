// Stand-in for GMF's ListCompartmentEditPart: a compartment listing its children.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;

public abstract class ListCompartmentEditPart extends ResizableCompartmentEditPart {

	public ListCompartmentEditPart(EObject view) {
		super(view);
	}

	protected abstract boolean hasModelChildrenChanged(Notification event);
}
