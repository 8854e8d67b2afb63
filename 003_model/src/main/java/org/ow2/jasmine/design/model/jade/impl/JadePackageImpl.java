/*
 * Builds the Ecore metadata for the jade model, which has one class, JASMINeNode, a subclass of
 * the host model's VirtualMachine. init() follows the same two-phase scheme as HostPackageImpl. It
 * gathers this package and its twelve siblings, creates the contents of all of them, initializes
 * all of them, and then freezes this one. Either this package or the host package may be
 * initialized first. Whichever starts, the isInited, isCreated and isInitialized flags make the
 * nested calls reuse the registered instances and skip phases already done.
 */
package org.ow2.jasmine.design.model.jade.impl;

import org.eclipse.emf.ecore.EClass;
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
import org.ow2.jasmine.design.model.jade.JASMINeNode;
import org.ow2.jasmine.design.model.jade.JadeFactory;
import org.ow2.jasmine.design.model.jade.JadePackage;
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

public class JadePackageImpl extends EPackageImpl implements JadePackage {
	/**
	 * Set by createPackageContents; getJASMINeNode returns null before that.
	 */
	private EClass jasmiNeNodeEClass = null;

	/**
	 * The superclass constructor registers this package under eNS_URI, which is how
	 * HostPackageImpl.init finds it when that method is called from inside this init.
	 */
	private JadePackageImpl() {
		super(eNS_URI, JadeFactory.eINSTANCE);
	}

	/**
	 * Static, so every caller after the first gets the registered package back.
	 */
	private static boolean isInited = false;

	public static JadePackage init() {
		if (isInited) return (JadePackage)EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI);

		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new JadePackageImpl());

		// Raised before the siblings are resolved, because resolving them can call back into this
		// package's setup.
		isInited = true;

		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) : EasybeansPackage.eINSTANCE);
		// If the host package is not registered yet, HostPackage.eINSTANCE runs
		// HostPackageImpl.init. That method finds this instance in the registry and creates and
		// initializes all thirteen packages, this one included, so the calls below find every flag
		// set and return at once.
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) : HostPackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) : JavaeePackage.eINSTANCE);
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI) : JonasPackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// Create phase for every package; each call does nothing if that package was already
		// created.
		theJadePackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonasPackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// The initialize phase runs only after all classifiers exist, because this package's
		// initialization needs the host VirtualMachine class.
		theJadePackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonasPackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Freezes only this package's metadata, after both phases are done.
		theJadePackage.freeze();

		return theJadePackage;
	}

	public EClass getJASMINeNode() {
		return jasmiNeNodeEClass;
	}

	/**
	 * Returns the factory given to the constructor, JadeFactory.eINSTANCE, cast back to its
	 * interface.
	 */
	public JadeFactory getJadeFactory() {
		return (JadeFactory)getEFactoryInstance();
	}

	/**
	 * Stops a second create pass, which would add another classifier and replace
	 * jasmiNeNodeEClass.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0, matching JASMI_NE_NODE and case 0 in JadeFactoryImpl.create.
		jasmiNeNodeEClass = createEClass(0);

	}

	/**
	 * Same guard for the second phase; without it, a repeated call would add VirtualMachine as a
	 * supertype twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry because init has already placed the host package there. The
		// host's create phase has run, so getVirtualMachine is not null.
		HostPackage theHostPackage = (HostPackage)EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI);

		// The supertype is added before initEClass, so JASMINeNode inherits from VirtualMachine
		// and HostSwitch maps it to caseVirtualMachine.
		jasmiNeNodeEClass.getESuperTypes().add(theHostPackage.getVirtualMachine());

		// Not abstract, unlike VirtualMachine, so JadeFactoryImpl can instantiate it.
		initEClass(jasmiNeNodeEClass, JASMINeNode.class, "JASMINeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for this package's URI so references to JASMINeNode resolve by URI.
		createResource(eNS_URI);
	}

}
