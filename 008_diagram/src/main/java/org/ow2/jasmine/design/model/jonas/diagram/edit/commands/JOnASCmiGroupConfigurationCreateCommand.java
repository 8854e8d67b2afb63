/*
 * Creates a JOnASCmiGroupConfiguration with the JOnAS factory and adds it to the managed elements
 * of the Domain that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnASCmiGroupConfigurationCreateCommand extends CreateElementCommand {

	public JOnASCmiGroupConfigurationCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JOnASCmiGroupConfiguration newElement = JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration();
		Domain owner = (Domain) getElementToEdit();
		// The new configuration lives in the Domain rather than in a server. JOnAS elements then
		// point at it through the cmigroup link command.
		owner.getManagedElements().add(newElement);
		return newElement;
	}
}
