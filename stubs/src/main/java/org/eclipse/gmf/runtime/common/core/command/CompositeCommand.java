// Stand-in for GMF's CompositeCommand: runs its children in order, and undoes them in reverse order.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class CompositeCommand extends AbstractCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeCommand(String label) {
		super(label);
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

	@Override
	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean canUndo() {
		for (IUndoableOperation child : children) {
			if (!child.canUndo()) {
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

	/**
	 * Undo here and redo below ignore each child's status and always report OK, whereas GMF's
	 * CompositeCommand combines the children's statuses into its own result.
	 */
	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (ListIterator<IUndoableOperation> it = children.listIterator(children.size()); it.hasPrevious();) {
			it.previous().undo(monitor, info);
		}
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (IUndoableOperation child : children) {
			child.redo(monitor, info);
		}
		return CommandResult.newOKCommandResult();
	}
}
