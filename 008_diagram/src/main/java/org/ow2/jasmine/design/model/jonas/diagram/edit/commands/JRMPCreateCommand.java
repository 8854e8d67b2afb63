/*
 * Creates a JRMP element with the JOnAS factory and appends it to the RMI registry list of the
 * Java EE server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class JRMPCreateCommand extends CreateElementCommand {

	public JRMPCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JRMP newElement = JonasFactory.eINSTANCE.createJRMP();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// The new element shares this list with IIOP and IRMI entries. It becomes the command's
		// result once it has been added.
		owner.getRmiRegistries().add(newElement);
		return newElement;
	}
}
