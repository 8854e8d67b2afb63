/*
 * Routes a model object to a type-specific case method and returns the first non-null result. The
 * object's class is checked against the Tomcat package, and classes from other packages climb
 * their first supertype until one from this package is found. The integer switch then tries the
 * most specific case method first, followed by its supertypes' case methods, and finally
 * defaultCase. Every case method here returns null, so a subclass overrides the ones it needs. The
 * static package field is filled by the first constructor call and shared by all instances.
 */
package org.ow2.jasmine.design.model.tomcat.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.WebContainer;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.Context;
import org.ow2.jasmine.design.model.tomcat.Engine;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.Host;
import org.ow2.jasmine.design.model.tomcat.Service;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class TomcatSwitch<T> {

	/**
	 * Static and shared by every instance; it stays null until a constructor has run, and doSwitch
	 * compares classes against it by identity.
	 */
	protected static TomcatPackage modelPackage;

	public TomcatSwitch() {
		if (modelPackage == null) {
			modelPackage = TomcatPackage.eINSTANCE;
		}
	}

	/**
	 * The argument must be non-null, because its eClass() is read right away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes belonging to another package are not in this switch, so only their first
		// supertype is followed. For supertypes [X, Y], X is tried and Y is never tried; a class
		// with no supertypes goes straight to defaultCase.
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

	/**
	 * Each case casts to its type and then tries case methods from the most specific to the most
	 * general. The first one that returns non-null wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For a Tomcat, a null from caseTomcat falls through to caseWebContainer, then
			// caseIService, then caseWorker, and then defaultCase. If defaultCase also returns
			// null, null is what doSwitch returns.
			case 0: {
				Tomcat tomcat = (Tomcat)theEObject;
				T result = caseTomcat(tomcat);
				if (result == null) result = caseWebContainer(tomcat);
				if (result == null) result = caseIService(tomcat);
				if (result == null) result = caseWorker(tomcat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Worker worker = (Worker)theEObject;
				T result = caseWorker(worker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TomcatConnector tomcatConnector = (TomcatConnector)theEObject;
				T result = caseTomcatConnector(tomcatConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AJP13 ajp13 = (AJP13)theEObject;
				T result = caseAJP13(ajp13);
				if (result == null) result = caseTomcatConnector(ajp13);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HTTP http = (HTTP)theEObject;
				T result = caseHTTP(http);
				if (result == null) result = caseTomcatConnector(http);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HTTPS https = (HTTPS)theEObject;
				T result = caseHTTPS(https);
				if (result == null) result = caseTomcatConnector(https);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TomcatDomain tomcatDomain = (TomcatDomain)theEObject;
				T result = caseTomcatDomain(tomcatDomain);
				if (result == null) result = caseDomain(tomcatDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Engine engine = (Engine)theEObject;
				T result = caseEngine(engine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Host host = (Host)theEObject;
				T result = caseHost(host);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0–10 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the case is not handled, which makes doSwitch try the next more general
	 * case. Override this to return a non-null result.
	 */
	public T caseTomcat(Tomcat object) {
		return null;
	}

	public T caseWorker(Worker object) {
		return null;
	}

	public T caseTomcatConnector(TomcatConnector object) {
		return null;
	}

	public T caseAJP13(AJP13 object) {
		return null;
	}

	public T caseHTTP(HTTP object) {
		return null;
	}

	public T caseHTTPS(HTTPS object) {
		return null;
	}

	public T caseTomcatDomain(TomcatDomain object) {
		return null;
	}

	public T caseService(Service object) {
		return null;
	}

	public T caseEngine(Engine object) {
		return null;
	}

	public T caseHost(Host object) {
		return null;
	}

	public T caseContext(Context object) {
		return null;
	}

	public T caseWebContainer(WebContainer object) {
		return null;
	}

	public T caseIService(IService object) {
		return null;
	}

	public T caseDomain(Domain object) {
		return null;
	}

	/**
	 * This is the last fallback for every path, including objects whose types have no matching
	 * case.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
