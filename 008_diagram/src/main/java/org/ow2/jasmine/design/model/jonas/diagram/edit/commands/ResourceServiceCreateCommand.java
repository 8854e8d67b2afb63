/*
 * Creates a ResourceService element with the JOnAS factory and appends it to the services list of
 * the Java EE server that the create request uses as its container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.ResourceService;

public class ResourceServiceCreateCommand extends CreateElementCommand {

	public ResourceServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		ResourceService newElement = JonasFactory.eINSTANCE.createResourceService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Adding it makes the server the owner. The cast throws if the container is not an
		// IJavaEEServer.
		owner.getServices().add(newElement);
		return newElement;
	}
}
