// Stand-in for GMF's CompositeTransactionalCommand: runs its children, in order, in one write transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class CompositeTransactionalCommand extends AbstractTransactionalCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(domain, label, null);
	}

	public ICommand compose(IUndoableOperation operation) {
		if (operation != null) {
			children.add(operation);
		}
		return this;
	}

	@Override
	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (status.getSeverity() >= IStatus.ERROR || status.matches(IStatus.CANCEL)) {
				return new CommandResult(status);
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
