/*
 * Concrete web application model object that adds no state and only reports WEB_APP from the Java
 * EE package as its metaclass.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.WebApp;

public class WebAppImpl extends JavaEEApplicationImpl implements WebApp {
	protected WebAppImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.WEB_APP;
	}

}
