/*
 * Command creating a WebApp element from a CreateElementRequest, with all behaviour inherited from
 * CreateElementCommand.
 */
package org.ow2.jasmine.design.model.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class WebAppCreateCommand extends CreateElementCommand {

	public WebAppCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
