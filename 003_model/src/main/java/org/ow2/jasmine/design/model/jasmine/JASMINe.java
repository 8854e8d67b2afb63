/*
 * Root model object linking one ServerPool, one DomainContainer and one ApplicationDomain, with a
 * boolean connected flag.
 */
package org.ow2.jasmine.design.model.jasmine;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.middleware.DomainContainer;

public interface JASMINe extends EObject {

	ServerPool getServerPool();
	void setServerPool(ServerPool value);

	DomainContainer getDomainContainer();
	void setDomainContainer(DomainContainer value);

	ApplicationDomain getApplicationDomain();
	void setApplicationDomain(ApplicationDomain value);

	/**
	 * The connected flag can be unset: isSetConnected tells an explicit false apart from never
	 * set, and unsetConnected returns the flag to that state.
	 */
	boolean isConnected();
	void setConnected(boolean value);
	void unsetConnected();
	boolean isSetConnected();
}
