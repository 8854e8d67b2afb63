// Stand-in for EMF Transaction's TransactionalEditingDomainImpl: one writer thread at a time, nested transactions.
package org.eclipse.emf.transaction.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements InternalTransactionalEditingDomain {

	private final ReentrantLock lock = new ReentrantLock();

	private Transaction activeTransaction;

	private final List<Runnable> afterCommit = new ArrayList<Runnable>();

	public TransactionalEditingDomainImpl(AdapterFactory adapterFactory) {
		super(adapterFactory, new TransactionalCommandStackImpl());
		((TransactionalCommandStackImpl) commandStack).setEditingDomain(this);
	}

	/**
	 * Both arguments are ignored in this stub, so every transaction is exclusive and writable,
	 * unlike EMF Transaction, which supports read-only transactions.
	 */
	public Transaction startTransaction(boolean readOnly, Map<?, ?> options) throws InterruptedException {
		lock.lockInterruptibly();
		activeTransaction = new TransactionImpl(this, activeTransaction);
		return activeTransaction;
	}

	public Transaction getActiveTransaction() {
		return lock.isHeldByCurrentThread() ? activeTransaction : null;
	}

	void deactivate(Transaction tx, boolean committed) {
		activeTransaction = tx.getParent();
		List<Runnable> toRun = new ArrayList<Runnable>();
		if (activeTransaction == null) {
			if (committed) {
				toRun.addAll(afterCommit);
			}
			afterCommit.clear();
		}
		lock.unlock();
		for (Runnable runnable : toRun) {
			runnable.run();
		}
	}

	public void runAfterCommit(Runnable runnable) {
		if (getActiveTransaction() == null) {
			runnable.run();
		} else {
			afterCommit.add(runnable);
		}
	}

	/**
	 * Does nothing in this stub, unlike EMF Transaction's dispose, which releases the domain.
	 */
	public void dispose() {
	}

	public static class FactoryImpl implements TransactionalEditingDomain.Factory {

		public TransactionalEditingDomain createEditingDomain() {
			return new TransactionalEditingDomainImpl(
					new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
		}
	}
}
