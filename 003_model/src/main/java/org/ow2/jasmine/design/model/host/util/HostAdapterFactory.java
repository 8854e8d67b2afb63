/*
 * Creates adapters for host-model objects by running them through a HostSwitch whose cases call
 * one create method per class. Every create method returns null here, so createAdapter yields null
 * for every object unless a subclass overrides those methods.
 */
package org.ow2.jasmine.design.model.host.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.host.VirtualMachine;

public class HostAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances, and set from HostPackage.eINSTANCE by the first constructor call.
	 */
	protected static HostPackage modelPackage;

	public HostAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HostPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the host package itself, or for objects whose class is declared
		// directly in it. A JASMINeNode, whose class belongs to the jade package, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected HostSwitch<Adapter> modelSwitch =
		new HostSwitch<Adapter>() {
			@Override
			public Adapter caseServerPool(ServerPool object) {
				return createServerPoolAdapter();
			}

			@Override
			public Adapter caseHost(Host object) {
				return createHostAdapter();
			}

			@Override
			public Adapter caseServer(Server object) {
				return createServerAdapter();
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
		// target must be an EObject; any other Notifier fails the cast.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createServerPoolAdapter() {
		return null;
	}

	public Adapter createHostAdapter() {
		return null;
	}

	public Adapter createServerAdapter() {
		return null;
	}

	public Adapter createVirtualMachineAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
