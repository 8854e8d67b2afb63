/*
 * Calls the case method matching an EObject's middleware class, then broader cases while results
 * stay null, ending with defaultCase. Objects whose class lies outside this package are followed
 * up their first supertype chain until a middleware class appears. Every case returns null here,
 * so subclasses override the ones they need, and T is their result type.
 */
package org.ow2.jasmine.design.model.middleware.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

public class MiddlewareSwitch<T> {

	protected static MiddlewarePackage modelPackage;

	public MiddlewareSwitch() {
		if (modelPackage == null) {
			modelPackage = MiddlewarePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class declared elsewhere whose first supertype is DomainContainer, the recursion
		// reaches this branch and runs case 0.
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
		// IDs 0 to 3 equal the DOMAIN_CONTAINER, DOMAIN, MIDDLEWARE_COMPONENT and
		// SHARED_CONFIGURATION constants. Each case casts to its own type, so a mismatched ID
		// would fail the cast.
		switch (classifierID) {
			case 0: {
				DomainContainer domainContainer = (DomainContainer)theEObject;
				T result = caseDomainContainer(domainContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Domain domain = (Domain)theEObject;
				T result = caseDomain(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MiddlewareComponent middlewareComponent = (MiddlewareComponent)theEObject;
				T result = caseMiddlewareComponent(middlewareComponent);
				// ManagedElement is the only supertype case tried here, so a null result from
				// caseMiddlewareComponent falls through to it before defaultCase.
				if (result == null) result = caseManagedElement(middlewareComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SharedConfiguration sharedConfiguration = (SharedConfiguration)theEObject;
				T result = caseSharedConfiguration(sharedConfiguration);
				if (result == null) result = caseManagedElement(sharedConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDomainContainer(DomainContainer object) {
		return null;
	}

	public T caseDomain(Domain object) {
		return null;
	}

	public T caseMiddlewareComponent(MiddlewareComponent object) {
		return null;
	}

	public T caseSharedConfiguration(SharedConfiguration object) {
		return null;
	}

	public T caseManagedElement(ManagedElement object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
