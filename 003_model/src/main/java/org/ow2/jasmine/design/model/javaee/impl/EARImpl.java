/*
 * Concrete EAR model object. It adds no features and only reports the EAR metaclass, so its state
 * and reflective access come from JavaEEApplicationImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.javaee.EAR;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class EARImpl extends JavaEEApplicationImpl implements EAR {
	protected EARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.EAR;
	}

}
