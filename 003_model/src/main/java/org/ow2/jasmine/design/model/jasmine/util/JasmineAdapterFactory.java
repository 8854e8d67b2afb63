/*
 * Creates EMF adapters for objects of the jasmine package by running each target through a
 * JasmineSwitch whose cases call overridable create methods. All of those methods return null
 * here, so a subclass decides which objects get an adapter.
 */
package org.ow2.jasmine.design.model.jasmine.util;

import java.util.Map;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public class JasmineAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor call fills it from
	 * JasminePackage.eINSTANCE.
	 */
	protected static JasminePackage modelPackage;

	public JasmineAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JasminePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself, or for an EObject whose EClass belongs to that same
	 * package instance. Anything else, null included, gives false.
	 */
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
	 * Each case falls back straight to createEObjectAdapter when its own create method returns
	 * null.
	 */
	protected JasmineSwitch<Adapter> modelSwitch =
		new JasmineSwitch<Adapter>() {
			@Override
			public Adapter caseJASMINe(JASMINe object) {
				return createJASMINeAdapter();
			}

			@Override
			public Adapter caseManagedElement(ManagedElement object) {
				return createManagedElementAdapter();
			}

			@Override
			public Adapter caseStringToStringMap(Map.Entry<String, String> object) {
				return createStringToStringMapAdapter();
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

	public Adapter createJASMINeAdapter() {
		return null;
	}

	public Adapter createManagedElementAdapter() {
		return null;
	}

	public Adapter createStringToStringMapAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
