/*
 * Creates a DiscoveryService and adds it to the services list of the IJavaEEServer being edited.
 * The GMF create command reports this object as the created element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class DiscoveryServiceCreateCommand extends CreateElementCommand {

	public DiscoveryServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * If the element to edit is not an IJavaEEServer, the cast fails before the new service is
	 * added anywhere.
	 */
	protected EObject doDefaultElementCreation() {
		DiscoveryService newElement = JonasFactory.eINSTANCE.createDiscoveryService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getServices().add(newElement);
		return newElement;
	}
}
