/*
 * Creates EMF adapters for Jade model objects by running each target through a JadeSwitch whose
 * cases call overridable create methods. All of those methods return null here, so a subclass
 * picks which objects get an adapter.
 */
package org.ow2.jasmine.design.model.jade.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.host.VirtualMachine;
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadePackage;

public class JadeAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every instance; the first constructor call fills it from
	 * JadePackage.eINSTANCE.
	 */
	protected static JadePackage modelPackage;

	public JadeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JadePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Cases are tried from most to least specific until one gives a non-null adapter: for a
	 * JASMINeNode, createJASMINeNodeAdapter first, then createVirtualMachineAdapter, then
	 * createEObjectAdapter.
	 */
	protected JadeSwitch<Adapter> modelSwitch =
		new JadeSwitch<Adapter>() {
			@Override
			public Adapter caseJASMINeNode(JASMINeNode object) {
				return createJASMINeNodeAdapter();
			}

			@Override
			public Adapter caseVirtualMachine(VirtualMachine object) {
				return createVirtualMachineAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier makes this cast throw.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createJASMINeNodeAdapter() {
		return null;
	}

	public Adapter createVirtualMachineAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
