/*
 * Dispatches on an object's model class to type-specific case methods and returns the first
 * non-null result, trying the most specific type first and the default last. Objects whose class
 * lies outside this package are walked up through their first supertype until a class of this
 * package is reached or none remains.
 */
package org.ow2.jasmine.design.model.easybeans.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.IService;

public class EasybeansSwitch<T> {

	protected static EasybeansPackage modelPackage;

	public EasybeansSwitch() {
		if (modelPackage == null) {
			modelPackage = EasybeansPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class owned by this package is dispatched by its classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; a class outside this package with no
			// supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Easybeans easybeans = (Easybeans)theEObject;
				T result = caseEasybeans(easybeans);
				// Falls through to the supertype cases, EJB3Container and then IService, and only
				// then to defaultCase; a subclass whose caseEasybeans returns non-null skips all
				// of them.
				if (result == null) result = caseEJB3Container(easybeans);
				if (result == null) result = caseIService(easybeans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseEasybeans(Easybeans object) {
		return null;
	}

	public T caseEJB3Container(EJB3Container object) {
		return null;
	}

	public T caseIService(IService object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
