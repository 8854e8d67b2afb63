/*
 * Creates a JOnASHTTP_RepGroupConfiguration with the JOnAS factory and adds it to the managed
 * elements of the Domain named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnASHTTP_RepGroupConfigurationCreateCommand extends CreateElementCommand {

	public JOnASHTTP_RepGroupConfigurationCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JOnASHTTP_RepGroupConfiguration newElement = JonasFactory.eINSTANCE.createJOnASHTTP_RepGroupConfiguration();
		Domain owner = (Domain) getElementToEdit();
		// The configuration is owned by the Domain. JOnAS servers point at it through the HTTP
		// replication group link command.
		owner.getManagedElements().add(newElement);
		return newElement;
	}
}
