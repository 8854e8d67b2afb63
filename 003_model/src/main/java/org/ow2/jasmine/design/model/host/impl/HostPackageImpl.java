/*
 * Builds and holds the Ecore metadata for the host model: the ServerPool, Host, Server and
 * VirtualMachine classes and the OperatingSystem enum, with their features. init() obtains this
 * package and the twelve sibling packages it refers to, runs createPackageContents on all of them,
 * and only then runs initializePackageContents on all of them, so that cross-package types such as
 * the middleware component class exist before any feature points at them. The getters hand out the
 * objects built in those two phases. Feature getters index each class's own feature list in the
 * order the create phase added the features.
 */
package org.ow2.jasmine.design.model.host.impl;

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
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.OperatingSystem;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.host.VirtualMachine;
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

public class HostPackageImpl extends EPackageImpl implements HostPackage {
	/**
	 * Classifier fields are null until createPackageContents runs, so a getter called earlier
	 * returns null, and a feature getter fails on the null class.
	 */
	private EClass serverPoolEClass = null;

	private EClass hostEClass = null;

	private EClass serverEClass = null;

	private EClass virtualMachineEClass = null;

	/**
	 * Enum classifier used as the type of Host.os; its literals are added in
	 * initializePackageContents.
	 */
	private EEnum operatingSystemEEnum = null;

	/**
	 * Private, so instances come only from init(). The superclass constructor registers the
	 * package in EPackage.Registry under eNS_URI, and that is how sibling packages' init find this
	 * instance while it is still being set up.
	 */
	private HostPackageImpl() {
		super(eNS_URI, HostFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once it is true, init returns whatever the registry
	 * holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static HostPackage init() {
		if (isInited) return (HostPackage)EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI);

		// Reuses a HostPackageImpl already registered under the namespace URI, otherwise
		// constructs one, which registers itself.
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new HostPackageImpl());

		// Set before any sibling package is touched, so any re-entrant call during the sibling
		// set-up below gets the registered instance instead of building a second package.
		isInited = true;

		// Each sibling is taken from the registry if its implementation is already there.
		// Otherwise it comes through its eINSTANCE, which runs that package's own init. For
		// example, JadePackageImpl.init finds this package in the registry, creates and
		// initializes every package in the group itself, and then returns here.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) : EasybeansPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// Phase one: every package creates its empty classifiers and features. Each
		// createPackageContents is guarded by an isCreated flag, so a package already built during
		// a nested sibling init is skipped.
		theHostPackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Phase two runs only after all packages exist, because initialization wires types across
		// packages. Here Host.middlewares needs the middleware component class, and Host.IP needs
		// the Jasmine InetAddress data type.
		theHostPackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Marks this package's metadata as frozen. This is the last step, taken after every
		// feature has been initialized.
		theHostPackage.freeze();

		return theHostPackage;
	}

	public EClass getServerPool() {
		return serverPoolEClass;
	}

