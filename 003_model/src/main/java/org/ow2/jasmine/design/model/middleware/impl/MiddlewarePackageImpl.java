/*
 * Builds and registers the EMF metamodel for the middleware package, which has four classes:
 * DomainContainer, Domain, MiddlewareComponent and SharedConfiguration. init() is the entry point.
 * It fetches or creates this package and the twelve packages it is built alongside, then runs
 * createPackageContents() on every one before any initializePackageContents(), and finally freezes
 * this package. createPackageContents() makes empty metaclasses and features by numeric id.
 * initializePackageContents() names them, sets supertypes and multiplicities, and links them to
 * classes in the jasmine, host and application packages. The generated getters read features by
 * list position, so they depend on the creation order.
 */
package org.ow2.jasmine.design.model.middleware.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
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
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4PackageImpl;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MiddlewarePackageImpl extends EPackageImpl implements MiddlewarePackage {
	
    public static final String copyright = "JASMINe\r\n" + 
    		"Copyright (C) 2008-2009 Example Software Ltd.\r\n" + 
    		"Contact: contact@vendor.example\r\n" + 
    		"\r\n" + 
    		"This library is free software; you can redistribute it and/or\r\n" + 
    		"modify it under the terms of the GNU Lesser General Public\r\n" + 
    		"License as published by the Free Software Foundation; either\r\n" + 
    		"version 2.1 of the License, or any later version.\r\n" + 
    		"\r\n" + 
    		"This library is distributed in the hope that it will be useful,\r\n" + 
    		"but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n" + 
    		"MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n" + 
    		"Lesser General Public License for more details.\r\n" + 
    		"\r\n" + 
    		"You should have received a copy of the GNU Lesser General Public\r\n" + 
    		"License along with this library; if not, write to the Free Software\r\n" + 
    		"Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n" + 
    		"USA";

	/**
	 * Metaclass for DomainContainer, created with class id 0. Like the other three EClass fields,
	 * it stays null until createPackageContents() runs, so the getters return null before then.
	 */
	private EClass domainContainerEClass = null;

	private EClass domainEClass = null;

	private EClass middlewareComponentEClass = null;

	private EClass sharedConfigurationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MiddlewarePackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. As the constructor's
		// own doc says, this registers the new instance in the global EPackage registry under that
		// URI, and init() relies on that registry entry.
		super("http:///jasmine.ow2.org/ecore/middleware/1.2", MiddlewareFactory.eINSTANCE);
	}

	/**
	 * Static flag, so it holds once per loaded class rather than per instance. After it is set,
	 * every later init() call skips construction and returns whatever the registry holds under
	 * this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MiddlewarePackage init() {
		// Short-circuit for repeat calls, including a call that comes back into init() while the
		// dependent packages below are still being set up.
		if (isInited) return (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2");

		// Obtain or create and register package
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") : new MiddlewarePackageImpl());

		// Set before any dependent package is touched. A dependency's eINSTANCE access can lead
		// back into this method, and the early flag makes that nested call take the lookup at the
		// top instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
		// Each dependency follows the same rule as this package: reuse the registry entry if it is
		// already the Impl type, otherwise take the package's eINSTANCE.
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") : SondePackage.eINSTANCE);

		// Create package meta-data objects
		theMiddlewarePackage.createPackageContents();
		// All thirteen packages create their bare metaclasses here, before any of them is
		// initialized. initializePackageContents() below reads classes such as ManagedElement and
		// Host from the other packages, and those must already exist.
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Initialize created meta-data
		theMiddlewarePackage.initializePackageContents();
		// Second phase. Each package fills in names, supertypes and feature types, and each one's
		// own isInitialized guard makes a repeat call do nothing.
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMiddlewarePackage.freeze();

		// Only this package has been frozen at this point; the dependency packages are initialized
		// but freeze() is not called on them here.
		return theMiddlewarePackage;
	}


	public EClass getDomainContainer() {
		// Returns the metaclass object held in the field, so callers get null if
		// createPackageContents() has not run yet.
		return domainContainerEClass;
	}

	public EReference getDomainContainer_Domains() {
		// Index 0 is the domains reference, because it is the only feature that
		// createPackageContents() adds to this class.
		return (EReference)domainContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDomain() {
		return domainEClass;
	}

	public EReference getDomain_ManagedElements() {
		// Index 0 is managedElements, the single reference created for Domain.
		return (EReference)domainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMiddlewareComponent() {
		return middlewareComponentEClass;
	}

	public EReference getMiddlewareComponent_Host() {
		// The indices follow the creation order in createPackageContents(): host is 0, status is
		// 1, applications is 2. Reordering those calls would make these casts pick the wrong
		// feature or throw ClassCastException.
		return (EReference)middlewareComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMiddlewareComponent_Status() {
		// Cast to EAttribute because position 1 was created with createEAttribute. The other two
		// positions are references.
		return (EAttribute)middlewareComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMiddlewareComponent_Applications() {
		return (EReference)middlewareComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSharedConfiguration() {
		return sharedConfigurationEClass;
	}

	public MiddlewareFactory getMiddlewareFactory() {
		// The factory here is the MiddlewareFactory.eINSTANCE handed to the constructor, so the
		// downcast holds.
		return (MiddlewareFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. It keeps repeated createPackageContents() calls, for example from
	 * several packages' init() methods, from creating duplicate metaclasses.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		domainContainerEClass = createEClass(0);
		// The numeric arguments are feature ids that set each feature's position in its class's
		// feature list. The getters above index by these same positions.
		createEReference(domainContainerEClass, 0);

		domainEClass = createEClass(1);
		createEReference(domainEClass, 0);

		middlewareComponentEClass = createEClass(2);
		createEReference(middlewareComponentEClass, 0);
		createEAttribute(middlewareComponentEClass, 1);
		createEReference(middlewareComponentEClass, 2);

		// SharedConfiguration gets no features of its own; its content comes from the
		// ManagedElement supertype added during initialization.
		sharedConfigurationEClass = createEClass(3);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation, so a repeat call
	 * is a no-op.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("middleware");
		setNsPrefix("middleware");
		setNsURI("http:///jasmine.ow2.org/ecore/middleware/1.2");

		// Obtain other dependent packages
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");
		// These lookups assume the packages are already in the registry and created, which init()
		// ensures before this method runs. Called in any other order, these lookups could come
		// back null.
		HostPackage theHostPackage = (HostPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2");
		ApplicationPackage theApplicationPackage = (ApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2");

		// Add supertypes to classes
		middlewareComponentEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
		// Both MiddlewareComponent and SharedConfiguration inherit ManagedElement's features. That
		// is also why a component can be placed in a Domain's managedElements list.
		sharedConfigurationEClass.getESuperTypes().add(theJasminePackage.getManagedElement());

		// Initialize classes and features
		initEClass(domainContainerEClass, DomainContainer.class, "DomainContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// domains is a containment list with lower bound 0 and upper bound -1, meaning unbounded.
		// Removing a Domain from the list therefore also removes it from its container. It has no
		// opposite and does not resolve proxies.
		initEReference(getDomainContainer_Domains(), this.getDomain(), null, "domains", null, 0, -1, DomainContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Domain is abstract, so only concrete subclasses from other packages can be instantiated.
		// DomainContainer above is the only concrete class in this package.
		initEClass(domainEClass, Domain.class, "Domain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomain_ManagedElements(), theJasminePackage.getManagedElement(), null, "managedElements", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(middlewareComponentEClass, MiddlewareComponent.class, "MiddlewareComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// host is an optional single reference with lower bound 0 and upper bound 1. It is paired
		// with Host's middlewares feature, so EMF updates both ends when either side changes. It
		// is non-containment and resolves proxies across resources.
		initEReference(getMiddlewareComponent_Host(), theHostPackage.getHost(), theHostPackage.getHost_Middlewares(), "host", null, 0, 1, MiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// status is required, with bounds 1..1, and typed by ManagedElementStatus. Its default
		// literal "undeployed" is what an unset component reports.
		initEAttribute(getMiddlewareComponent_Status(), theJasminePackage.getManagedElementStatus(), "status", "undeployed", 1, 1, MiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applications is an unbounded, non-containment list that is bidirectional with
		// Application's middlewares feature. Adding an application here also adds this component
		// to that application's list.
		initEReference(getMiddlewareComponent_Applications(), theApplicationPackage.getApplication(), theApplicationPackage.getApplication_Middlewares(), "applications", null, 0, -1, MiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedConfigurationEClass, SharedConfiguration.class, "SharedConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/middleware/1.2");
	}

} //MiddlewarePackageImpl
