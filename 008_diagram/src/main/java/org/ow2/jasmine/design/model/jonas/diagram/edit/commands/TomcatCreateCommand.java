/*
 * Creates a Tomcat element with the Tomcat factory and appends it to the services list of the Java
 * EE server named by the create request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class TomcatCreateCommand extends CreateElementCommand {

	public TomcatCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		Tomcat newElement = TomcatFactory.eINSTANCE.createTomcat();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Tomcat goes into the general services list, not into a dedicated connector list.
		owner.getServices().add(newElement);
		return newElement;
	}
}
