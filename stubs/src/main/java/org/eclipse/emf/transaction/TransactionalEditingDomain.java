// Stand-in for EMF Transaction's TransactionalEditingDomain (with its Factory and Registry).
package org.eclipse.emf.transaction;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public interface TransactionalEditingDomain extends EditingDomain {

	String getID();

	void setID(String id);

	/** Runs the runnable in a read-only transaction. */
	Object runExclusive(Runnable read) throws InterruptedException;

	void dispose();

	interface Factory {

		Factory INSTANCE = new TransactionalEditingDomainImpl.FactoryImpl();

		TransactionalEditingDomain createEditingDomain();

		TransactionalEditingDomain createEditingDomain(ResourceSet rset);

		TransactionalEditingDomain getEditingDomain(ResourceSet rset);
	}

	interface Registry {

		Registry INSTANCE = new Registry() {
			private final Map<String, TransactionalEditingDomain> domains = new HashMap<String, TransactionalEditingDomain>();

			public synchronized TransactionalEditingDomain getEditingDomain(String id) {
				return domains.get(id);
			}

			public synchronized void add(String id, TransactionalEditingDomain domain) {
				domain.setID(id);
				domains.put(id, domain);
			}

			public synchronized TransactionalEditingDomain remove(String id) {
				return domains.remove(id);
			}
		};

		TransactionalEditingDomain getEditingDomain(String id);

		void add(String id, TransactionalEditingDomain domain);

		TransactionalEditingDomain remove(String id);
	}
}
