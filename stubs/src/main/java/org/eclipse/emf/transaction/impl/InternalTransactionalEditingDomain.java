// Stand-in for EMF Transaction's InternalTransactionalEditingDomain: starts and tracks transactions.
package org.eclipse.emf.transaction.impl;

import java.util.Map;

import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface InternalTransactionalEditingDomain extends TransactionalEditingDomain {

	// nested in this thread's active transaction; waits while another thread holds one
	Transaction startTransaction(boolean readOnly, Map<?, ?> options) throws InterruptedException;

	Transaction getActiveTransaction();

	// runs once this thread's outermost transaction commits (now if there is none); dropped on rollback
	void runAfterCommit(Runnable runnable);
}
