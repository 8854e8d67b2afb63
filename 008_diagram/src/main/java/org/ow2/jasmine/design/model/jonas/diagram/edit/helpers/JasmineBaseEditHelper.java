/*
 * Merges the command that an item semantic edit policy puts into the request with the instead
 * command of the GMF base helper, so that both run for one request.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class JasmineBaseEditHelper extends AbstractEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	protected ICommand getInsteadCommand(IEditCommandRequest req) {
		// the item semantic edit policy hands its command over in this parameter
		ICommand epCommand = (ICommand) req.getParameter(EDIT_POLICY_COMMAND);
		// Clearing the parameter keeps the same policy command from being picked up again if the
		// request is handled a second time.
		req.setParameter(EDIT_POLICY_COMMAND, null);
		ICommand ehCommand = super.getInsteadCommand(req);
		if (epCommand == null) {
			return ehCommand;
		}
		if (ehCommand == null) {
			return epCommand;
		}
		// The policy command runs first and the helper command second. With neither present, null
		// is returned instead.
		CompositeCommand command = new CompositeCommand(null);
		command.add(epCommand);
		command.add(ehCommand);
		return command;
	}
}
