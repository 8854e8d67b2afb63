// Stand-in for GMF's GMFEditingDomainFactory: makes transactional editing domains.
package org.eclipse.gmf.runtime.emf.core;

import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public class GMFEditingDomainFactory extends TransactionalEditingDomainImpl.FactoryImpl {

	public static final GMFEditingDomainFactory INSTANCE = new GMFEditingDomainFactory();

	public static GMFEditingDomainFactory getInstance() {
		return INSTANCE;
	}
}
