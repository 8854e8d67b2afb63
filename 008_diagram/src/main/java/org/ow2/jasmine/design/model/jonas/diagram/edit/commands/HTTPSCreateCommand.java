/*
 * Builds a new HTTPS connector with the Tomcat factory when the GMF create request runs, and
 * attaches it to the JOnAS element named as the request's container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class HTTPSCreateCommand extends CreateElementCommand {

	public HTTPSCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		HTTPS newElement = TomcatFactory.eINSTANCE.createHTTPS();
		JOnAS owner = (JOnAS) getElementToEdit();
		// Adding to the connector list gives the new element its owner. The cast above throws
		// ClassCastException if the container is not a JOnAS element.
		owner.getTomcatConnectors().add(newElement);
		return newElement;
	}
}
