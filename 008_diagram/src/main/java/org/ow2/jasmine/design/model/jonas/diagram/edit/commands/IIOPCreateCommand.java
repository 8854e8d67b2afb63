/*
 * Creates an IIOP element with the JOnAS factory and registers it in the RMI registry list of the
 * Java EE server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class IIOPCreateCommand extends CreateElementCommand {

	public IIOPCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		IIOP newElement = JonasFactory.eINSTANCE.createIIOP();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// The new element joins the same registry list that JRMP and IRMI creation use. The
		// returned object becomes the command's result.
		owner.getRmiRegistries().add(newElement);
		return newElement;
	}
}
