/*
 * Abstract layer between ApplicationImpl and the EAR, EJB3 and EjbJar model classes that extend
 * it. It adds no features and only switches the reported metaclass to JAVA_EE_APPLICATION.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.javaee.JavaEEApplication;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public abstract class JavaEEApplicationImpl extends ApplicationImpl implements JavaEEApplication {
	protected JavaEEApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.JAVA_EE_APPLICATION;
	}

}
