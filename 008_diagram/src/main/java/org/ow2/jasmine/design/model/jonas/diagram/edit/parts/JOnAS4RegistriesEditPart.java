/*
 * A list compartment of the JOnAS 4 node that keeps the inherited edit policies and whose
 * notification check never reports a change to its children.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class JOnAS4RegistriesEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 27002;

	public JOnAS4RegistriesEditPart(View view) {
		super(view);
	}

	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}
}
