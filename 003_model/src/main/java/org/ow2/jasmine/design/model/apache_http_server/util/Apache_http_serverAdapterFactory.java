/*
 * Builds adapters for objects of the apache_http_server model by running a type switch over the
 * target's class. createAdapter hands the target to modelSwitch, whose case methods each call one
 * create...Adapter hook. Every hook here returns null, so the switch moves from the most specific
 * type up through the supertypes to the EObject default. A subclass supplies adapters by
 * overriding only the hooks it needs. isFactoryForType accepts the package object itself or any
 * EObject whose class belongs to that package.
 */
package org.ow2.jasmine.design.model.apache_http_server.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.IModule;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public class Apache_http_serverAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor to run fills it from the package
	 * singleton.
	 */
	protected static Apache_http_serverPackage modelPackage;

	public Apache_http_serverAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Apache_http_serverPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Both checks compare by identity with the package singleton; an object whose class lives
		// in another package is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns its hook's result unchanged; a null return sends the switch on to the next
	 * supertype's case.
	 */
	protected Apache_http_serverSwitch<Adapter> modelSwitch =
		new Apache_http_serverSwitch<Adapter>() {
			@Override
			public Adapter caseApache_HTTPd(Apache_HTTPd object) {
				return createApache_HTTPdAdapter();
			}

			@Override
			public Adapter caseIModule(IModule object) {
				return createIModuleAdapter();
			}

			@Override
			public Adapter caseModJKModule(ModJKModule object) {
				return createModJKModuleAdapter();
			}

			@Override
			public Adapter caseModProxyBalancer(ModProxyBalancer object) {
				return createModProxyBalancerAdapter();
			}

			@Override
			public Adapter caseApache_HTTPd_Farm(Apache_HTTPd_Farm object) {
				return createApache_HTTPd_FarmAdapter();
			}

			@Override
			public Adapter caseIHTTPServer(IHTTPServer object) {
				return createIHTTPServerAdapter();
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
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createApache_HTTPdAdapter() {
		// Returning null here lets the switch go on to caseIHTTPServer and the other supertype
		// cases for the same object.
		return null;
	}

	public Adapter createIModuleAdapter() {
		return null;
	}

	public Adapter createModJKModuleAdapter() {
		return null;
	}

	public Adapter createModProxyBalancerAdapter() {
		return null;
	}

	public Adapter createApache_HTTPd_FarmAdapter() {
		return null;
	}

	public Adapter createIHTTPServerAdapter() {
		return null;
	}

	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createManagedElementAdapter() {
		return null;
	}

	/**
	 * Last resort for any object; null here means createAdapter returns no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
