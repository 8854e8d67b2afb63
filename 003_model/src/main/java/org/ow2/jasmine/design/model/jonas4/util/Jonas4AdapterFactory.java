/*
 * Adapter factory for the jonas4 package that picks an adapter by walking a JOnAS4 object's type
 * hierarchy through Jonas4Switch. Every create method here returns null, so a subclass overrides
 * the ones it needs. The first non-null result, checked from the most specific type to the most
 * general, wins.
 */
package org.ow2.jasmine.design.model.jonas4.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class Jonas4AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; it is filled with the package singleton on first
	 * construction.
	 */
	protected static Jonas4Package modelPackage;

	public Jonas4AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Jonas4Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package itself and for any EObject whose class belongs to this package;
		// objects of other packages are refused even when they subclass JOnAS4.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected Jonas4Switch<Adapter> modelSwitch =
		new Jonas4Switch<Adapter>() {
			@Override
			public Adapter caseJOnAS4(JOnAS4 object) {
				return createJOnAS4Adapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; the cast throws ClassCastException otherwise.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null here lets the switch fall through to the next more general case, ending at
	 * createEObjectAdapter.
	 */
	public Adapter createJOnAS4Adapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}

}
