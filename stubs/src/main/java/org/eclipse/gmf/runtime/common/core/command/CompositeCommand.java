// Stand-in for GMF's CompositeCommand: runs its children in order, and undoes them in reverse order.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.Iterator;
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

	public CompositeCommand(String label, List children) {
		super(label);
		this.children.addAll(children);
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

	@Override
	public boolean canUndo() {
		for (IUndoableOperation child : children) {
			if (!child.canUndo()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean canRedo() {
		for (IUndoableOperation child : children) {
			if (!child.canRedo()) {
				return false;
			}
		}
		return true;
	}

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
