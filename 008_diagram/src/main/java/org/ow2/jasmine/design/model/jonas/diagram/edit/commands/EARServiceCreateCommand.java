/*
 * Creates an EARService and adds it to the services list of the server being edited. The GMF
 * create command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.EARService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class EARServiceCreateCommand extends CreateElementCommand {

	public EARServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The cast requires an IJavaEEServer container, and the new service is appended to its
	 * services.
	 */
	protected EObject doDefaultElementCreation() {
		EARService newElement = JonasFactory.eINSTANCE.createEARService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getServices().add(newElement);
		return newElement;
	}
}
