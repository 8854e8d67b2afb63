// Stand-in for EMF Transaction's TransactionalEditingDomainImpl: one writer thread at a time, nested transactions.
package org.eclipse.emf.transaction.impl;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements InternalTransactionalEditingDomain {

	private final ReentrantLock lock = new ReentrantLock();

	private Transaction activeTransaction;

	private String id;

	private final java.util.List<Runnable> afterCommit = new java.util.ArrayList<Runnable>();

	public TransactionalEditingDomainImpl(AdapterFactory adapterFactory, ResourceSet resourceSet) {
		super(adapterFactory, new TransactionalCommandStackImpl(), resourceSet);
		((TransactionalCommandStackImpl) commandStack).setEditingDomain(this);
		resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
	}

	public TransactionalEditingDomainImpl(AdapterFactory adapterFactory) {
		this(adapterFactory, new ResourceSetImpl());
	}

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public Transaction startTransaction(boolean readOnly, Map<?, ?> options) throws InterruptedException {
		lock.lockInterruptibly();
		try {
			activeTransaction = new TransactionImpl(this, activeTransaction, readOnly);
		} catch (RuntimeException e) {
			lock.unlock();
			throw e;
		}
		return activeTransaction;
	}

	public Transaction getActiveTransaction() {
		return lock.isHeldByCurrentThread() ? activeTransaction : null;
	}

	void deactivate(Transaction tx, boolean committed) {
		activeTransaction = tx.getParent();
		java.util.List<Runnable> toRun = new java.util.ArrayList<Runnable>();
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

	public Object runExclusive(Runnable read) throws InterruptedException {
		Transaction tx = startTransaction(true, null);
		try {
			read.run();
		} finally {
			try {
				tx.commit();
			} catch (RollbackException e) {
				// a read-only transaction has nothing to roll back
			}
		}
		return null;
	}

	public void dispose() {
		if (id != null) {
			TransactionalEditingDomain.Registry.INSTANCE.remove(id);
		}
	}

	public static class FactoryImpl implements TransactionalEditingDomain.Factory {

		public TransactionalEditingDomain createEditingDomain() {
			return createEditingDomain(new ResourceSetImpl());
		}

		public TransactionalEditingDomain createEditingDomain(ResourceSet rset) {
			return new TransactionalEditingDomainImpl(
					new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), rset);
		}

		public TransactionalEditingDomain getEditingDomain(ResourceSet rset) {
			EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(rset);
			return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
		}
	}
}
