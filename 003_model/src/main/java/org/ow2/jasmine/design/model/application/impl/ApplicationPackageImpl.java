/*
 * Builds and serves the EMF metamodel for the application package: ten metaclasses for application
 * domains, applications, repositories and locations, plus their features. Callers go through the
 * static init, which fetches or creates this package and every dependent model package. It then
 * runs createPackageContents on all of them before initializePackageContents on any, so
 * cross-package links such as the one to middleware components find their targets already built.
 * Creation makes bare classes and features with numeric ids, and initialization gives them names,
 * supertypes, types, bounds and defaults. The getters read those objects back by their position in
 * each class's local feature list, so they only work after creation.
 */
package org.ow2.jasmine.design.model.application.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.Location;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.MavenRepository;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.OBRRepository;
import org.ow2.jasmine.design.model.application.Repository;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.URLRepository;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.easybeans.impl.EasybeansPackageImpl;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.impl.HostPackageImpl;
import org.ow2.jasmine.design.model.jade.JadePackage;
import org.ow2.jasmine.design.model.jade.impl.JadePackageImpl;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.impl.JonasPackageImpl;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4PackageImpl;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewarePackageImpl;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

/**
 * Singleton metamodel holder: its EClass fields and the three guard flags are filled once, then
 * read through the getters.
 */
