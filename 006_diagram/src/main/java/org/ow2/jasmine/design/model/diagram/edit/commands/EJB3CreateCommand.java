/*
 * Command that creates an EJB3 element, handing its CreateElementRequest unchanged to
 * CreateElementCommand and overriding nothing.
 */
package org.ow2.jasmine.design.model.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class EJB3CreateCommand extends CreateElementCommand {

	public EJB3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
