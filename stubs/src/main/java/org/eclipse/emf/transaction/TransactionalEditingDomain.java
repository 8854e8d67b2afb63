// Stand-in for EMF Transaction's TransactionalEditingDomain (with its Factory).
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public interface TransactionalEditingDomain extends EditingDomain {

	void dispose();

	interface Factory {

		Factory INSTANCE = new TransactionalEditingDomainImpl.FactoryImpl();

		TransactionalEditingDomain createEditingDomain();
	}
}
