/*
 * Creates an HTTP connector and adds it to the tomcat connectors of the JOnAS being edited. The
 * GMF create command returns it as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class HTTPCreateCommand extends CreateElementCommand {

	public HTTPCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The container must be a JOnAS, and the connector goes into the same list that
	 * AJP13CreateCommand uses.
	 */
	protected EObject doDefaultElementCreation() {
		HTTP newElement = TomcatFactory.eINSTANCE.createHTTP();
		JOnAS owner = (JOnAS) getElementToEdit();
		owner.getTomcatConnectors().add(newElement);
		return newElement;
	}
}
