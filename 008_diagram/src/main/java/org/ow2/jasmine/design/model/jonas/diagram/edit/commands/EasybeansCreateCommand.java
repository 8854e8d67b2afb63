/*
 * Creates an Easybeans element and adds it to the services list of the server being edited. The
 * GMF create command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;

public class EasybeansCreateCommand extends CreateElementCommand {

	public EasybeansCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The container must implement IJavaEEServer; the new element is appended to getServices and
	 * returned.
	 */
	protected EObject doDefaultElementCreation() {
		Easybeans newElement = EasybeansFactory.eINSTANCE.createEasybeans();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		owner.getServices().add(newElement);
		return newElement;
	}
}
