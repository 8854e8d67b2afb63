// Stand-in for GMF's AbstractCommand: an ICommand whose subclasses supply doExecuteWithResult (and undo/redo).
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	private CommandResult commandResult;

	private final List affectedFiles;

	public AbstractCommand(String label) {
		this(label, null);
	}

	public AbstractCommand(String label, List affectedFiles) {
		super(label == null ? "" : label);
		this.affectedFiles = affectedFiles == null ? new ArrayList() : affectedFiles;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected void setResult(CommandResult result) {
		commandResult = result;
	}

	public List getAffectedFiles() {
		return affectedFiles;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return doExecuteWithResult(monitor, info);
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return record(doExecuteWithResult(monitor, info));
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return record(doUndoWithResult(monitor, info));
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return record(doRedoWithResult(monitor, info));
	}

	private IStatus record(CommandResult result) {
		setResult(result == null ? CommandResult.newOKCommandResult() : result);
		return getCommandResult().getStatus();
	}

	public ICommand compose(IUndoableOperation operation) {
		return operation == null ? this : new CompositeCommand(getLabel()).compose(this).compose(operation);
	}

	public ICommand reduce() {
		return this;
	}
}
