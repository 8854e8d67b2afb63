/*
 * Abstract base that the AJP13, HTTP and HTTPS model objects extend; it adds no features and only
 * reports its own EClass, leaving feature handling to EObjectImpl.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public abstract class TomcatConnectorImpl extends EObjectImpl implements TomcatConnector {
	protected TomcatConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TomcatPackage.Literals.TOMCAT_CONNECTOR;
	}

}
