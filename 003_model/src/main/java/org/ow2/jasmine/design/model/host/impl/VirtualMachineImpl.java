/*
 * Abstract base for virtual machine objects. It adds no features and only reports VIRTUAL_MACHINE
 * as its static class, which subclasses such as JASMINeNodeImpl override.
 */
package org.ow2.jasmine.design.model.host.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.VirtualMachine;

public abstract class VirtualMachineImpl extends EObjectImpl implements VirtualMachine {
	protected VirtualMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HostPackage.Literals.VIRTUAL_MACHINE;
	}

}
