/*
 * Abstract base for HTTP server model objects. It adds no features of its own: it reports the
 * IHTTP_SERVER metaclass and leaves all state and reflective access to MiddlewareComponentImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewareComponentImpl;

public abstract class IHTTPServerImpl extends MiddlewareComponentImpl implements IHTTPServer {
	protected IHTTPServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IHTTP_SERVER;
	}

}
