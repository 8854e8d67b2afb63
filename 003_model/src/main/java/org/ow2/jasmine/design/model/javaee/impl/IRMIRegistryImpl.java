/*
 * Abstract base for RMI registry model objects. It adds no features and only reports the
 * IRMI_REGISTRY metaclass on top of EObjectImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public abstract class IRMIRegistryImpl extends EObjectImpl implements IRMIRegistry {
	protected IRMIRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IRMI_REGISTRY;
	}

}