public class ApplicationPackageImpl extends EPackageImpl implements
		ApplicationPackage {

	public static final String copyright = "JASMINe\r\n"
			+ "Copyright (C) 2008-2009 Example Vendor Ltd.\r\n"
			+ "Contact: contact@vendor.example\r\n"
			+ "\r\n"
			+ "This library is free software; you can redistribute it and/or\r\n"
			+ "modify it under the terms of the GNU Lesser General Public\r\n"
			+ "License as published by the Free Software Foundation; either\r\n"
			+ "version 2.1 of the License, or any later version.\r\n"
			+ "\r\n"
			+ "This library is distributed in the hope that it will be useful,\r\n"
			+ "but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n"
			+ "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n"
			+ "Lesser General Public License for more details.\r\n"
			+ "\r\n"
			+ "You should have received a copy of the GNU Lesser General Public\r\n"
			+ "License along with this library; if not, write to the Free Software\r\n"
			+ "Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n"
			+ "USA";

	/**
	 * Metaclass handles stay null until createPackageContents assigns them; calling a getter
	 * before that returns null, or throws when it dereferences the field.
	 */
	private EClass applicationDomainEClass = null;
	private EClass applicationEClass = null;
	private EClass repositoryEClass = null;
	private EClass mavenRepositoryEClass = null;
	private EClass obrRepositoryEClass = null;
	private EClass urlRepositoryEClass = null;
	private EClass locationEClass = null;
	private EClass obrLocationEClass = null;
	private EClass mavenLocationEClass = null;
	private EClass urlLocationEClass = null;

	/**
	 * Private, so instances come only from init; it hands the superclass this package's namespace
	 * URI and the factory singleton that getApplicationFactory later casts back.
	 */
	private ApplicationPackageImpl() {
		super("http:///jasmine.ow2.org/ecore/application/1.2",
				ApplicationFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of the class; once true, init builds nothing and
	 * only looks the package up in the global registry by namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * The steps below must keep their order: obtain all packages, create every package's contents,
	 * initialize every package's contents, then freeze.
	 */
	public static ApplicationPackage init() {
		if (isInited)
			return (ApplicationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2");

		// Create or obtain objects.
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2")
				: new ApplicationPackageImpl());

		// Set before any dependency package is touched, so a call back into init made while those
		// packages load takes the early-return branch instead of building a second instance.
		isInited = true;

		// Initialize dependencies.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server")
				: Apache_http_serverPackage.eINSTANCE);
		// Each dependency follows the same pattern: use the instance registered under the
		// package's namespace URI when it has the impl type, otherwise the package's singleton;
		// the impl-typed variables are what the create and initialize calls below run on.
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/easybeans")
				: EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2")
				: HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2")
				: JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2")
				: JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee")
				: JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas")
				: JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas4")
				: Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5")
				: Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2")
				: MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/tomcat")
				: TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/sonde")
				: SondePackage.eINSTANCE);

		// Create package meta-data objects.
		theApplicationPackage.createPackageContents();
		// Every package's bare classes must exist before any package is initialized, because
		// initialization wires references across packages, for example Application.middlewares
		// with the middleware package's component class and its applications feature as opposite.
		theApache_http_serverPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Initialize created meta-data.
		theApplicationPackage.initializePackageContents();
		// Second phase, run only once every package has its classes: names, supertypes, feature
		// types, bounds and defaults are set here.
		theApache_http_serverPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApplicationPackage.freeze();

		// Only this package is frozen by this call; the dependency packages are created and
		// initialized but not frozen here.
		return theApplicationPackage;
	}

	public EClass getApplicationDomain() {
		return applicationDomainEClass;
	}

	/**
	 * Feature getters index the class's local feature list, whose order is the creation order in
	 * createPackageContents; here applications is 0 and repositories 1, so reordering those create
	 * calls silently changes what each getter returns.
	 */
	public EReference getApplicationDomain_Applications() {
		return (EReference) applicationDomainEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getApplicationDomain_Repositories() {
		return (EReference) applicationDomainEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getApplication() {
		return applicationEClass;
	}

	/**
	 * Positions 0 to 3 are middlewares, name, version and path, matching the four create calls for
	 * classifier 1; each cast assumes the reference or attribute kind created at that slot.
	 */
	public EReference getApplication_Middlewares() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplication_Name() {
		return (EAttribute) applicationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplication_Version() {
		return (EAttribute) applicationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplication_Path() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	/**
	 * Repository declares one local feature, name at position 0; the three repository subclasses
	 * inherit it through the supertype links added during initialization.
	 */
	public EAttribute getRepository_Name() {
		return (EAttribute) repositoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMavenRepository() {
		return mavenRepositoryEClass;
	}

	/**
	 * Index 0 here although the attribute was created with feature id 1: getEStructuralFeatures
	 * holds only locally declared features, and url is the only one. Its id counts on after the
	 * inherited name, so MavenRepository has name at id 0 and url at id 1, local position 0.
	 */
	public EAttribute getMavenRepository_Url() {
		return (EAttribute) mavenRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getOBRRepository() {
		return obrRepositoryEClass;
	}

	public EAttribute getOBRRepository_Url() {
		return (EAttribute) obrRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getURLRepository() {
		return urlRepositoryEClass;
	}

	public EAttribute getURLRepository_Url() {
		return (EAttribute) urlRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Location declares no features of its own, so it has no feature getters; each of its three
	 * subclasses holds its repository reference at local position 0.
	 */
	public EClass getLocation() {
		return locationEClass;
	}

	public EClass getOBRLocation() {
		return obrLocationEClass;
	}

	public EReference getOBRLocation_Repository() {
		return (EReference) obrLocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * URI and filter sit at positions 1 and 2 of OBRLocation, after the repository reference.
	 */
	public EAttribute getOBRLocation_URI() {
		return (EAttribute) obrLocationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOBRLocation_Filter() {
		return (EAttribute) obrLocationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMavenLocation() {
		return mavenLocationEClass;
	}

	public EReference getMavenLocation_Repository() {
		return (EReference) mavenLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMavenLocation_GroupId() {
		return (EAttribute) mavenLocationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getURLLocation() {
		return urlLocationEClass;
	}

	public EReference getURLLocation_Repository() {
		return (EReference) urlLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getURLLocation_CompletedPath() {
		return (EAttribute) urlLocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory given to the constructor; no new factory is created here.
	 */
	public ApplicationFactory getApplicationFactory() {
		return (ApplicationFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call, from init or directly, leaves the
	 * existing classes in place instead of creating duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes in classifier-id order 0 to 9, each followed by its features with their
	 * ids; the create helpers append to the package's classifier list and each class's feature
	 * list, which is what the getters index. Feature kinds and types are only filled in by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		applicationDomainEClass = createEClass(0);
		createEReference(applicationDomainEClass, 0);
		createEReference(applicationDomainEClass, 1);

		applicationEClass = createEClass(1);
		createEReference(applicationEClass, 0);
		createEAttribute(applicationEClass, 1);
		createEAttribute(applicationEClass, 2);
		createEReference(applicationEClass, 3);

		repositoryEClass = createEClass(2);
		createEAttribute(repositoryEClass, 0);

		// Subclass feature ids continue after the inherited "name" feature.
		mavenRepositoryEClass = createEClass(3);
		createEAttribute(mavenRepositoryEClass, 1);

		obrRepositoryEClass = createEClass(4);
		createEAttribute(obrRepositoryEClass, 1);

		urlRepositoryEClass = createEClass(5);
		createEAttribute(urlRepositoryEClass, 1);

		// No features: Location serves only as the abstract supertype of the three location
		// classes.
		locationEClass = createEClass(6);

		obrLocationEClass = createEClass(7);
		createEReference(obrLocationEClass, 0);
		createEAttribute(obrLocationEClass, 1);
		createEAttribute(obrLocationEClass, 2);

		mavenLocationEClass = createEClass(8);
		createEReference(mavenLocationEClass, 0);
		createEAttribute(mavenLocationEClass, 1);

		urlLocationEClass = createEClass(9);
		createEReference(urlLocationEClass, 0);
		createEAttribute(urlLocationEClass, 1);
	}

	/**
	 * Same one-shot guard for the initialization phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since every getter it uses reads the fields and
	 * feature lists built there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("application");
		setNsPrefix("application");
		setNsURI("http:///jasmine.ow2.org/ecore/application/1.2");

		// Looked up in the global registry rather than through a static singleton, so it relies on
		// the middleware package already being registered when this runs.
		MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2");

		// Supertypes are added before the initEClass calls; they give the three repository classes
		// the inherited name feature that their url ids were numbered after.
		mavenRepositoryEClass.getESuperTypes().add(this.getRepository());
		obrRepositoryEClass.getESuperTypes().add(this.getRepository());
		urlRepositoryEClass.getESuperTypes().add(this.getRepository());
		obrLocationEClass.getESuperTypes().add(this.getLocation());
		mavenLocationEClass.getESuperTypes().add(this.getLocation());
		urlLocationEClass.getESuperTypes().add(this.getLocation());

		initEClass(applicationDomainEClass, ApplicationDomain.class,
				"ApplicationDomain", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment with bounds 0 to -1, meaning unbounded: the domain owns its applications,
		// and an application removed from this list is detached from the domain.
		initEReference(getApplicationDomain_Applications(), this
				.getApplication(), null, "applications", null, 0, -1,
				ApplicationDomain.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationDomain_Repositories(),
				this.getRepository(), null, "repositories", null, 0, -1,
				ApplicationDomain.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so Application is used only through subclasses.
		initEClass(applicationEClass, Application.class, "Application", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bidirectional with MiddlewareComponent.applications, which is why the middleware
		// package's classes must already be created; non-containment, so applications and
		// middleware components only refer to each other, and proxies are resolved on access.
		initEReference(getApplication_Middlewares(), theMiddlewarePackage
				.getMiddlewareComponent(), theMiddlewarePackage
				.getMiddlewareComponent_Applications(), "middlewares", null, 0,
				-1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required 1..1 string defaulting to "application"; Repository.name below follows the same
		// pattern with "repository".
		initEAttribute(getApplication_Name(), ecorePackage.getEString(),
				"name", "application", 1, 1, Application.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplication_Version(), ecorePackage.getEString(),
				"version", null, 0, 1, Application.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment 0..1: an application owns at most one location, typed by the abstract class
		// so any of the three location kinds fits.
		initEReference(getApplication_Path(), this.getLocation(), null, "path",
				null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repositoryEClass, Repository.class, "Repository",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepository_Name(), ecorePackage.getEString(), "name",
				"repository", 1, 1, Repository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mavenRepositoryEClass, MavenRepository.class,
				"MavenRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required 1..1 url that defaults to a public Maven repository address.
		initEAttribute(getMavenRepository_Url(), ecorePackage.getEString(),
				"url", "http://repo1.maven.org/maven2/", 1, 1,
				MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(obrRepositoryEClass, OBRRepository.class, "OBRRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOBRRepository_Url(), ecorePackage.getEString(),
				"url", "", 1, 1, OBRRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(urlRepositoryEClass, URLRepository.class, "URLRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURLRepository_Url(), ecorePackage.getEString(),
				"url", "", 1, 1, URLRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(locationEClass, Location.class, "Location", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obrLocationEClass, OBRLocation.class, "OBRLocation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required 1..1 and non-containment: the location points to an OBR repository it does not
		// own, and the link may be a proxy resolved on access.
		initEReference(getOBRLocation_Repository(), this
				.getOBRRepository(), null, "repository", null, 1, 1,
				OBRLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The feature is named URI in upper case, so reflective lookups and serialized documents
		// must use that exact name.
		initEAttribute(getOBRLocation_URI(), ecorePackage.getEString(), "URI",
				null, 0, 1, OBRLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOBRLocation_Filter(), ecorePackage.getEString(),
				"filter", null, 0, 1, OBRLocation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mavenLocationEClass, MavenLocation.class, "MavenLocation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMavenLocation_Repository(), this
				.getMavenRepository(), null, "repository", null, 1, 1,
				MavenLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// groupId is required 1..1, while OBRLocation's URI and filter are optional 0..1.
		initEAttribute(getMavenLocation_GroupId(), ecorePackage.getEString(),
				"groupId", null, 1, 1, MavenLocation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(urlLocationEClass, URLLocation.class, "URLLocation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getURLLocation_Repository(), this
				.getURLRepository(), null, "repository", null, 1, 1,
				URLLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getURLLocation_CompletedPath(), ecorePackage
				.getEString(), "completedPath", null, 1, 1, URLLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the package in a resource under its namespace URI so model documents can refer to
		// its classes by that URI.
		createResource("http:///jasmine.ow2.org/ecore/application/1.2");
	}

}
