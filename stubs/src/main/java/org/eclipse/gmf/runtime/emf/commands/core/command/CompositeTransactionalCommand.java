// Stand-in for GMF's CompositeTransactionalCommand: runs its children, in order, in one write transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.Iterator;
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

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	public ICommand compose(IUndoableOperation operation) {
		if (operation != null) {
			add(operation);
		}
		return this;
	}

	public ICommand reduce() {
		return children.size() == 1 && children.get(0) instanceof ICommand ? ((ICommand) children.get(0)).reduce() : this;
	}

	public boolean isEmpty() {
		return children.isEmpty();
	}

	public int size() {
		return children.size();
	}

	public Iterator iterator() {
		return children.iterator();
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

	/** The children's return values: none, the one, or a list of them. */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		List<Object> values = new ArrayList<Object>();
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (status.getSeverity() >= IStatus.ERROR || status.matches(IStatus.CANCEL)) {
				return new CommandResult(status);
			}
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null
					&& ((ICommand) child).getCommandResult().getReturnValue() != null) {
				values.add(((ICommand) child).getCommandResult().getReturnValue());
			}
		}
		return CommandResult.newOKCommandResult(values.isEmpty() ? null : values.size() == 1 ? values.get(0) : values);
	}
}
