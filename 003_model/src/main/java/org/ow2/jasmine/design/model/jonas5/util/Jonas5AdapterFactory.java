/*
 * Builds EMF adapters for objects of the jonas5 model package by running a Jonas5Switch whose case
 * methods each call one create...Adapter hook. The switch tries the most specific type first and
 * moves to broader supertypes whenever a hook returns null, ending at createEObjectAdapter. Every
 * hook here returns null, so a subclass picks which types get adapters by overriding only those
 * hooks. The package is cached in a static field that all instances share.
 */
package org.ow2.jasmine.design.model.jonas5.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas5.DepMonitorService;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.SmartClientService;
import org.ow2.jasmine.design.model.jonas5.VersionningService;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class Jonas5AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Set by the first constructor call, then reused by every instance of this class.
	 */
	protected static Jonas5Package modelPackage;

	public Jonas5AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Jonas5Package.eINSTANCE;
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
	 * Maps each model type to its hook. Because the switch keeps trying broader cases only while
	 * results are null, a JOnAS5 still gets the Worker adapter when only createWorkerAdapter is
	 * overridden.
	 */
	protected Jonas5Switch<Adapter> modelSwitch =
		new Jonas5Switch<Adapter>() {
			@Override
			public Adapter caseJOnAS5(JOnAS5 object) {
				return createJOnAS5Adapter();
			}

			@Override
			public Adapter caseDepMonitorService(DepMonitorService object) {
				return createDepMonitorServiceAdapter();
			}

			@Override
			public Adapter caseSmartClientService(SmartClientService object) {
				return createSmartClientServiceAdapter();
			}

			@Override
			public Adapter caseVersionningService(VersionningService object) {
				return createVersionningServiceAdapter();
			}

			@Override
			public Adapter caseJOnAS(JOnAS object) {
				return createJOnASAdapter();
			}

			@Override
			public Adapter caseIJavaEEServer(IJavaEEServer object) {
				return createIJavaEEServerAdapter();
			}

			@Override
			public Adapter caseWorker(Worker object) {
				return createWorkerAdapter();
			}

			@Override
			public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
				return createMiddlewareComponentAdapter();
			}

			@Override
			public Adapter caseManagedElement(ManagedElement object) {
				return createManagedElementAdapter();
			}

			@Override
			public Adapter caseIService(IService object) {
				return createIServiceAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null here, so the switch moves on to caseJOnAS; subclasses override this to supply
	 * an adapter.
	 */
	public Adapter createJOnAS5Adapter() {
		return null;
	}

	public Adapter createDepMonitorServiceAdapter() {
		return null;
	}

	public Adapter createSmartClientServiceAdapter() {
		return null;
	}

	public Adapter createVersionningServiceAdapter() {
		return null;
	}

	public Adapter createJOnASAdapter() {
		return null;
	}

	public Adapter createIJavaEEServerAdapter() {
		return null;
	}

	public Adapter createWorkerAdapter() {
		return null;
	}

	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createManagedElementAdapter() {
		return null;
	}

	public Adapter createIServiceAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
