/*
 * Dispatches on an object's model class to the most specific case method, then falls back to the
 * parent type's case and then defaultCase for as long as results are null. doSwitch first finds a
 * class declared in this package, walking up the first supertype of classes from other packages,
 * then switches on its classifier ID from 0 to 9. Every case method here returns null, so
 * subclasses override only the ones they need and choose the result type T. A null return always
 * means "not handled", so a case cannot deliver null as a real result.
 */
package org.ow2.jasmine.design.model.application.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.Location;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.MavenRepository;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.OBRRepository;
import org.ow2.jasmine.design.model.application.Repository;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.URLRepository;

public class ApplicationSwitch<T> {

	/**
	 * Static and set once from the package singleton; used to tell classes of this package from
	 * classes of other packages.
	 */
	protected static ApplicationPackage modelPackage;

	public ApplicationSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must be non-null; its eClass drives the dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class's container is its package, so this test selects classes declared by this model.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is MavenLocation's class lands on ID 8, and a class with no
			// supertypes gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each ID corresponds to the cast in its case; an ID outside 0 to 9 goes straight to
		// defaultCase.
		switch (classifierID) {
			case 0: {
				ApplicationDomain applicationDomain = (ApplicationDomain)theEObject;
				T result = caseApplicationDomain(applicationDomain);
				// Root types have no parent case, so a null result falls straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Application application = (Application)theEObject;
				T result = caseApplication(application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Repository repository = (Repository)theEObject;
				T result = caseRepository(repository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MavenRepository mavenRepository = (MavenRepository)theEObject;
				T result = caseMavenRepository(mavenRepository);
				// If caseMavenRepository returns null, caseRepository is tried and then
				// defaultCase; IDs 4, 5, 7, 8 and 9 chain the same way to Repository or Location.
				if (result == null) result = caseRepository(mavenRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OBRRepository obrRepository = (OBRRepository)theEObject;
				T result = caseOBRRepository(obrRepository);
				if (result == null) result = caseRepository(obrRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				URLRepository urlRepository = (URLRepository)theEObject;
				T result = caseURLRepository(urlRepository);
				if (result == null) result = caseRepository(urlRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Location location = (Location)theEObject;
				T result = caseLocation(location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OBRLocation obrLocation = (OBRLocation)theEObject;
				T result = caseOBRLocation(obrLocation);
				if (result == null) result = caseLocation(obrLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MavenLocation mavenLocation = (MavenLocation)theEObject;
				T result = caseMavenLocation(mavenLocation);
				if (result == null) result = caseLocation(mavenLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				URLLocation urlLocation = (URLLocation)theEObject;
				T result = caseURLLocation(urlLocation);
				if (result == null) result = caseLocation(urlLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch continues; override to handle this type.
	 */
	public T caseApplicationDomain(ApplicationDomain object) {
		return null;
	}

	public T caseApplication(Application object) {
		return null;
	}

	/**
	 * Also reached for Maven, OBR and URL repositories whose own case returns null.
	 */
	public T caseRepository(Repository object) {
		return null;
	}

	public T caseMavenRepository(MavenRepository object) {
		return null;
	}

	public T caseOBRRepository(OBRRepository object) {
		return null;
	}

	public T caseURLRepository(URLRepository object) {
		return null;
	}

	/**
	 * Also reached for OBR, Maven and URL locations whose own case returns null.
	 */
	public T caseLocation(Location object) {
		return null;
	}

	public T caseOBRLocation(OBRLocation object) {
		return null;
	}

	public T caseMavenLocation(MavenLocation object) {
		return null;
	}

	public T caseURLLocation(URLLocation object) {
		return null;
	}

	/**
	 * Last resort on every path through doSwitch; its result is returned even when it is null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
