// Stand-in for EMF Transaction's Transaction: a write transaction on an editing domain.
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.change.ChangeDescription;

public interface Transaction {

	TransactionalEditingDomain getEditingDomain();

	Transaction getParent();

	void commit();

	void rollback();

	// the changes of the committed transaction
	ChangeDescription getChangeDescription();
}
