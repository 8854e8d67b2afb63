/*
 * Creates an Apache_HTTPd server, adds it to the managed elements of the domain being edited, and
 * then initialises it. The result is the object the GMF create command reports as created.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.middleware.Domain;

public class Apache_HTTPdCreateCommand extends CreateElementCommand {

	public Apache_HTTPdCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Apache_HTTPd newElement = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
		// The container must be a Domain, or the cast fails before anything is created or added.
		Domain owner = (Domain) getElementToEdit();
		owner.getManagedElements().add(newElement);
		// Initialisation runs only after the add, so the new server already has its owning domain
		// when it is set up.
		JasmineElementTypes.init_Apache_HTTPd_27011(newElement);
		return newElement;
	}
}
