/*
 * Builds and registers the jonas4 EMF metadata: one EClass for JOnAS4 with a version attribute,
 * plus the JOnAS4Version EEnum. init drives a two-phase setup across this package and the twelve
 * related packages it references. First every package creates its bare classifiers, then every
 * package wires supertypes, types and defaults, so cross-package references point to objects that
 * already exist. Guard flags keep each phase to one run per instance, and the finished package is
 * frozen.
 */
package org.ow2.jasmine.design.model.jonas4.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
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
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.JOnAS4Version;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewarePackageImpl;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

public class Jonas4PackageImpl extends EPackageImpl implements Jonas4Package {
	/**
	 * Null until createPackageContents runs; the getters below return it unchecked.
	 */
	private EClass jOnAS4EClass = null;

	private EEnum jOnAS4VersionEEnum = null;

	private Jonas4PackageImpl() {
		// The EPackageImpl constructor that takes a namespace URI registers this package in the
		// global registry, and the early return in init later looks it up there.
		super(eNS_URI, Jonas4Factory.eINSTANCE);
	}

	/**
	 * Shared by all calls to init. It is set before the dependent packages are touched, so their
	 * own setup, if it reaches back into this package, returns early instead of recursing.
	 */
	private static boolean isInited = false;

	public static Jonas4Package init() {
		// Repeat calls return the registered instance rather than building a second one.
		if (isInited) return (Jonas4Package)EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI);

		// Reuses a registered Jonas4PackageImpl if there is one; otherwise it constructs a new
		// one, which registers itself.
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new Jonas4PackageImpl());

		isInited = true;

		// Each related package comes from the registry if it is already there as its
		// implementation type; otherwise it comes through its eINSTANCE, and the cast expects that
		// object to be the implementation class.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) : JonasPackage.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// Phase one: every package creates its classifiers before any package looks up another's,
		// so the JOnAS supertype fetched during initialization already exists.
		theJonas4Package.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Phase two fills in names, supertypes, attribute types and enum literals; it must follow
		// phase one for all packages, not only this one.
		theJonas4Package.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Freezing marks the metadata as complete; only this package is frozen by this call.
		theJonas4Package.freeze();

		return theJonas4Package;
	}

	public EClass getJOnAS4() {
		return jOnAS4EClass;
	}

	/**
	 * The version attribute is the only feature created on the class itself, so it is at index 0
	 * of the own-feature list. Calling this before createPackageContents fails because the class
	 * is still null.
	 */
	public EAttribute getJOnAS4_Version() {
		return (EAttribute)jOnAS4EClass.getEStructuralFeatures().get(0);
	}

	public EEnum getJOnAS4Version() {
		return jOnAS4VersionEEnum;
	}

	public Jonas4Factory getJonas4Factory() {
		return (Jonas4Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the bare classifiers with IDs that must agree with Jonas4Package: class 0, its
	 * version attribute 23, and enum 1. A second call does nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		jOnAS4EClass = createEClass(0);
		createEAttribute(jOnAS4EClass, 23);

		jOnAS4VersionEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run here and in the jonas package, because it reads the
	 * JOnAS class from the registry to use as the supertype.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		JonasPackage theJonasPackage = (JonasPackage)EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI);

		// Adding JOnAS as the supertype is what gives JOnAS4 the inherited features 0 to 22.
		jOnAS4EClass.getESuperTypes().add(theJonasPackage.getJOnAS());

		initEClass(jOnAS4EClass, JOnAS4.class, "JOnAS4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares version as a required single value (bounds 1 and 1) of the JOnAS4Version enum,
		// with default literal "JOnAS_4_10_3", matching VERSION_EDEFAULT in JOnAS4Impl.
		initEAttribute(getJOnAS4_Version(), this.getJOnAS4Version(), "version", "JOnAS_4_10_3", 1, 1, JOnAS4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(jOnAS4VersionEEnum, JOnAS4Version.class, "JOnAS4Version");
		// Literals are added in the order of their enum values, 0 then 1.
		addEEnumLiteral(jOnAS4VersionEEnum, JOnAS4Version.JON_AS_486);
		addEEnumLiteral(jOnAS4VersionEEnum, JOnAS4Version.JON_AS_4103);

		// Gives the package a resource under its namespace URI.
		createResource(eNS_URI);
	}

}
