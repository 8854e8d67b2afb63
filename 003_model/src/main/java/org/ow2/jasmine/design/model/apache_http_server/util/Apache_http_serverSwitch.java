/*
 * Dispatches on an EObject's model class to case methods, trying the most specific type first and
 * then its supertypes until one returns a non-null result. doSwitch(EObject) takes the object's
 * EClass. If that class belongs to this package, its classifier ID selects a fixed chain of case
 * calls. Otherwise the first supertype is tried recursively, and defaultCase ends the search when
 * none is left. Every case method returns null here, so subclasses override the ones they need and
 * choose what T is.
 */
package org.ow2.jasmine.design.model.apache_http_server.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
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

public class Apache_http_serverSwitch<T> {

	/**
	 * Static and shared; set once by the first constructor from the package singleton.
	 */
	protected static Apache_http_serverPackage modelPackage;

	public Apache_http_serverSwitch() {
		if (modelPackage == null) {
			modelPackage = Apache_http_serverPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test against this package; a class from elsewhere is walked up through its
		// first supertype only, at each step, until it reaches a class of this package or has no
		// supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For an Apache_HTTPd the chain is caseApache_HTTPd, caseIHTTPServer,
			// caseMiddlewareComponent, caseManagedElement, then defaultCase, stopping at the first
			// non-null result.
			case 0: {
				Apache_HTTPd apache_HTTPd = (Apache_HTTPd)theEObject;
				T result = caseApache_HTTPd(apache_HTTPd);
				if (result == null) result = caseIHTTPServer(apache_HTTPd);
				if (result == null) result = caseMiddlewareComponent(apache_HTTPd);
				if (result == null) result = caseManagedElement(apache_HTTPd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IModule iModule = (IModule)theEObject;
				T result = caseIModule(iModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Both module classes fall back to caseIModule before defaultCase.
				ModJKModule modJKModule = (ModJKModule)theEObject;
				T result = caseModJKModule(modJKModule);
				if (result == null) result = caseIModule(modJKModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModProxyBalancer modProxyBalancer = (ModProxyBalancer)theEObject;
				T result = caseModProxyBalancer(modProxyBalancer);
				if (result == null) result = caseIModule(modProxyBalancer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// A farm goes straight from its own case to caseManagedElement.
				Apache_HTTPd_Farm apache_HTTPd_Farm = (Apache_HTTPd_Farm)theEObject;
				T result = caseApache_HTTPd_Farm(apache_HTTPd_Farm);
				if (result == null) result = caseManagedElement(apache_HTTPd_Farm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any unlisted ID, including the data type ID 5, goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseApache_HTTPd(Apache_HTTPd object) {
		return null;
	}

	public T caseIModule(IModule object) {
		return null;
	}

	public T caseModJKModule(ModJKModule object) {
		return null;
	}

	public T caseModProxyBalancer(ModProxyBalancer object) {
		return null;
	}

	public T caseApache_HTTPd_Farm(Apache_HTTPd_Farm object) {
		return null;
	}

	public T caseIHTTPServer(IHTTPServer object) {
		return null;
	}

	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	/**
	 * Reached when every case returned null or no case applies; a null from doSwitch therefore
	 * means nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
