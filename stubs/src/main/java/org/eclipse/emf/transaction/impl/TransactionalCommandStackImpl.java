// Stand-in for EMF Transaction's TransactionalCommandStackImpl: runs each command in a write transaction.
package org.eclipse.emf.transaction.impl;

import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalCommandStack;

public class TransactionalCommandStackImpl extends BasicCommandStack implements TransactionalCommandStack {

	private InternalTransactionalEditingDomain domain;

	private Exception error;

	void setEditingDomain(InternalTransactionalEditingDomain domain) {
		this.domain = domain;
	}

	/**
	 * Options are never read here, unlike EMF Transaction, which honours its transaction options.
	 */
	public void execute(Command command, Map<?, ?> options) throws InterruptedException, RollbackException {
		Transaction tx = domain.startTransaction(false, options);
		error = null;
		super.execute(command);
		if (error != null) {
			tx.rollback();
			throw new RollbackException(new Status(IStatus.ERROR, "org.eclipse.emf.transaction", error.toString(), error));
		}
		tx.commit();
	}

	@Override
	public void execute(Command command) {
		try {
			execute(command, null);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (RollbackException e) {
			// already rolled back
		}
	}

	@Override
	protected void handleError(Exception exception) {
		error = exception;
	}
}
