/*
 * Creates a JavaEnvironment with the Java EE factory and sets it as the single Java environment of
 * the server that the create request targets.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;

public class JavaEnvironmentCreateCommand extends CreateElementCommand {

	public JavaEnvironmentCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JavaEnvironment newElement = JavaeeFactory.eINSTANCE.createJavaEnvironment();
		IJavaEEServer owner = (IJavaEEServer) getElementToEdit();
		// This is a set, not an add, so the server holds one environment and creating another
		// takes the place of the first.
		owner.setJavaEnvironment(newElement);
		return newElement;
	}
}
