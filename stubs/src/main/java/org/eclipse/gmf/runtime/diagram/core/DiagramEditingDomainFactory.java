// Stand-in for GMF's DiagramEditingDomainFactory: makes transactional editing domains.
package org.eclipse.gmf.runtime.diagram.core;

import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public class DiagramEditingDomainFactory extends TransactionalEditingDomainImpl.FactoryImpl {

	private static final DiagramEditingDomainFactory INSTANCE = new DiagramEditingDomainFactory();

	public static DiagramEditingDomainFactory getInstance() {
		return INSTANCE;
	}
}
