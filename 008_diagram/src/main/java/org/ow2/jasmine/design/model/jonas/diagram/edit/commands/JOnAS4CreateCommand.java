/*
 * Creates a JOnAS4 server element with the jonas4 factory and adds it to the managed elements of
 * the Domain that the create request names as its container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnAS4CreateCommand extends CreateElementCommand {

	public JOnAS4CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JOnAS4 newElement = Jonas4Factory.eINSTANCE.createJOnAS4();
		Domain owner = (Domain) getElementToEdit();
		// The cast requires the container to be a Domain. The new server is returned as the
		// command's result once it is in the list.
		owner.getManagedElements().add(newElement);
		return newElement;
	}
}
