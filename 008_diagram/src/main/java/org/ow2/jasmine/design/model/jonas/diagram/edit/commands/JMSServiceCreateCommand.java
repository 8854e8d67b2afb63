/*
 * Creates a JMS service element and appends it to the services list of the Java EE server that the
 * create request uses as its container.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;

public class JMSServiceCreateCommand extends CreateElementCommand {

	public JMSServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JMSService newElement = JonasFactory.eINSTANCE.createJMSService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// The services list is shared with the other service creators, such as JMX, JTM and
		// Tomcat. The element returned here is the command's result.
		owner.getServices().add(newElement);
		return newElement;
	}
}
