/*
 * Creates an EJB2Container and adds it to the services list of the server being edited. The GMF
 * create command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class EJB2ContainerCreateCommand extends CreateElementCommand {

	public EJB2ContainerCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * If the element to edit is not an IJavaEEServer, the cast throws and nothing is added to the
	 * model.
	 */
	protected EObject doDefaultElementCreation() {
		EJB2Container newElement = JonasFactory.eINSTANCE.createEJB2Container();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getServices().add(newElement);
		return newElement;
	}
}
