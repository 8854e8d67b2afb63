/*
 * Creates a StatCommand probe element with the sonde factory and adds it to the sondes list of the
 * Java EE server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.sonde.SondeFactory;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class StatCommandCreateCommand extends CreateElementCommand {

	public StatCommandCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		StatCommand newElement = SondeFactory.eINSTANCE.createStatCommand();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Adding it makes the server the owner. The cast throws if the container is of another
		// type.
		owner.getSondes().add(newElement);
		return newElement;
	}
}
