/*
 * Creates a JOnAS5 server in the target Domain and then runs the element-type initialiser on it,
 * so the new server starts with whatever defaults that initialiser applies.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.middleware.Domain;

public class JOnAS5CreateCommand extends CreateElementCommand {

	public JOnAS5CreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject doDefaultElementCreation() {
		JOnAS5 newElement = Jonas5Factory.eINSTANCE.createJOnAS5();
		Domain owner = (Domain) getElementToEdit();
		owner.getManagedElements().add(newElement);
		// This runs after the element has been added to the Domain, so the initialiser already
		// sees a contained object. Its identifier suffix is part of its name as it stands.
		JasmineElementTypes.init_JOnAS5_22002(newElement);
		return newElement;
	}
}
