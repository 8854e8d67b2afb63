/*
 * A list compartment of the JOnAS 4 node that uses only the inherited edit policies and whose
 * notification check never reports a change to its children.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class JOnAS4WebconnectorsEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 27003;

	public JOnAS4WebconnectorsEditPart(View view) {
		super(view);
	}

	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}
}
