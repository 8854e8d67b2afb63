/*
 * Creates a JOnASHaGroupConfiguration with the JOnAS factory and adds it to the managed elements
 * of the Domain that the create request uses as its container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnASHaGroupConfigurationCreateCommand extends CreateElementCommand {

	public JOnASHaGroupConfigurationCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JOnASHaGroupConfiguration newElement = JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration();
		Domain owner = (Domain) getElementToEdit();
		// Being contained in the Domain lets several JOnAS servers reference it through the HA
		// group link command.
		owner.getManagedElements().add(newElement);
		return newElement;
	}
}