	/**
	 * Index 0 of ServerPool's own feature list, matching the single createEReference call in
	 * createPackageContents; the index must follow the creation order there.
	 */
	public EReference getServerPool_Servers() {
		return (EReference)serverPoolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHost() {
		return hostEClass;
	}

	/**
	 * Host features are stored in creation order: os 0, middlewares 1, IP 2, username 3,
	 * passwordHost 4, and each getter reads its fixed position.
	 */
	public EAttribute getHost_Os() {
		return (EAttribute)hostEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHost_Middlewares() {
		return (EReference)hostEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHost_IP() {
		return (EAttribute)hostEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHost_Username() {
		return (EAttribute)hostEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHost_PasswordHost() {
		return (EAttribute)hostEClass.getEStructuralFeatures().get(4);
	}

	public EClass getServer() {
		return serverEClass;
	}

	/**
	 * Reads index 0 of Server's own feature list even though vm was created with feature ID 5. The
	 * list holds only the features declared on Server, while the ID counts Host's five inherited
	 * features first.
	 */
	public EReference getServer_Vm() {
		return (EReference)serverEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVirtualMachine() {
		return virtualMachineEClass;
	}

	public EEnum getOperatingSystem() {
		return operatingSystemEEnum;
	}

	/**
	 * Casts the factory set on this package, which is initially the HostFactory.eINSTANCE passed
	 * to the constructor.
	 */
	public HostFactory getHostFactory() {
		return (HostFactory)getEFactoryInstance();
	}

	/**
	 * Guards against running the create phase twice, which happens when a sibling's init has
	 * already called it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 4 are assigned in the order that HostSwitch and the factories
		// dispatch on: ServerPool 0, Host 1, Server 2, VirtualMachine 3, OperatingSystem 4.
		serverPoolEClass = createEClass(0);
		createEReference(serverPoolEClass, 0);

		// Host's five features get IDs 0 to 4. The attributes and the reference are interleaved in
		// exactly the order the getters index them.
		hostEClass = createEClass(1);
		createEAttribute(hostEClass, 0);
		createEReference(hostEClass, 1);
		createEAttribute(hostEClass, 2);
		createEAttribute(hostEClass, 3);
		createEAttribute(hostEClass, 4);

		serverEClass = createEClass(2);
		// ID 5 continues after Host's features because Server inherits them. ServerImpl uses 5 for
		// vm in every reflective switch.
		createEReference(serverEClass, 5);

		virtualMachineEClass = createEClass(3);

		operatingSystemEEnum = createEEnum(4);
	}

	/**
	 * Guards the second phase the same way, so a nested init does not add supertypes or enum
	 * literals a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Sibling packages are read from the registry; they are present because init resolved
		// every sibling before this phase.
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI);
		MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI);

		// Server gets Host as its supertype before the classes are initialized. This is what makes
		// Server inherit os, middlewares, IP, username and passwordHost.
		serverEClass.getESuperTypes().add(this.getHost());

		initEClass(serverPoolEClass, ServerPool.class, "ServerPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 allow any number of servers. Composite makes a pool the
		// container of its servers, and no proxy resolution is done on them.
		initEReference(getServerPool_Servers(), this.getServer(), null, "servers", null, 0, -1, ServerPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Host is abstract, so its instances come through subclasses such as Server.
		initEClass(hostEClass, Host.class, "Host", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// os is required: its lower and upper bounds are both 1.
		initEAttribute(getHost_Os(), this.getOperatingSystem(), "os", null, 1, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// middlewares is an unbounded, non-containment reference whose opposite is
		// MiddlewareComponent.host, so changing either end updates the other. Proxies are resolved
		// on access.
		initEReference(getHost_Middlewares(), theMiddlewarePackage.getMiddlewareComponent(), theMiddlewarePackage.getMiddlewareComponent_Host(), "middlewares", null, 0, -1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IP, username and passwordHost are optional single values (0 to 1). IP uses the
		// InetAddress data type from the Jasmine package, and the other two are plain strings.
		initEAttribute(getHost_IP(), theJasminePackage.getInetAddress(), "IP", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHost_Username(), ecorePackage.getEString(), "username", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHost_PasswordHost(), ecorePackage.getEString(), "passwordHost", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vm is an unbounded containment list, so each virtual machine belongs to at most one
		// server at a time.
		initEReference(getServer_Vm(), this.getVirtualMachine(), null, "vm", null, 0, -1, Server.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// VirtualMachine is abstract and has no features. Concrete kinds are declared in other
		// packages, such as JASMINeNode in the jade package.
		initEClass(virtualMachineEClass, VirtualMachine.class, "VirtualMachine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(operatingSystemEEnum, OperatingSystem.class, "OperatingSystem");
		// The order of these calls sets the literal order that the enum's literal list reports.
		addEEnumLiteral(operatingSystemEEnum, OperatingSystem.LINUX);
		addEEnumLiteral(operatingSystemEEnum, OperatingSystem.WINDOWS);
		addEEnumLiteral(operatingSystemEEnum, OperatingSystem.UNIX);

		// Creates a resource for eNS_URI holding this package, so model references to its classes
		// can be resolved by URI.
		createResource(eNS_URI);
	}

}
