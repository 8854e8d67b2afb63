package org.ow2.jasmine.design.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.IModule;
import org.ow2.jasmine.design.model.apache_http_server.LBMethodType;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;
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
public class Apache_http_serverPackageImpl extends EPackageImpl implements Apache_http_serverPackage {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	private EClass apache_HTTPdEClass = null;

	private EClass iModuleEClass = null;

	private EClass modJKModuleEClass = null;

	private EClass modProxyBalancerEClass = null;

	private EClass apache_HTTPd_FarmEClass = null;

	private EEnum lbMethodTypeEEnum = null;

	private Apache_http_serverPackageImpl() {
		super("http:///jasmine.ow2.org/ecore/apache_http_server", Apache_http_serverFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages it depends on.
	 * Later calls return the package found in the registry.
	 */
	public static Apache_http_serverPackage init() {
		if (isInited) return (Apache_http_serverPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server");

		// Obtain or create and register package
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : new Apache_http_serverPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") : SondePackage.eINSTANCE);

		// Create package meta-data objects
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
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Initialize created meta-data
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
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApache_http_serverPackage.freeze();

		return theApache_http_serverPackage;
	}

	/**
	 * Returns the meta object for class '{@link Apache_HTTPd <em>Apache HTTPd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd
	 * @generated
	 */
	public EClass getApache_HTTPd() {
		return apache_HTTPdEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getName()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_Name() {
		return (EAttribute)apache_HTTPdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link Apache_HTTPd#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getModules()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EReference getApache_HTTPd_Modules() {
		return (EReference)apache_HTTPdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd#getHome <em>Home</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getHome()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_Home() {
		return (EAttribute)apache_HTTPdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getPort()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_Port() {
		return (EAttribute)apache_HTTPdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd#getUser <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getUser()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_User() {
		return (EAttribute)apache_HTTPdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getGroup()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_Group() {
		return (EAttribute)apache_HTTPdEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link Apache_HTTPd#getWorkers <em>Workers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd#getWorkers()
	 * @see #getApache_HTTPd()
	 * @generated
	 */
	public EReference getApache_HTTPd_Workers() {
		return (EReference)apache_HTTPdEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link IModule <em>IModule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IModule
	 * @generated
	 */
	public EClass getIModule() {
		return iModuleEClass;
	}

	/**
	 * Returns the meta object for class '{@link ModJKModule <em>Mod JK Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModJKModule
	 * @generated
	 */
	public EClass getModJKModule() {
		return modJKModuleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ModJKModule#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModJKModule#getName()
	 * @see #getModJKModule()
	 * @generated
	 */
	public EAttribute getModJKModule_Name() {
		return (EAttribute)modJKModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ModJKModule#getStickySession <em>Sticky Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModJKModule#getStickySession()
	 * @see #getModJKModule()
	 * @generated
	 */
	public EAttribute getModJKModule_StickySession() {
		return (EAttribute)modJKModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ModProxyBalancer <em>Mod Proxy Balancer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModProxyBalancer
	 * @generated
	 */
	public EClass getModProxyBalancer() {
		return modProxyBalancerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ModProxyBalancer#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModProxyBalancer#getName()
	 * @see #getModProxyBalancer()
	 * @generated
	 */
	public EAttribute getModProxyBalancer_Name() {
		return (EAttribute)modProxyBalancerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ModProxyBalancer#getLbMethod <em>Lb Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModProxyBalancer#getLbMethod()
	 * @see #getModProxyBalancer()
	 * @generated
	 */
	public EAttribute getModProxyBalancer_LbMethod() {
		return (EAttribute)modProxyBalancerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ModProxyBalancer#getLbFactor <em>Lb Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModProxyBalancer#getLbFactor()
	 * @see #getModProxyBalancer()
	 * @generated
	 */
	public EAttribute getModProxyBalancer_LbFactor() {
		return (EAttribute)modProxyBalancerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ModProxyBalancer#getLbStatus <em>Lb Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ModProxyBalancer#getLbStatus()
	 * @see #getModProxyBalancer()
	 * @generated
	 */
	public EAttribute getModProxyBalancer_LbStatus() {
		return (EAttribute)modProxyBalancerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link Apache_HTTPd_Farm <em>Apache HTTPd Farm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd_Farm
	 * @generated
	 */
	public EClass getApache_HTTPd_Farm() {
		return apache_HTTPd_FarmEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link Apache_HTTPd_Farm#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd_Farm#getName()
	 * @see #getApache_HTTPd_Farm()
	 * @generated
	 */
	public EAttribute getApache_HTTPd_Farm_Name() {
		return (EAttribute)apache_HTTPd_FarmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link Apache_HTTPd_Farm#getApache <em>Apache</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd_Farm#getApache()
	 * @see #getApache_HTTPd_Farm()
	 * @generated
	 */
	public EReference getApache_HTTPd_Farm_Apache() {
		return (EReference)apache_HTTPd_FarmEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link Apache_HTTPd_Farm#getHosts <em>Hosts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd_Farm#getHosts()
	 * @see #getApache_HTTPd_Farm()
	 * @generated
	 */
	public EReference getApache_HTTPd_Farm_Hosts() {
		return (EReference)apache_HTTPd_FarmEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link Apache_HTTPd_Farm#getJonasWebClusters <em>Jonas Web Clusters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Apache_HTTPd_Farm#getJonasWebClusters()
	 * @see #getApache_HTTPd_Farm()
	 * @generated
	 */
	public EReference getApache_HTTPd_Farm_JonasWebClusters() {
		return (EReference)apache_HTTPd_FarmEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for enum '{@link LBMethodType <em>LB Method Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see LBMethodType
	 * @generated
	 */
	public EEnum getLBMethodType() {
		return lbMethodTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public Apache_http_serverFactory getApache_http_serverFactory() {
		return (Apache_http_serverFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		// Apache_HTTPd feature ids follow those inherited from its supertype
		apache_HTTPdEClass = createEClass(0);
		createEAttribute(apache_HTTPdEClass, 3);
		createEReference(apache_HTTPdEClass, 4);
		createEAttribute(apache_HTTPdEClass, 5);
		createEAttribute(apache_HTTPdEClass, 6);
		createEAttribute(apache_HTTPdEClass, 7);
		createEAttribute(apache_HTTPdEClass, 8);
		createEReference(apache_HTTPdEClass, 9);

		iModuleEClass = createEClass(1);

		modJKModuleEClass = createEClass(2);
		createEAttribute(modJKModuleEClass, 0);
		createEAttribute(modJKModuleEClass, 1);

		modProxyBalancerEClass = createEClass(3);
		createEAttribute(modProxyBalancerEClass, 0);
		createEAttribute(modProxyBalancerEClass, 1);
		createEAttribute(modProxyBalancerEClass, 2);
		createEAttribute(modProxyBalancerEClass, 3);

		apache_HTTPd_FarmEClass = createEClass(4);
		createEAttribute(apache_HTTPd_FarmEClass, 0);
		createEReference(apache_HTTPd_FarmEClass, 1);
		createEReference(apache_HTTPd_FarmEClass, 2);
		createEReference(apache_HTTPd_FarmEClass, 3);

		// Create enums
		lbMethodTypeEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("apache_http_server");
		setNsPrefix("apache_http_server");
		setNsURI("http:///jasmine.ow2.org/ecore/apache_http_server");

		// Obtain other dependent packages
		JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");
		TomcatPackage theTomcatPackage = (TomcatPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat");
		HostPackage theHostPackage = (HostPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2");
		JonasPackage theJonasPackage = (JonasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas");

		// Add supertypes to classes
		apache_HTTPdEClass.getESuperTypes().add(theJavaeePackage.getIHTTPServer());
		modJKModuleEClass.getESuperTypes().add(this.getIModule());
		modProxyBalancerEClass.getESuperTypes().add(this.getIModule());
		apache_HTTPd_FarmEClass.getESuperTypes().add(theJasminePackage.getManagedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(apache_HTTPdEClass, Apache_HTTPd.class, "Apache_HTTPd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApache_HTTPd_Name(), ecorePackage.getEString(), "name", "Apache HTTP", 1, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApache_HTTPd_Modules(), this.getIModule(), null, "modules", null, 0, -1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApache_HTTPd_Home(), ecorePackage.getEString(), "home", null, 1, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApache_HTTPd_Port(), theJasminePackage.getPort(), "port", "80", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApache_HTTPd_User(), ecorePackage.getEString(), "user", "www-data", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApache_HTTPd_Group(), ecorePackage.getEString(), "group", "www-data", 0, 1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApache_HTTPd_Workers(), theTomcatPackage.getWorker(), null, "workers", null, 0, -1, Apache_HTTPd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iModuleEClass, IModule.class, "IModule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modJKModuleEClass, ModJKModule.class, "ModJKModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModJKModule_Name(), ecorePackage.getEString(), "name", "Mod Jk", 1, 1, ModJKModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModJKModule_StickySession(), ecorePackage.getEBoolean(), "stickySession", "true", 1, 1, ModJKModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modProxyBalancerEClass, ModProxyBalancer.class, "ModProxyBalancer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModProxyBalancer_Name(), ecorePackage.getEString(), "name", "Mod Proxy balancer", 1, 1, ModProxyBalancer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModProxyBalancer_LbMethod(), this.getLBMethodType(), "lbMethod", null, 1, 1, ModProxyBalancer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModProxyBalancer_LbFactor(), ecorePackage.getEInt(), "lbFactor", null, 1, 1, ModProxyBalancer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModProxyBalancer_LbStatus(), ecorePackage.getEInt(), "lbStatus", null, 1, 1, ModProxyBalancer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apache_HTTPd_FarmEClass, Apache_HTTPd_Farm.class, "Apache_HTTPd_Farm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApache_HTTPd_Farm_Name(), ecorePackage.getEString(), "name", "Farm - Apache HTTP", 1, 1, Apache_HTTPd_Farm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApache_HTTPd_Farm_Apache(), this.getApache_HTTPd(), null, "apache", null, 0, -1, Apache_HTTPd_Farm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApache_HTTPd_Farm_Hosts(), theHostPackage.getHost(), null, "hosts", null, 0, -1, Apache_HTTPd_Farm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApache_HTTPd_Farm_JonasWebClusters(), theJonasPackage.getJOnASWebCluster(), null, "jonasWebClusters", null, 0, -1, Apache_HTTPd_Farm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(lbMethodTypeEEnum, LBMethodType.class, "LBMethodType");
		addEEnumLiteral(lbMethodTypeEEnum, LBMethodType.BYTRAFFIC);
		addEEnumLiteral(lbMethodTypeEEnum, LBMethodType.BYBUSYNESS);
		addEEnumLiteral(lbMethodTypeEEnum, LBMethodType.BYREQUESTS);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/apache_http_server");
	}

} //Apache_http_serverPackageImpl
