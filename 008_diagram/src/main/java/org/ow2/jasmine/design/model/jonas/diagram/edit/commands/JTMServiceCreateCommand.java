/*
 * Creates a JTM service element with the JOnAS factory and appends it to the services list of the
 * Java EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class JTMServiceCreateCommand extends CreateElementCommand {

	public JTMServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JTMService newElement = JonasFactory.eINSTANCE.createJTMService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Adding it makes the server the element's owner. A container of another type fails on the
		// cast before the list is touched.
		owner.getServices().add(newElement);
		return newElement;
	}
}
