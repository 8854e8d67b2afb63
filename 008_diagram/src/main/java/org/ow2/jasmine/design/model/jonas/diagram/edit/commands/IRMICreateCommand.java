/*
 * Creates an IRMI element with the JOnAS factory and places it in the RMI registry list of the
 * Java EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.IRMI;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class IRMICreateCommand extends CreateElementCommand {

	public IRMICreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		IRMI newElement = JonasFactory.eINSTANCE.createIRMI();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Appending to the list is what makes the server the element's owner. The cast throws if
		// the container is another kind of element.
		owner.getRmiRegistries().add(newElement);
		return newElement;
	}
}
