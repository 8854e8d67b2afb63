/*
 * Creates adapters for objects of the application model by running a type switch over each target
 * and calling the matching create method. Every create method returns null here, so a subclass
 * overrides only the ones it needs. The switch falls back from a specific type to its parent type
 * and then to createEObjectAdapter. For example, overriding only createRepositoryAdapter also
 * yields adapters for Maven, OBR and URL repositories whose own create method still returns null.
 * isFactoryForType limits the factory to the model package and its objects.
 */
package org.ow2.jasmine.design.model.application.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class ApplicationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances; set to the package singleton by the first constructor call and
	 * compared by identity in isFactoryForType.
	 */
	protected static ApplicationPackage modelPackage;

	public ApplicationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApplicationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// True only when the object's class is declared in this package, so objects whose
			// class comes from another package are refused, even if it extends a model class.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything that is neither the package nor an EObject is refused.
		return false;
	}

	/**
	 * Each case forwards to a create method; a null return makes ApplicationSwitch try the parent
	 * type's case and then defaultCase.
	 */
	protected ApplicationSwitch<Adapter> modelSwitch =
		new ApplicationSwitch<Adapter>() {
			@Override
			public Adapter caseApplicationDomain(ApplicationDomain object) {
				return createApplicationDomainAdapter();
			}

			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}

			@Override
			public Adapter caseRepository(Repository object) {
				return createRepositoryAdapter();
			}

			@Override
			public Adapter caseMavenRepository(MavenRepository object) {
				return createMavenRepositoryAdapter();
			}

			@Override
			public Adapter caseOBRRepository(OBRRepository object) {
				return createOBRRepositoryAdapter();
			}

			@Override
			public Adapter caseURLRepository(URLRepository object) {
				return createURLRepositoryAdapter();
			}

			@Override
			public Adapter caseLocation(Location object) {
				return createLocationAdapter();
			}

			@Override
			public Adapter caseOBRLocation(OBRLocation object) {
				return createOBRLocationAdapter();
			}

			@Override
			public Adapter caseMavenLocation(MavenLocation object) {
				return createMavenLocationAdapter();
			}

			@Override
			public Adapter caseURLLocation(URLLocation object) {
				return createURLLocationAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast throws; the result is null when no create
		// method along the fallback path is overridden.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null lets the switch continue to defaultCase, since ApplicationDomain has no
	 * parent case.
	 */
	public Adapter createApplicationDomainAdapter() {
		return null;
	}

	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
	 * Also reached for every Maven, OBR or URL repository whose specific method returns null.
	 */
	public Adapter createRepositoryAdapter() {
		return null;
	}

	public Adapter createMavenRepositoryAdapter() {
		return null;
	}

	public Adapter createOBRRepositoryAdapter() {
		return null;
	}

	public Adapter createURLRepositoryAdapter() {
		return null;
	}

	/**
	 * Also reached for every OBR, Maven or URL location whose specific method returns null.
	 */
	public Adapter createLocationAdapter() {
		return null;
	}

	public Adapter createOBRLocationAdapter() {
		return null;
	}

	public Adapter createMavenLocationAdapter() {
		return null;
	}

	public Adapter createURLLocationAdapter() {
		return null;
	}

	/**
	 * Final fallback for every type; returning null means no adapter is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
