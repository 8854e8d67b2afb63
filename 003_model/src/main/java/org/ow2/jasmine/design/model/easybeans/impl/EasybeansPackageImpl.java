/*
 * Builds and registers the metadata for the easybeans model: the Easybeans class, its name
 * attribute and its two supertypes from the javaee package. init runs in two phases across all
 * thirteen related model packages: first each package creates its bare classes and features, then
 * each fills in names, supertypes and types, so that classes referenced across packages exist
 * before they are linked. Flags make each phase run once per package instance, and init returns
 * the registered package on later calls.
 */
package org.ow2.jasmine.design.model.easybeans.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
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

public class EasybeansPackageImpl extends EPackageImpl implements EasybeansPackage {
	/**
	 * Assigned by createPackageContents and null until then, so the getters below need that phase
	 * to have run.
	 */
	private EClass easybeansEClass = null;

	/**
	 * Private, so instances come only through init; the super call attaches the namespace URI and
	 * the shared factory.
	 */
	private EasybeansPackageImpl() {
		super(eNS_URI, EasybeansFactory.eINSTANCE);
	}

	/**
	 * Static guard: once true, init looks the package up in the registry instead of building
	 * another one.
	 */
	private static boolean isInited = false;

	public static EasybeansPackage init() {
		if (isInited) return (EasybeansPackage)EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI);

		// Reuses an instance already registered under this namespace if it has this class;
		// otherwise constructs one.
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new EasybeansPackageImpl());

		// Raised before any other package is touched, so a re-entrant call to init made while the
		// steps below run returns through the first line instead of starting over.
		isInited = true;

		// For each related package, take the instance registered under its URI when it has the
		// expected implementation class, and otherwise read that package's eINSTANCE, which
		// triggers its own initialization.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// Phase one: every package creates its classes and features before any is initialized,
		// because initializing one package looks up classes that belong to another.
		theEasybeansPackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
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

		// Phase two: names, supertypes and attribute types; here easybeans links to the javaee
		// EJB3Container and IService classes, which javaee's phase one has already created.
		theEasybeansPackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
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

		// Only the easybeans package is frozen by this method.
		theEasybeansPackage.freeze();

		return theEasybeansPackage;
	}

	public EClass getEasybeans() {
		return easybeansEClass;
	}

	public EAttribute getEasybeans_Name() {
		// The name attribute is the first structural feature because createPackageContents adds it
		// first, which matches EASYBEANS__NAME = 0; calling this before that phase fails on the
		// null class.
		return (EAttribute)easybeansEClass.getEStructuralFeatures().get(0);
	}

	public EasybeansFactory getEasybeansFactory() {
		return (EasybeansFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs once per instance; later calls return at once, so init can call it on packages that
	 * were already built.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class ID 0 and feature ID 0 match EASYBEANS and EASYBEANS__NAME; adding or reordering
		// entries here would shift these IDs and the switch cases that rely on them.
		easybeansEClass = createEClass(0);
		createEAttribute(easybeansEClass, 0);

	}

	private boolean isInitialized = false;

	/**
	 * Also runs once per instance, and needs createPackageContents of both this package and the
	 * javaee package to have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, so the javaee package must already be registered under its URI
		// by this point.
		JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI);

		// Records EJB3Container and IService as supertypes in the metadata, matching the Java
		// interfaces that Easybeans extends.
		easybeansEClass.getESuperTypes().add(theJavaeePackage.getEJB3Container());
		easybeansEClass.getESuperTypes().add(theJavaeePackage.getIService());

		// Binds the class to the Easybeans interface as a concrete, non-interface class, so the
		// factory can instantiate it by classifier ID.
		initEClass(easybeansEClass, Easybeans.class, "Easybeans", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a required single-valued string (bounds 1..1) whose default literal "Easybeans"
		// matches NAME_EDEFAULT in EasybeansImpl; it is stored, changeable and not unsettable.
		initEAttribute(getEasybeans_Name(), ecorePackage.getEString(), "name", "Easybeans", 1, 1, Easybeans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for this namespace URI to hold the package.
		createResource(eNS_URI);
	}

}
