/*
 * Command creating a Server element from a CreateElementRequest, with every step inherited from
 * CreateElementCommand.
 */
package org.ow2.jasmine.design.model.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ServerCreateCommand extends CreateElementCommand {

	public ServerCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
