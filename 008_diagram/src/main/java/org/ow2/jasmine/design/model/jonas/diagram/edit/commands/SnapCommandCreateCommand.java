/*
 * Creates a SnapCommand probe element with the sonde factory and attaches it to the sondes list of
 * the Java EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.SondeFactory;

public class SnapCommandCreateCommand extends CreateElementCommand {

	public SnapCommandCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		SnapCommand newElement = SondeFactory.eINSTANCE.createSnapCommand();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// This list is shared with poll, scan and stat commands. The element returned is the
		// command's result.
		owner.getSondes().add(newElement);
		return newElement;
	}
}
