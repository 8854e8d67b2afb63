/*
 * Builds an EjbJar element from a CreateElementRequest; the constructor only forwards the request
 * to CreateElementCommand.
 */
package org.ow2.jasmine.design.model.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class EjbJarCreateCommand extends CreateElementCommand {

	public EjbJarCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
