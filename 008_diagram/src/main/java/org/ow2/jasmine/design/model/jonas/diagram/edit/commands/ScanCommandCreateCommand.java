/*
 * Creates a ScanCommand probe element with the sonde factory and adds it to the sondes list of the
 * Java EE server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SondeFactory;

public class ScanCommandCreateCommand extends CreateElementCommand {

	public ScanCommandCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		ScanCommand newElement = SondeFactory.eINSTANCE.createScanCommand();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// This is the same list that poll, snap and stat commands use. The new element becomes the
		// command's result.
		owner.getSondes().add(newElement);
		return newElement;
	}
}
