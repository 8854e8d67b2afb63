/*
 * Creates a VersionningService with the jonas5 factory and appends it to the services list of the
 * Java EE server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.jonas5.VersionningService;

public class VersionningServiceCreateCommand extends CreateElementCommand {

	public VersionningServiceCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		VersionningService newElement = Jonas5Factory.eINSTANCE.createVersionningService();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// Only the IJavaEEServer cast guards the container type. The new service is returned as
		// the command's result.
		owner.getServices().add(newElement);
		return newElement;
	}
}
