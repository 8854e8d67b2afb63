/*
 * Creates EMF adapters for middleware model objects by running a MiddlewareSwitch whose cases each
 * call one create...Adapter hook. A hook that returns null lets the switch try the next broader
 * case. MiddlewareComponent and SharedConfiguration therefore fall back to the ManagedElement hook
 * and then to createEObjectAdapter. All hooks return null here; subclasses override the ones they
 * need.
 */
package org.ow2.jasmine.design.model.middleware.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

public class MiddlewareAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, filled by the first constructor call and shared by every instance.
	 */
	protected static MiddlewarePackage modelPackage;

	public MiddlewareAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MiddlewarePackage.eINSTANCE;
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

	protected MiddlewareSwitch<Adapter> modelSwitch =
		new MiddlewareSwitch<Adapter>() {
			@Override
			public Adapter caseDomainContainer(DomainContainer object) {
				return createDomainContainerAdapter();
			}

			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}

			@Override
			public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
				return createMiddlewareComponentAdapter();
			}

			@Override
			public Adapter caseSharedConfiguration(SharedConfiguration object) {
				return createSharedConfigurationAdapter();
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
		// Notifiers that are not EObjects fail this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createDomainContainerAdapter() {
		return null;
	}

	public Adapter createDomainAdapter() {
		return null;
	}

	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createSharedConfigurationAdapter() {
		return null;
	}

	/**
	 * Shared fallback for MiddlewareComponent and SharedConfiguration, tried before the EObject
	 * default.
	 */
	public Adapter createManagedElementAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
