/*
 * Concrete JASMINeNode: it inherits everything from VirtualMachineImpl and overrides only the
 * static class, so its eClass is the jade JASMINeNode class rather than the host one.
 */
package org.ow2.jasmine.design.model.jade.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.host.impl.VirtualMachineImpl;
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadePackage;

public class JASMINeNodeImpl extends VirtualMachineImpl implements JASMINeNode {
	protected JASMINeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JadePackage.Literals.JASMI_NE_NODE;
	}

}
