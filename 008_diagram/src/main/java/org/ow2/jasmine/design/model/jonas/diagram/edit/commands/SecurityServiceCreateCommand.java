/*
 * Creates a SecurityService element with the JOnAS factory and appends it to the services list of
 * the Java EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.SecurityService;

public class SecurityServiceCreateCommand extends CreateElementCommand {

	public SecurityServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		SecurityService newElement = JonasFactory.eINSTANCE.createSecurityService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Ownership comes from this add. A container that is not an IJavaEEServer fails on the
		// cast beforehand.
		owner.getServices().add(newElement);
		return newElement;
	}
}
