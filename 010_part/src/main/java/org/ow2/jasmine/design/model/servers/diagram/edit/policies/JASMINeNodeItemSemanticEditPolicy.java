/*
 * Supplies destroy commands for node elements: the base policy's switch routes each
 * DestroyElementRequest to this override, which wraps a GMF DestroyElementCommand as a GEF
 * command.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class JASMINeNodeItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}
}
