/*
 * Builds and holds the metamodel for the Java EE part of the design model: its classes, their
 * attributes and references, and two enumerations. init creates or reuses the package and fetches
 * twelve related model packages. It then runs createPackageContents on all thirteen before
 * initializePackageContents on any, and freezes only this one. createPackageContents makes empty
 * classifiers and features with fixed IDs, which the factory's switches and the positional getters
 * rely on. initializePackageContents then names them, adds supertypes from this and other packages
 * and types every feature, each of the two passes running at most once per instance behind its own
 * flag.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.DatabaseProvider;
import org.ow2.jasmine.design.model.javaee.EAR;
import org.ow2.jasmine.design.model.javaee.EJB3;
import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.EjbJar;
import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.JDBCCheckLevel;
import org.ow2.jasmine.design.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.design.model.javaee.JavaEEApplication;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.Resource;
import org.ow2.jasmine.design.model.javaee.WebApp;
import org.ow2.jasmine.design.model.javaee.WebContainer;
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

public class JavaeePackageImpl extends EPackageImpl implements JavaeePackage {
	/**
	 * Classifier handles that stay null until createPackageContents fills them; every getter below
	 * returns one of them or reads its feature list, so none is usable before init has run.
	 */
	private EClass dataBaseEClass = null;

	private EClass iJavaEEServerEClass = null;

	private EClass ihttpServerEClass = null;

	private EClass webContainerEClass = null;

	private EClass ejbJarEClass = null;

	private EClass irmiRegistryEClass = null;

	private EClass javaEnvironmentEClass = null;

	private EClass jdbcConfigurationEClass = null;

	private EClass resourceEClass = null;

	private EClass javaEEApplicationEClass = null;

	private EClass iServiceEClass = null;

	private EClass ejb3EClass = null;

	private EClass webAppEClass = null;

	private EClass earEClass = null;

	private EClass ejb3ContainerEClass = null;

	private EEnum databaseProviderEEnum = null;

	private EEnum jdbcCheckLevelEEnum = null;

	/**
	 * Passes the namespace URI and the factory's static instance to the superclass; being private,
	 * it is only called from init.
	 */
	private JavaeePackageImpl() {
		super(eNS_URI, JavaeeFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards across all instances: once true, init skips construction and returns
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static JavaeePackage init() {
		if (isInited) return (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI);

		// Reuses a JavaeePackageImpl already registered under the namespace URI; anything else
		// there, or nothing at all, leads to a new instance.
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new JavaeePackageImpl());

		// Set before the other packages are fetched, so a nested call to init reached while they
		// are set up returns early instead of building a second package.
		isInited = true;

		// Each of these lines takes the registered implementation of a related package or else its
		// static instance; the cast expects that instance to be of the matching Impl class and
		// throws ClassCastException otherwise.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// All thirteen packages create their empty classifiers before any is initialized, because
		// initialization links across packages; DataBase, for example, takes the Jasmine package's
		// ManagedElement as supertype and JDKPath takes its DirectoryPath type, so those
		// classifiers must already exist when they are read.
		theJavaeePackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// The second pass sets names, supertypes and feature types; the flag inside each package
		// makes a repeated call return at once.
		theJavaeePackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Freezing marks only this package as complete; the twelve others are not frozen here.
		theJavaeePackage.freeze();

		return theJavaeePackage;
	}

	public EClass getDataBase() {
		return dataBaseEClass;
	}

	/**
	 * Feature getters index the class's own feature list in creation order, so for DataBase
	 * position 0 is provider and position 10 the javaEEServers reference; inserting or reordering
	 * a feature in createPackageContents shifts every later getter.
	 */
	public EAttribute getDataBase_Provider() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataBase_User() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataBase_Password() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataBase_Url() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataBase_DriverName() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataBase_JndiName() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDataBase_JdbcDriverJarFile() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDataBase_MappernName() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDataBase_Name() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDataBase_Port() {
		return (EAttribute)dataBaseEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDataBase_JavaEEServers() {
		// The only reference on DataBase, placed after its ten attributes.
		return (EReference)dataBaseEClass.getEStructuralFeatures().get(10);
	}

	public EClass getIJavaEEServer() {
		return iJavaEEServerEClass;
	}

	public EReference getIJavaEEServer_RmiRegistries() {
		// Reads position 0 of the own feature list, although createPackageContents gave this
		// reference feature ID 3; positions 0 to 5 in these six getters pair with IDs 3 to 8.
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIJavaEEServer_DataBases() {
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIJavaEEServer_JavaEnvironment() {
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIJavaEEServer_Resources() {
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIJavaEEServer_Services() {
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIJavaEEServer_Sondes() {
		return (EReference)iJavaEEServerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIHTTPServer() {
		return ihttpServerEClass;
	}

	public EClass getWebContainer() {
		return webContainerEClass;
	}

	public EClass getEjbJar() {
		return ejbJarEClass;
	}

	public EClass getIRMIRegistry() {
		return irmiRegistryEClass;
	}

	public EClass getJavaEnvironment() {
		return javaEnvironmentEClass;
	}

	public EAttribute getJavaEnvironment_Name() {
		return (EAttribute)javaEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJavaEnvironment_JDKPath() {
		return (EAttribute)javaEnvironmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJavaEnvironment_NoStandardOptions() {
		return (EAttribute)javaEnvironmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJavaEnvironment_StandardOptions() {
		return (EAttribute)javaEnvironmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJavaEnvironment_SystemProperties() {
		// Positions 4 and 5 are the two references, both typed by the Jasmine StringToStringMap
		// class in initializePackageContents.
		return (EReference)javaEnvironmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJavaEnvironment_NoStableOptions() {
		return (EReference)javaEnvironmentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getJDBCConfiguration() {
		return jdbcConfigurationEClass;
	}

	public EAttribute getJDBCConfiguration_JdbcCheckLevel() {
		// Position 0 holds the attribute created with feature ID 1, because ID 0 is the name
		// attribute JDBCConfiguration inherits from Resource; each later getter is likewise one
		// below its ID, so PoolSamplingPeriod at position 10 has ID 11.
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJDBCConfiguration_JdbcTestStatement() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJDBCConfiguration_PoolInitSize() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJDBCConfiguration_PoolMinSize() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJDBCConfiguration_PoolMaxSize() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJDBCConfiguration_PoolMaxAgeMinutes() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJDBCConfiguration_PreparedStatementsMax() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getJDBCConfiguration_PoolMaxOpentime() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJDBCConfiguration_PoolMaxWaiters() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getJDBCConfiguration_PoolMaxWaitTime() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJDBCConfiguration_PoolSamplingPeriod() {
		return (EAttribute)jdbcConfigurationEClass.getEStructuralFeatures().get(10);
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EAttribute getResource_Name() {
		// Resource's single attribute, which JDBCConfiguration inherits as its feature ID 0.
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaEEApplication() {
		return javaEEApplicationEClass;
	}

	public EClass getIService() {
		return iServiceEClass;
	}

	public EClass getEJB3() {
		return ejb3EClass;
	}

	public EClass getWebApp() {
		return webAppEClass;
	}

	public EClass getEAR() {
		return earEClass;
	}

	public EClass getEJB3Container() {
		return ejb3ContainerEClass;
	}

	public EEnum getDatabaseProvider() {
		// The two enumerations are created last with classifier IDs 15 and 16, the IDs the
		// factory's string conversion switches on.
		return databaseProviderEEnum;
	}

	public EEnum getJDBCCheckLevel() {
		return jdbcCheckLevelEEnum;
	}

	public JavaeeFactory getJavaeeFactory() {
		// The constructor gave JavaeeFactory.eINSTANCE to the superclass; this casts whatever
		// factory instance the package now holds.
		return (JavaeeFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, for example from another package's init,
	 * leaves the existing classifiers in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs run 0 to 16 in creation order and must match the factory's switch
		// constants, where 0, 4, 6, 7, 11, 12 and 13 are the concrete classes.
		dataBaseEClass = createEClass(0);
		// IDs 0 to 9 are attributes and 10 the reference; here IDs and own-list positions
		// coincide, so the getters read the same numbers.
		createEAttribute(dataBaseEClass, 0);
		createEAttribute(dataBaseEClass, 1);
		createEAttribute(dataBaseEClass, 2);
		createEAttribute(dataBaseEClass, 3);
		createEAttribute(dataBaseEClass, 4);
		createEAttribute(dataBaseEClass, 5);
		createEAttribute(dataBaseEClass, 6);
		createEAttribute(dataBaseEClass, 7);
		createEAttribute(dataBaseEClass, 8);
		createEAttribute(dataBaseEClass, 9);
		createEReference(dataBaseEClass, 10);

		iJavaEEServerEClass = createEClass(1);
		// IDs start at 3 here, while the getters read own-list positions 0 to 5, so a new
		// reference must take the next ID and the next getter position together.
		createEReference(iJavaEEServerEClass, 3);
		createEReference(iJavaEEServerEClass, 4);
		createEReference(iJavaEEServerEClass, 5);
		createEReference(iJavaEEServerEClass, 6);
		createEReference(iJavaEEServerEClass, 7);
		createEReference(iJavaEEServerEClass, 8);

		// IHTTPServer, WebContainer, EjbJar and IRMIRegistry get no features of their own in this
		// package.
		ihttpServerEClass = createEClass(2);

		webContainerEClass = createEClass(3);

		ejbJarEClass = createEClass(4);

		irmiRegistryEClass = createEClass(5);

		javaEnvironmentEClass = createEClass(6);
		// Four attributes then two references, IDs 0 to 5, matching the getter positions one for
		// one.
		createEAttribute(javaEnvironmentEClass, 0);
		createEAttribute(javaEnvironmentEClass, 1);
		createEAttribute(javaEnvironmentEClass, 2);
		createEAttribute(javaEnvironmentEClass, 3);
		createEReference(javaEnvironmentEClass, 4);
		createEReference(javaEnvironmentEClass, 5);

		jdbcConfigurationEClass = createEClass(7);
		// IDs start at 1 because Resource, the supertype set in initializePackageContents,
		// supplies name as ID 0; the eleven attributes take IDs 1 to 11.
		createEAttribute(jdbcConfigurationEClass, 1);
		createEAttribute(jdbcConfigurationEClass, 2);
		createEAttribute(jdbcConfigurationEClass, 3);
		createEAttribute(jdbcConfigurationEClass, 4);
		createEAttribute(jdbcConfigurationEClass, 5);
		createEAttribute(jdbcConfigurationEClass, 6);
		createEAttribute(jdbcConfigurationEClass, 7);
		createEAttribute(jdbcConfigurationEClass, 8);
		createEAttribute(jdbcConfigurationEClass, 9);
		createEAttribute(jdbcConfigurationEClass, 10);
		createEAttribute(jdbcConfigurationEClass, 11);

		resourceEClass = createEClass(8);
		createEAttribute(resourceEClass, 0);

		javaEEApplicationEClass = createEClass(9);

		iServiceEClass = createEClass(10);

		ejb3EClass = createEClass(11);

		webAppEClass = createEClass(12);

		earEClass = createEClass(13);

		ejb3ContainerEClass = createEClass(14);

		// Enums are created in this pass so that provider and jdbcCheckLevel can be typed by them
		// in the second pass.
		databaseProviderEEnum = createEEnum(15);
		jdbcCheckLevelEEnum = createEEnum(16);
	}

	/**
	 * Guards initializePackageContents the same way, so supertypes are not appended to the lists a
	 * second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect the other packages to be registered and already created, which init
		// arranges before this pass runs.
		ApplicationPackage theApplicationPackage = (ApplicationPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI);
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI);
		MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI);
		SondePackage theSondePackage = (SondePackage)EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI);

		// DataBase becomes a ManagedElement, both server kinds MiddlewareComponents,
		// JDBCConfiguration a Resource, and EjbJar, EJB3, WebApp and EAR JavaEEApplications, which
		// in turn extend the Application class.
		dataBaseEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
		iJavaEEServerEClass.getESuperTypes().add(theMiddlewarePackage.getMiddlewareComponent());
		ihttpServerEClass.getESuperTypes().add(theMiddlewarePackage.getMiddlewareComponent());
		ejbJarEClass.getESuperTypes().add(this.getJavaEEApplication());
		jdbcConfigurationEClass.getESuperTypes().add(this.getResource());
		javaEEApplicationEClass.getESuperTypes().add(theApplicationPackage.getApplication());
		ejb3EClass.getESuperTypes().add(this.getJavaEEApplication());
		webAppEClass.getESuperTypes().add(this.getJavaEEApplication());
		earEClass.getESuperTypes().add(this.getJavaEEApplication());

		// DataBase is flagged concrete, so the factory can create it; each class flagged abstract
		// or interface in this method is one the factory's create switch leaves out.
		initEClass(dataBaseEClass, DataBase.class, "DataBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every DataBase attribute holds 0 or 1 value with no default; provider is typed by the
		// DatabaseProvider enum, so its text form passes through the factory's conversion methods.
		initEAttribute(getDataBase_Provider(), this.getDatabaseProvider(), "provider", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_User(), ecorePackage.getEString(), "user", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_Password(), ecorePackage.getEString(), "password", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_Url(), ecorePackage.getEString(), "url", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_DriverName(), ecorePackage.getEString(), "driverName", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_JndiName(), ecorePackage.getEString(), "jndiName", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jdbcDriverJarFile and port use data types from the Jasmine package instead of plain
		// EString or EInt.
		initEAttribute(getDataBase_JdbcDriverJarFile(), theJasminePackage.getFilePath(), "jdbcDriverJarFile", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_MappernName(), ecorePackage.getEString(), "mappernName", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBase_Port(), theJasminePackage.getPort(), "port", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means many values; the reference is not containment and resolves proxies,
		// so a DataBase only points at servers held elsewhere, and with no opposite set,
		// IJavaEEServer.dataBases is kept separately.
		initEReference(getDataBase_JavaEEServers(), this.getIJavaEEServer(), null, "javaEEServers", null, 0, -1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iJavaEEServerEClass, IJavaEEServer.class, "IJavaEEServer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment means each registry, environment, resource, service and sonde has at most
		// one owning server, and adding it to another server moves it; dataBases below is the one
		// plain cross reference.
		initEReference(getIJavaEEServer_RmiRegistries(), this.getIRMIRegistry(), null, "rmiRegistries", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaEEServer_DataBases(), this.getDataBase(), null, "dataBases", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment: at most one Java environment per server.
		initEReference(getIJavaEEServer_JavaEnvironment(), this.getJavaEnvironment(), null, "javaEnvironment", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaEEServer_Resources(), this.getResource(), null, "resources", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaEEServer_Services(), this.getIService(), null, "services", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaEEServer_Sondes(), theSondePackage.getSonde(), null, "sondes", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ihttpServerEClass, IHTTPServer.class, "IHTTPServer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(webContainerEClass, WebContainer.class, "WebContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ejbJarEClass, EjbJar.class, "EjbJar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(irmiRegistryEClass, IRMIRegistry.class, "IRMIRegistry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(javaEnvironmentEClass, JavaEnvironment.class, "JavaEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaEnvironment_Name(), ecorePackage.getEString(), "name", null, 0, 1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaEnvironment_JDKPath(), theJasminePackage.getDirectoryPath(), "JDKPath", null, 0, 1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both option lists hold many strings; IS_UNIQUE keeps the same option from appearing
		// twice in one list.
		initEAttribute(getJavaEnvironment_NoStandardOptions(), ecorePackage.getEString(), "noStandardOptions", null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaEnvironment_StandardOptions(), ecorePackage.getEString(), "standardOptions", null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are contained, many-valued references to the Jasmine StringToStringMap class.
		initEReference(getJavaEnvironment_SystemProperties(), theJasminePackage.getStringToStringMap(), null, "systemProperties", null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJavaEnvironment_NoStableOptions(), theJasminePackage.getStringToStringMap(), null, "noStableOptions", null, 0, -1, JavaEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jdbcConfigurationEClass, JDBCConfiguration.class, "JDBCConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJDBCConfiguration_JdbcCheckLevel(), this.getJDBCCheckLevel(), "jdbcCheckLevel", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_JdbcTestStatement(), ecorePackage.getEString(), "jdbcTestStatement", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The pool settings below are single EInt values with no default given here.
		initEAttribute(getJDBCConfiguration_PoolInitSize(), ecorePackage.getEInt(), "poolInitSize", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMinSize(), ecorePackage.getEInt(), "poolMinSize", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMaxSize(), ecorePackage.getEInt(), "poolMaxSize", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMaxAgeMinutes(), ecorePackage.getEInt(), "poolMaxAgeMinutes", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PreparedStatementsMax(), ecorePackage.getEInt(), "preparedStatementsMax", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMaxOpentime(), ecorePackage.getEInt(), "poolMaxOpentime", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMaxWaiters(), ecorePackage.getEInt(), "poolMaxWaiters", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolMaxWaitTime(), ecorePackage.getEInt(), "poolMaxWaitTime", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfiguration_PoolSamplingPeriod(), ecorePackage.getEInt(), "poolSamplingPeriod", null, 0, 1, JDBCConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared once on Resource and inherited, so JDBCConfiguration needs no name attribute of
		// its own.
		initEAttribute(getResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaEEApplicationEClass, JavaEEApplication.class, "JavaEEApplication", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iServiceEClass, IService.class, "IService", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ejb3EClass, EJB3.class, "EJB3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(webAppEClass, WebApp.class, "WebApp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(earEClass, EAR.class, "EAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ejb3ContainerEClass, EJB3Container.class, "EJB3Container", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The order of these calls sets the literal order in each EEnum; the four providers and
		// three check levels come from the enum classes' constants.
		initEEnum(databaseProviderEEnum, DatabaseProvider.class, "DatabaseProvider");
		addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.MYSQL);
		addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.POSTGRESQL);
		addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.ORACLE);
		addEEnumLiteral(databaseProviderEEnum, DatabaseProvider.HSQLDB);

		initEEnum(jdbcCheckLevelEEnum, JDBCCheckLevel.class, "JDBCCheckLevel");
		addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.NO_CHECK);
		addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.CHECK_CONNECTION);
		addEEnumLiteral(jdbcCheckLevelEEnum, JDBCCheckLevel.CHECK_STATEMENT);

		// Gives the package a resource under its namespace URI, so model elements can refer to its
		// classifiers by that URI.
		createResource(eNS_URI);
	}

}
