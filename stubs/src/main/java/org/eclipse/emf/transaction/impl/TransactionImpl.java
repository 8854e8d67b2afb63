// Stand-in for EMF Transaction's TransactionImpl: records the changes of a write transaction.
package org.eclipse.emf.transaction.impl;

import java.util.Collections;

import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionImpl implements Transaction {

	private final TransactionalEditingDomainImpl domain;

	private final Transaction parent;

	private final boolean readOnly;

	private ChangeRecorder recorder;

	private ChangeDescription change;

	private boolean active = true;

	TransactionImpl(TransactionalEditingDomainImpl domain, Transaction parent, boolean readOnly) {
		if (parent != null && parent.isReadOnly() && !readOnly) {
			throw new IllegalStateException("Cannot activate read/write transaction in read-only transaction context");
		}
		this.domain = domain;
		this.parent = parent;
		this.readOnly = readOnly;
		if (!readOnly) {
			recorder = new ChangeRecorder();
			recorder.beginRecording(Collections.singleton(domain.getResourceSet()));
		}
	}

	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}

	public Transaction getParent() {
		return parent;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public boolean isActive() {
		return active;
	}

	public ChangeDescription getChangeDescription() {
		return change;
	}

	public void commit() throws RollbackException {
		checkActive();
		change = endRecording();
		close(true);
	}

	public void rollback() {
		checkActive();
		ChangeDescription undone = endRecording();
		if (undone != null) {
			undone.apply();
		}
		close(false);
	}

	private ChangeDescription endRecording() {
		if (recorder == null) {
			return null;
		}
		ChangeDescription result = recorder.endRecording();
		recorder.dispose();
		recorder = null;
		return result;
	}

	private void checkActive() {
		if (!active) {
			throw new IllegalStateException("Transaction is already closed");
		}
	}

	private void close(boolean committed) {
		active = false;
		domain.deactivate(this, committed);
	}
}
