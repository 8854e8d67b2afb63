/*
 * Creates a DepMonitorService and adds it to the services list of the server being edited. The GMF
 * create command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas5.DepMonitorService;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;

public class DepMonitorServiceCreateCommand extends CreateElementCommand {

	public DepMonitorServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The container must implement IJavaEEServer, or the cast throws; the new service goes at the
	 * end of its services.
	 */
	protected EObject doDefaultElementCreation() {
		DepMonitorService newElement = Jonas5Factory.eINSTANCE.createDepMonitorService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getServices().add(newElement);
		return newElement;
	}
}
