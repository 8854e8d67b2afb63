// Stand-in for GMF's AbstractTransactionalCommand: runs doExecuteWithResult in a write transaction of its editing domain.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public abstract class AbstractTransactionalCommand extends AbstractOperation implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private ChangeDescription change;

	/**
	 * affectedFiles is ignored in this stub, unlike GMF, whose command keeps them as the files it
	 * affects.
	 */
	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label == null ? "" : label);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	// in a write transaction, rolled back on an exception or an error result
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Transaction tx;
		try {
			tx = ((InternalTransactionalEditingDomain) editingDomain).startTransaction(false, null);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return Status.CANCEL_STATUS;
		}
		CommandResult result;
		try {
			result = doExecuteWithResult(monitor, info);
		} catch (ExecutionException | RuntimeException e) {
			tx.rollback();
			throw e;
		}
		if (result.getStatus().getSeverity() >= IStatus.ERROR || result.getStatus().matches(IStatus.CANCEL)) {
			tx.rollback();
			return result.getStatus();
		}
		tx.commit();
		change = tx.getChangeDescription();
		return result.getStatus();
	}

	@Override
	public boolean canUndo() {
		return change != null;
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return applyChange();
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return applyChange();
	}

	private IStatus applyChange() {
		try {
			Transaction tx = ((InternalTransactionalEditingDomain) editingDomain).startTransaction(false, null);
			change.applyAndReverse();
			tx.commit();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}
}
