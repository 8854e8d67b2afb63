// Stand-in for EMF Transaction's RecordingCommand: undoable through the changes its doExecute makes.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;

public abstract class RecordingCommand extends AbstractCommand {

	private final TransactionalEditingDomain domain;

	private ChangeDescription change;

	public RecordingCommand(TransactionalEditingDomain domain) {
		this.domain = domain;
	}

	protected abstract void doExecute();

	@Override
	protected boolean prepare() {
		return true;
	}

	public final void execute() {
		Transaction tx;
		try {
			tx = ((InternalTransactionalEditingDomain) domain).startTransaction(false, null);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new WrappedException(e);
		}
		try {
			doExecute();
		} catch (RuntimeException e) {
			tx.rollback();
			throw e;
		}
		tx.commit();
		change = tx.getChangeDescription();
	}

	@Override
	public boolean canUndo() {
		return change != null;
	}

	@Override
	public void undo() {
		change.applyAndReverse();
	}

	public void redo() {
		change.applyAndReverse();
	}
}
