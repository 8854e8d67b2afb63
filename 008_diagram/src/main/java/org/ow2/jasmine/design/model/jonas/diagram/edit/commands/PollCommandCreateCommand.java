/*
 * Creates a PollCommand probe element with the sonde factory and attaches it to the sondes list of
 * the Java EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.SondeFactory;

public class PollCommandCreateCommand extends CreateElementCommand {

	public PollCommandCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		PollCommand newElement = SondeFactory.eINSTANCE.createPollCommand();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// The sondes list also receives scan, snap and stat commands. The element returned becomes
		// the command's result.
		owner.getSondes().add(newElement);
		return newElement;
	}
}
