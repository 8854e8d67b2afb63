/*
 * Type-dispatch helper that calls the most specific case method for a jonas4 object, then each
 * more general one until one returns non-null. T is the result type. Subclasses override the case
 * methods, which all return null here.
 */
package org.ow2.jasmine.design.model.jonas4.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class Jonas4Switch<T> {

	protected static Jonas4Package modelPackage;

	public Jonas4Switch() {
		if (modelPackage == null) {
			modelPackage = Jonas4Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package climbs through its first supertype only, until it reaches a
	 * jonas4 class; a class with no supertypes gets defaultCase. For example, a foreign subclass
	 * whose first supertype is JOnAS4 is handled as classifier 0.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
			// For JOnAS4 the order runs from its own case through JOnAS, IJavaEEServer, Worker,
			// MiddlewareComponent and ManagedElement to defaultCase; the cast relies on classifier
			// 0 being JOnAS4.
			case 0: {
				JOnAS4 jOnAS4 = (JOnAS4)theEObject;
				T result = caseJOnAS4(jOnAS4);
				if (result == null) result = caseJOnAS(jOnAS4);
				if (result == null) result = caseIJavaEEServer(jOnAS4);
				if (result == null) result = caseWorker(jOnAS4);
				if (result == null) result = caseMiddlewareComponent(jOnAS4);
				if (result == null) result = caseManagedElement(jOnAS4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseJOnAS4(JOnAS4 object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

}
