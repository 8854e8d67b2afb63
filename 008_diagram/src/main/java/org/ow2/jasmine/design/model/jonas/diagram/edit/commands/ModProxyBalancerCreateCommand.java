/*
 * Creates a ModProxyBalancer with the Apache HTTP server factory and appends it to the module list
 * of the Apache_HTTPd element that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;

public class ModProxyBalancerCreateCommand extends CreateElementCommand {

	public ModProxyBalancerCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		ModProxyBalancer newElement = Apache_http_serverFactory.eINSTANCE.createModProxyBalancer();
		Apache_HTTPd owner = (Apache_HTTPd) getElementToEdit();
		// Appending gives the module its owner. The same list also holds mod_jk modules created by
		// the sibling command.
		owner.getModules().add(newElement);
		return newElement;
	}
}
