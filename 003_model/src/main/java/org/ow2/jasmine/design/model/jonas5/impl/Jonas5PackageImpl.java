package org.ow2.jasmine.design.model.jonas5.impl;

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
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4PackageImpl;
import org.ow2.jasmine.design.model.jonas5.DepMonitorService;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.SmartClientService;
import org.ow2.jasmine.design.model.jonas5.VersionningService;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewarePackageImpl;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Jonas5PackageImpl extends EPackageImpl implements Jonas5Package {
	public static final String copyright = "JASMINe\r\n" +
			"Copyright (C) 2008-2009 Acme Software\r\n" +
			"Contact: support@vendor.example\r\n" +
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
	private EClass jOnAS5EClass = null;

	private EClass depMonitorServiceEClass = null;

	private EClass smartClientServiceEClass = null;

	private EClass versionningServiceEClass = null;

	private EEnum jOnAS5VersionEEnum = null;

	private Jonas5PackageImpl() {
		super("http:///jasmine.ow2.org/ecore/jonas5", Jonas5Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and freezes this package together with the packages it depends on.
	 * Only the first call does the work; later calls return the registered package.
	 */
	public static Jonas5Package init() {
		if (isInited) return (Jonas5Package)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5");

		// Obtain or create and register package
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : new Jonas5PackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") : Jonas4Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") : SondePackage.eINSTANCE);

		// Create package meta-data objects
		theJonas5Package.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Initialize created meta-data
		theJonas5Package.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Fix loaded packages
		theJonas5Package.freeze();

		return theJonas5Package;
	}


	public EClass getJOnAS5() {
		return jOnAS5EClass;
	}

	public EAttribute getJOnAS5_Version() {
		return (EAttribute)jOnAS5EClass.getEStructuralFeatures().get(0);
	}

	public EClass getDepMonitorService() {
		return depMonitorServiceEClass;
	}

	public EAttribute getDepMonitorService_Name() {
		return (EAttribute)depMonitorServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSmartClientService() {
		return smartClientServiceEClass;
	}

	public EAttribute getSmartClientService_Name() {
		return (EAttribute)smartClientServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSmartClientService_Port() {
		return (EAttribute)smartClientServiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVersionningService() {
		return versionningServiceEClass;
	}

	public EAttribute getVersionningService_Name() {
		return (EAttribute)versionningServiceEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getJOnAS5Version() {
		return jOnAS5VersionEEnum;
	}

	public Jonas5Factory getJonas5Factory() {
		return (Jonas5Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		jOnAS5EClass = createEClass(0);
		createEAttribute(jOnAS5EClass, 23);

		depMonitorServiceEClass = createEClass(1);
		createEAttribute(depMonitorServiceEClass, 0);

		smartClientServiceEClass = createEClass(2);
		createEAttribute(smartClientServiceEClass, 0);
		createEAttribute(smartClientServiceEClass, 1);

		versionningServiceEClass = createEClass(3);
		createEAttribute(versionningServiceEClass, 0);

		// Create enums
		jOnAS5VersionEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("jonas5");
		setNsPrefix("jonas5");
		setNsURI("http:///jasmine.ow2.org/ecore/jonas5");

		// Obtain other dependent packages
		JonasPackage theJonasPackage = (JonasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas");
		JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");

		// Add supertypes to classes
		jOnAS5EClass.getESuperTypes().add(theJonasPackage.getJOnAS());
		depMonitorServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		smartClientServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		versionningServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());

		// Initialize classes and features; add operations and parameters
		initEClass(jOnAS5EClass, JOnAS5.class, "JOnAS5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnAS5_Version(), this.getJOnAS5Version(), "version", "JOnAS_5_1_0_RC1", 1, 1, JOnAS5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(depMonitorServiceEClass, DepMonitorService.class, "DepMonitorService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDepMonitorService_Name(), ecorePackage.getEString(), "name", "DepMonitor service", 1, 1, DepMonitorService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(smartClientServiceEClass, SmartClientService.class, "SmartClientService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSmartClientService_Name(), ecorePackage.getEString(), "name", "SmartClient", 1, 1, SmartClientService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSmartClientService_Port(), theJasminePackage.getPort(), "port", "2503", 1, 1, SmartClientService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionningServiceEClass, VersionningService.class, "VersionningService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVersionningService_Name(), ecorePackage.getEString(), "name", "Versionning service", 1, 1, VersionningService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(jOnAS5VersionEEnum, JOnAS5Version.class, "JOnAS5Version");
		addEEnumLiteral(jOnAS5VersionEEnum, JOnAS5Version.JON_AS_505);
		addEEnumLiteral(jOnAS5VersionEEnum, JOnAS5Version.JON_AS_510M5);
		addEEnumLiteral(jOnAS5VersionEEnum, JOnAS5Version.JON_AS_510RC1);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/jonas5");
	}

} //Jonas5PackageImpl
