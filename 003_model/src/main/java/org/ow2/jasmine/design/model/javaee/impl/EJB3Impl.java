/*
 * Concrete EJB3 model object. It adds no features and only reports the EJB3 metaclass, leaving
 * state and reflective access to JavaEEApplicationImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.javaee.EJB3;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class EJB3Impl extends JavaEEApplicationImpl implements EJB3 {
	protected EJB3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EJB3;
	}

}
