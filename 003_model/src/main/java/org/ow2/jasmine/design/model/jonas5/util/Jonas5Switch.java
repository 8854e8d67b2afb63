/*
 * Dispatches on an EObject's model class and calls the matching case method. It tries the class's
 * own case first, then each supertype case in a fixed order until one returns non-null, with
 * defaultCase last. Classes from other packages are walked up their first supertype until a class
 * of this package is found. Every case method returns null here; subclasses override the ones they
 * need, and T is the result type they produce.
 */
package org.ow2.jasmine.design.model.jonas5.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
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

public class Jonas5Switch<T> {

	protected static Jonas5Package modelPackage;

	public Jonas5Switch() {
		if (modelPackage == null) {
			modelPackage = Jonas5Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package are dispatched by classifier ID. For a foreign subclass whose
		// first supertype is VersionningService, the recursion reaches this branch and uses case
		// 3.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign class that reaches this package
			// only through a later supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the type it handles, so its number must be that type's classifier ID;
		// an unknown ID goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				JOnAS5 jOnAS5 = (JOnAS5)theEObject;
				T result = caseJOnAS5(jOnAS5);
				// The order runs from most to least specific. For a JOnAS5, a non-null result from
				// caseJOnAS wins, and caseIJavaEEServer, caseWorker and the later cases are then
				// never called.
				if (result == null) result = caseJOnAS(jOnAS5);
				if (result == null) result = caseIJavaEEServer(jOnAS5);
				if (result == null) result = caseWorker(jOnAS5);
				if (result == null) result = caseMiddlewareComponent(jOnAS5);
				if (result == null) result = caseManagedElement(jOnAS5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DepMonitorService depMonitorService = (DepMonitorService)theEObject;
				T result = caseDepMonitorService(depMonitorService);
				if (result == null) result = caseIService(depMonitorService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SmartClientService smartClientService = (SmartClientService)theEObject;
				T result = caseSmartClientService(smartClientService);
				if (result == null) result = caseIService(smartClientService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				VersionningService versionningService = (VersionningService)theEObject;
				T result = caseVersionningService(versionningService);
				if (result == null) result = caseIService(versionningService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseJOnAS5(JOnAS5 object) {
		return null;
	}

	public T caseDepMonitorService(DepMonitorService object) {
		return null;
	}

	public T caseSmartClientService(SmartClientService object) {
		return null;
	}

	public T caseVersionningService(VersionningService object) {
		return null;
	}

	public T caseJOnAS(JOnAS object) {
		return null;
	}

	public T caseIJavaEEServer(IJavaEEServer object) {
		return null;
	}

	public T caseWorker(Worker object) {
		return null;
	}

	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	public T caseIService(IService object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
