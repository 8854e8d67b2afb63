/*
 * Factory contract for the middleware model; eINSTANCE holds the shared factory, and one create
 * method is declared, for DomainContainer.
 */
package org.ow2.jasmine.design.model.middleware;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewareFactoryImpl;

public interface MiddlewareFactory extends EFactory {
	MiddlewareFactory eINSTANCE = MiddlewareFactoryImpl.init();

	DomainContainer createDomainContainer();

	MiddlewarePackage getMiddlewarePackage();

}
