// Stand-in for EMF Transaction's Transaction: a read-only or write transaction on an editing domain.
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.change.ChangeDescription;

public interface Transaction {

	TransactionalEditingDomain getEditingDomain();

	Transaction getParent();

	boolean isReadOnly();

	boolean isActive();

	/** Ends the transaction keeping its changes; a write transaction then holds them. */
	void commit() throws RollbackException;

	/** Ends the transaction undoing its changes. */
	void rollback();

	/** The changes a committed write transaction made, or null. */
	ChangeDescription getChangeDescription();
}
