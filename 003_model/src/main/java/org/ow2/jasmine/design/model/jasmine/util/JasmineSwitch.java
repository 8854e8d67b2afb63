/*
 * Dispatches an EObject to a typed case method chosen by its EClass and returns the case result,
 * or defaultCase when that result is null. Classes outside JasminePackage are walked up through
 * their first supertype until one is in the package or none is left.
 */
package org.ow2.jasmine.design.model.jasmine.util;

import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public class JasmineSwitch<T> {

	protected static JasminePackage modelPackage;

	public JasmineSwitch() {
		if (modelPackage == null) {
			modelPackage = JasminePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For example, an object of another package whose EClass has ManagedElement as its first
	 * supertype ends in case 1 and caseManagedElement.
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

	/**
	 * IDs 0, 1 and 2 match JASMI_NE, MANAGED_ELEMENT and STRING_TO_STRING_MAP in JasminePackage.
	 * None has a parent case, so each falls straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				JASMINe jasmiNe = (JASMINe)theEObject;
				T result = caseJASMINe(jasmiNe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ManagedElement managedElement = (ManagedElement)theEObject;
				T result = caseManagedElement(managedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The entry object is viewed as a Map.Entry, which StringToStringMapImpl satisfies
				// through BasicEMap.Entry.
				@SuppressWarnings("unchecked") Map.Entry<String, String> stringToStringMap = (Map.Entry<String, String>)theEObject;
				T result = caseStringToStringMap(stringToStringMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseJASMINe(JASMINe object) {
		return null;
	}

	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	public T caseStringToStringMap(Map.Entry<String, String> object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
