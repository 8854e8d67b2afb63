/*
 * Creates an AJP13 connector and adds it to the tomcat connectors of the JOnAS being edited. GMF's
 * create command returns this object as the new element.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class AJP13CreateCommand extends CreateElementCommand {

	public AJP13CreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * getElementToEdit must be a JOnAS, or the cast throws ClassCastException.
	 */
	protected EObject doDefaultElementCreation() {
		AJP13 newElement = TomcatFactory.eINSTANCE.createAJP13();
		JOnAS owner = (JOnAS) getElementToEdit();
		owner.getTomcatConnectors().add(newElement);
		return newElement;
	}
}
