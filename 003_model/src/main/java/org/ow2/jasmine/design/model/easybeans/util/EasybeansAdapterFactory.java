/*
 * Produces adapters for easybeans model objects by running each target through an EasybeansSwitch
 * whose cases call overridable create methods. Every create method here returns null, so a
 * subclass overrides the ones it needs; a null from a specific case lets the switch move on to the
 * next more general case.
 */
package org.ow2.jasmine.design.model.easybeans.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.IService;

public class EasybeansAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled with the package singleton by the first constructor call.
	 */
	protected static EasybeansPackage modelPackage;

	public EasybeansAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EasybeansPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose class belongs to this package;
		// anything else is declined.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Maps each case to its create method, most specific first: Easybeans, then EJB3Container,
	 * then IService, then the plain EObject case.
	 */
	protected EasybeansSwitch<Adapter> modelSwitch =
		new EasybeansSwitch<Adapter>() {
			@Override
			public Adapter caseEasybeans(Easybeans object) {
				return createEasybeansAdapter();
			}

			@Override
			public Adapter caseEJB3Container(EJB3Container object) {
				return createEJB3ContainerAdapter();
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
		// Targets must be EObjects because of this cast; the result is the first non-null adapter
		// the switch finds.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createEasybeansAdapter() {
		return null;
	}

	public Adapter createEJB3ContainerAdapter() {
		return null;
	}

	public Adapter createIServiceAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
