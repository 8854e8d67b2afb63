/*
 * Creates the requested element exactly as GMF's CreateElementCommand does, adding no behaviour of
 * its own.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class JASMINeNodeCreateCommand extends CreateElementCommand {

	public JASMINeNodeCreateCommand(CreateElementRequest req) {
		super(req);
	}
}
