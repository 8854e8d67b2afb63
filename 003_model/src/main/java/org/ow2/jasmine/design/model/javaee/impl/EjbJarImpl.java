/*
 * Concrete EjbJar model object. It adds no features and only reports the EJB_JAR metaclass, so
 * everything else is inherited from JavaEEApplicationImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.javaee.EjbJar;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class EjbJarImpl extends JavaEEApplicationImpl implements EjbJar {
	protected EjbJarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EJB_JAR;
	}

}
