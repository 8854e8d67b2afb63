// Stand-in for EMF Transaction's TransactionImpl: records the changes of a write transaction.
package org.eclipse.emf.transaction.impl;

import java.util.Collections;

import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionImpl implements Transaction {

	private final TransactionalEditingDomainImpl domain;

	private final Transaction parent;

	private final ChangeRecorder recorder = new ChangeRecorder();

	private ChangeDescription change;

	TransactionImpl(TransactionalEditingDomainImpl domain, Transaction parent) {
		this.domain = domain;
		this.parent = parent;
		recorder.beginRecording(Collections.singleton(domain.getResourceSet()));
	}

	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}

	public Transaction getParent() {
		return parent;
	}

	public ChangeDescription getChangeDescription() {
		return change;
	}

	/**
	 * Never validates or fails, unlike EMF Transaction, whose commit may throw RollbackException.
	 */
	public void commit() {
		change = recorder.endRecording();
		close(true);
	}

	public void rollback() {
		recorder.endRecording().apply();
		close(false);
	}

	private void close(boolean committed) {
		recorder.dispose();
		domain.deactivate(this, committed);
	}
}
