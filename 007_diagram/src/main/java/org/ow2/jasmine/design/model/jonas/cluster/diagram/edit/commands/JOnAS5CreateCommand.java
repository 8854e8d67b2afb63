/*
 * Creation command that edits the request's container, except that a notation View container is
 * swapped for its underlying element; a non-View or null container comes back unchanged.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

public class JOnAS5CreateCommand extends CreateElementCommand {

	public JOnAS5CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}
}
