/*
 * Creates a DumpCommand and adds it to the sondes list of the server being edited. The GMF create
 * command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.SondeFactory;

public class DumpCommandCreateCommand extends CreateElementCommand {

	public DumpCommandCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The container must be an IJavaEEServer; the new element goes into getSondes, not into the
	 * services list.
	 */
	protected EObject doDefaultElementCreation() {
		DumpCommand newElement = SondeFactory.eINSTANCE.createDumpCommand();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getSondes().add(newElement);
		return newElement;
	}
}
