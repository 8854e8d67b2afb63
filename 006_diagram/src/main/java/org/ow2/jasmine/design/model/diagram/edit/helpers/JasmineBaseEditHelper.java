package org.ow2.jasmine.design.model.diagram.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class JasmineBaseEditHelper extends AbstractEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	// the command of the item semantic edit policy, handed over in the request
	protected ICommand getInsteadCommand(IEditCommandRequest req) {
		ICommand epCommand = (ICommand) req.getParameter(EDIT_POLICY_COMMAND);
		// The parameter is cleared so that a later pass over the same request cannot hand out this
		// command again.
		req.setParameter(EDIT_POLICY_COMMAND, null);
		// When no command was handed over, the inherited lookup decides.
		return epCommand != null ? epCommand : super.getInsteadCommand(req);
	}
}
