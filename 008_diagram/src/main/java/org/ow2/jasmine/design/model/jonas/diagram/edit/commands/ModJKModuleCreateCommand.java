/*
 * Creates a ModJKModule with the Apache HTTP server factory and adds it to the module list of the
 * Apache_HTTPd element that the create request names as its container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;

public class ModJKModuleCreateCommand extends CreateElementCommand {

	public ModJKModuleCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		ModJKModule newElement = Apache_http_serverFactory.eINSTANCE.createModJKModule();
		Apache_HTTPd owner = (Apache_HTTPd) getElementToEdit();
		// The cast requires an Apache_HTTPd container. The module list is shared with
		// proxy-balancer modules.
		owner.getModules().add(newElement);
		return newElement;
	}
}
