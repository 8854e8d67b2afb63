/*
 * Builds and holds the runtime metamodel for the jonas model: one EClass per model class, their
 * attributes and references, and three enumerations. Construction runs in three steps driven by
 * init. createPackageContents makes empty classifiers and features with fixed IDs.
 * initializePackageContents links supertypes across packages and fills in names, types, bounds and
 * defaults, and freeze ends the build. The getters hand out classifiers and features by their
 * index within the owning class. The IDs set here must match the switch cases in the Impl classes
 * and in JonasFactoryImpl.
 */
package org.ow2.jasmine.design.model.jonas.impl;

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
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.design.model.jonas.CMI;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.EARService;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.IRMI;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JMXService;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JOnASEjbFarm;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASManagementType;
import org.ow2.jasmine.design.model.jonas.JOnASProfile;
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JOnASWebFarm;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.MailFactoryType;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.ServiceMail;
import org.ow2.jasmine.design.model.jonas.ServiceWS;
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

public class JonasPackageImpl extends EPackageImpl implements JonasPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs, so each getter below returns
	 * null, or fails when it reads features, if called before that.
	 */
	private EClass jOnASEClass = null;

	private EClass jOnASCmiGroupConfigurationEClass = null;

	private EClass jOnASHaGroupConfigurationEClass = null;

	private EClass jOnASHTTP_RepGroupConfigurationEClass = null;

	private EClass jOnASRMIGroupConfigurationEClass = null;

	private EClass serviceMailEClass = null;

	private EClass serviceWSEClass = null;

	private EClass jOnASDomainEClass = null;

	private EClass iiopEClass = null;

	private EClass jrmpEClass = null;

	private EClass cmiEClass = null;

	private EClass irmiEClass = null;

	private EClass discoveryServiceEClass = null;

	private EClass ejb2ContainerEClass = null;

	private EClass jmsServiceEClass = null;

	private EClass jmxServiceEClass = null;

	private EClass jOnASFarmEClass = null;

	private EClass jOnASWebClusterEClass = null;

	private EClass jOnASWebFarmEClass = null;

	private EClass jOnASEjbClusterEClass = null;

	private EClass jOnASEjbFarmEClass = null;

	private EClass securityServiceEClass = null;

	private EClass resourceServiceEClass = null;

	private EClass jtmServiceEClass = null;

	private EClass earServiceEClass = null;

	/**
	 * The three EEnum fields get classifier IDs 25 to 27, after the 25 EClasses numbered 0 to 24.
	 */
	private EEnum jOnASProfileEEnum = null;

	private EEnum jOnASManagementTypeEEnum = null;

	private EEnum mailFactoryTypeEEnum = null;

	/**
	 * Private, so instances come only from init; the JonasFactory singleton passed up becomes the
	 * factory EMF uses to create this package's classes reflectively.
	 */
	private JonasPackageImpl() {
		super(eNS_URI, JonasFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller; once it is true, init never builds or initializes the
	 * package again and only returns the registry entry for the namespace URI.
	 */
	private static boolean isInited = false;

	public static JonasPackage init() {
		// A repeated call returns whatever the global registry holds for eNS_URI, so its result
		// depends on the package being registered under that URI.
		if (isInited) return (JonasPackage)EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI);

		// Reuses an instance already in the registry when it is of this implementation class;
		// otherwise the private constructor makes a new one.
		JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new JonasPackageImpl());

		// The flag is set before any other package is fetched, so any call back into init while
		// those packages load returns early instead of building a second instance.
		isInited = true;

		// Each dependency is taken from the registry when it already has the expected Impl type,
		// and from its eINSTANCE constant otherwise. The cast to the Impl class is what gives
		// access to createPackageContents and initializePackageContents.
		Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Apache_http_serverPackage.eNS_URI) : Apache_http_serverPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationPackage.eNS_URI) : ApplicationPackage.eINSTANCE);
		EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EasybeansPackage.eNS_URI) : EasybeansPackage.eINSTANCE);
		HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HostPackage.eNS_URI) : HostPackage.eINSTANCE);
		JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JadePackage.eNS_URI) : JadePackage.eINSTANCE);
		JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI) : JasminePackage.eINSTANCE);
		JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI) : JavaeePackage.eINSTANCE);
		Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas4Package.eNS_URI) : Jonas4Package.eINSTANCE);
		Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Jonas5Package.eNS_URI) : Jonas5Package.eINSTANCE);
		MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI) : MiddlewarePackage.eINSTANCE);
		TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI) : TomcatPackage.eINSTANCE);
		SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SondePackage.eNS_URI) : SondePackage.eINSTANCE);

		// All thirteen packages create their classifiers before any of them is initialized.
		// Initialization links supertypes and feature types across packages, for example
		// SharedConfiguration from the middleware package, and those targets must already exist.
		theJonasPackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theEasybeansPackage.createPackageContents();
		theHostPackage.createPackageContents();
		theJadePackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJonas4Package.createPackageContents();
		theJonas5Package.createPackageContents();
		theMiddlewarePackage.createPackageContents();
		theTomcatPackage.createPackageContents();
		theSondePackage.createPackageContents();

		// Initialization follows the same order as creation; for this package, the isInitialized
		// flag turns a second call into a no-op.
		theJonasPackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theEasybeansPackage.initializePackageContents();
		theHostPackage.initializePackageContents();
		theJadePackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJonas4Package.initializePackageContents();
		theJonas5Package.initializePackageContents();
		theMiddlewarePackage.initializePackageContents();
		theTomcatPackage.initializePackageContents();
		theSondePackage.initializePackageContents();

		// Only this package is frozen, and only after the contents of every package have been
		// initialized.
		theJonasPackage.freeze();

		return theJonasPackage;
	}

	/**
	 * Returns the abstract server class; its feature getters below index its declared features in
	 * the order createPackageContents added them.
	 */
	public EClass getJOnAS() {
		return jOnASEClass;
	}

	/**
	 * The index into getEStructuralFeatures counts only features this class declares, so index 0
	 * is the attribute created with feature ID 11. IDs 0 to 10 lie below this class's own range.
	 */
	public EAttribute getJOnAS_Name() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJOnAS_InstanceName() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJOnAS_JonasRoot() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJOnAS_JonasBase() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is feature ID 15, an EBoolean attribute; indexes 5 and 6 that follow are typed by
	 * this package's enumerations.
	 */
	public EAttribute getJOnAS_ActivationSecurityManager() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJOnAS_Profile() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJOnAS_ManagementType() {
		return (EAttribute)jOnASEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the first reference, created with ID 18 after the seven attributes with IDs 11 to
	 * 17.
	 */
	public EReference getJOnAS_TomcatConnectors() {
		return (EReference)jOnASEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJOnAS_Cmigroup() {
		return (EReference)jOnASEClass.getEStructuralFeatures().get(8);
	}

	public EReference getJOnAS_HttpReplicationGroup() {
		return (EReference)jOnASEClass.getEStructuralFeatures().get(9);
	}

	public EReference getJOnAS_HaGroup() {
		return (EReference)jOnASEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is the last declared feature, ID 22; reordering the create calls for this class
	 * would shift every index these getters rely on.
	 */
	public EReference getJOnAS_Rmigroup() {
		return (EReference)jOnASEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Feature IDs for this class start at 0, so index and ID coincide: 0 name, 1 multicastHost, 2
	 * multicastPort.
	 */
	public EClass getJOnASCmiGroupConfiguration() {
		return jOnASCmiGroupConfigurationEClass;
	}

	public EAttribute getJOnASCmiGroupConfiguration_Name() {
		return (EAttribute)jOnASCmiGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJOnASCmiGroupConfiguration_MulticastHost() {
		return (EAttribute)jOnASCmiGroupConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJOnASCmiGroupConfiguration_MulticastPort() {
		return (EAttribute)jOnASCmiGroupConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Same three-feature layout as the CMI group configuration, with index and ID equal.
	 */
	public EClass getJOnASHaGroupConfiguration() {
		return jOnASHaGroupConfigurationEClass;
	}

	public EAttribute getJOnASHaGroupConfiguration_Name() {
		return (EAttribute)jOnASHaGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJOnASHaGroupConfiguration_MulticastHost() {
		return (EAttribute)jOnASHaGroupConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJOnASHaGroupConfiguration_MulticastPort() {
		return (EAttribute)jOnASHaGroupConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Four features, with index and ID equal: name, host, port and tcpListenPort at 0 to 3.
	 */
	public EClass getJOnASHTTP_RepGroupConfiguration() {
		return jOnASHTTP_RepGroupConfigurationEClass;
	}

	public EAttribute getJOnASHTTP_RepGroupConfiguration_Name() {
		return (EAttribute)jOnASHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJOnASHTTP_RepGroupConfiguration_Host() {
		return (EAttribute)jOnASHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJOnASHTTP_RepGroupConfiguration_Port() {
		return (EAttribute)jOnASHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJOnASHTTP_RepGroupConfiguration_TcpListenPort() {
		return (EAttribute)jOnASHTTP_RepGroupConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJOnASRMIGroupConfiguration() {
		return jOnASRMIGroupConfigurationEClass;
	}

	/**
	 * The only declared feature, ID 0, which JOnASRMIGroupConfigurationImpl maps to its name
	 * field.
	 */
	public EAttribute getJOnASRMIGroupConfiguration_Name() {
		return (EAttribute)jOnASRMIGroupConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceMail() {
		return serviceMailEClass;
	}

	public EAttribute getServiceMail_Name() {
		return (EAttribute)serviceMailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceMail_FactoryName() {
		return (EAttribute)serviceMailEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is typed by the MailFactoryType enumeration from this package.
	 */
	public EAttribute getServiceMail_FactoryType() {
		return (EAttribute)serviceMailEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceWS() {
		return serviceWSEClass;
	}

	public EAttribute getServiceWS_Name() {
		return (EAttribute)serviceWSEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceWS_WSDLFiledir() {
		return (EAttribute)serviceWSEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServiceWS_WSDLFilename() {
		return (EAttribute)serviceWSEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The domain's single attribute was created with feature ID 1, so index 0 here corresponds to
	 * ID 1, not ID 0.
	 */
	public EClass getJOnASDomain() {
		return jOnASDomainEClass;
	}

	public EAttribute getJOnASDomain_Name() {
		return (EAttribute)jOnASDomainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIIOP() {
		return iiopEClass;
	}

	public EAttribute getIIOP_Name() {
		return (EAttribute)iiopEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIIOP_Port() {
		return (EAttribute)iiopEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 0 to 5 equal the IDs used in JRMPImpl's switches: localCall, localRegistry,
	 * serverPort, bindSingleInterface, name, port.
	 */
	public EClass getJRMP() {
		return jrmpEClass;
	}

	public EAttribute getJRMP_LocalCall() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJRMP_LocalRegistry() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJRMP_ServerPort() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJRMP_BindSingleInterface() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJRMP_Name() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJRMP_Port() {
		return (EAttribute)jrmpEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * CMI and IRMI, like IIOP, declare name at index 0 and port at index 1.
	 */
	public EClass getCMI() {
		return cmiEClass;
	}

	public EAttribute getCMI_Name() {
		return (EAttribute)cmiEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCMI_Port() {
		return (EAttribute)cmiEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIRMI() {
		return irmiEClass;
	}

	public EAttribute getIRMI_Name() {
		return (EAttribute)irmiEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIRMI_Port() {
		return (EAttribute)irmiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Seven attributes; name comes last at index 6 instead of first as in most other service
	 * classes here.
	 */
	public EClass getDiscoveryService() {
		return discoveryServiceEClass;
	}

	public EAttribute getDiscoveryService_MulticastAddress() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiscoveryService_MulticastPort() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiscoveryService_GreetingPort() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiscoveryService_SourcePort() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Indexes 4 and 5 are the two primitive EInt attributes of this class.
	 */
	public EAttribute getDiscoveryService_GreetingTimeout() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiscoveryService_Ttl() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiscoveryService_Name() {
		return (EAttribute)discoveryServiceEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEJB2Container() {
		return ejb2ContainerEClass;
	}

	public EAttribute getEJB2Container_Name() {
		return (EAttribute)ejb2ContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Nine attributes; jmsTopics and jmsQueues at indexes 2 and 3 are many-valued, and name is
	 * last at index 8.
	 */
	public EClass getJMSService() {
		return jmsServiceEClass;
	}

	public EAttribute getJMSService_JmxServiceURL() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJMSService_JmsPort() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJMSService_JmsTopics() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJMSService_JmsQueues() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJMSService_Persistent() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getJMSService_Users() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJMSService_ServerId() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getJMSService_ServerName() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJMSService_Name() {
		return (EAttribute)jmsServiceEClass.getEStructuralFeatures().get(8);
	}

	public EClass getJMXService() {
		return jmxServiceEClass;
	}

	public EAttribute getJMXService_Name() {
		return (EAttribute)jmxServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The abstract farm base declares name, cmiConfiguration and jonas at IDs 0 to 2; the web and
	 * EJB clusters extend it with config at ID 3.
	 */
	public EClass getJOnASFarm() {
		return jOnASFarmEClass;
	}

	public EAttribute getJOnASFarm_Name() {
		return (EAttribute)jOnASFarmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 and 2 are references, cast to EReference rather than EAttribute; a wrong cast here
	 * fails at runtime with ClassCastException.
	 */
	public EReference getJOnASFarm_CmiConfiguration() {
		return (EReference)jOnASFarmEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJOnASFarm_Jonas() {
		return (EReference)jOnASFarmEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJOnASWebCluster() {
		return jOnASWebClusterEClass;
	}

	/**
	 * Index 0 in the cluster's own list is feature ID 3, the ID JOnASWebClusterImpl switches on.
	 */
	public EReference getJOnASWebCluster_Config() {
		return (EReference)jOnASWebClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declares no features, so it has no feature getters; all its features come from the farm
	 * base.
	 */
	public EClass getJOnASWebFarm() {
		return jOnASWebFarmEClass;
	}

	public EClass getJOnASEjbCluster() {
		return jOnASEjbClusterEClass;
	}

	/**
	 * Laid out like the web cluster's config, index 0 and ID 3, but typed by the HA group
	 * configuration.
	 */
	public EReference getJOnASEjbCluster_Config() {
		return (EReference)jOnASEjbClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJOnASEjbFarm() {
		return jOnASEjbFarmEClass;
	}

	/**
	 * The remaining service classes each declare one attribute, name, at index 0.
	 */
	public EClass getSecurityService() {
		return securityServiceEClass;
	}

	public EAttribute getSecurityService_Name() {
		return (EAttribute)securityServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceService() {
		return resourceServiceEClass;
	}

	public EAttribute getResourceService_Name() {
		return (EAttribute)resourceServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJTMService() {
		return jtmServiceEClass;
	}

	public EAttribute getJTMService_Name() {
		return (EAttribute)jtmServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEARService() {
		return earServiceEClass;
	}

	public EAttribute getEARService_Name() {
		return (EAttribute)earServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EEnums whose literals initializePackageContents adds; each of the three is empty
	 * until that step runs.
	 */
	public EEnum getJOnASProfile() {
		return jOnASProfileEEnum;
	}

	public EEnum getJOnASManagementType() {
		return jOnASManagementTypeEEnum;
	}

	public EEnum getMailFactoryType() {
		return mailFactoryTypeEEnum;
	}

	public JonasFactory getJonasFactory() {
		// Returns the factory passed to the constructor, cast to the jonas factory interface.
		return (JonasFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the classifiers and features are built at most once even if
	 * createPackageContents is called repeatedly.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, which must equal the case in
		// JonasFactoryImpl.create. createEAttribute and createEReference take the feature ID,
		// which must equal the case in that class's eGet, eSet, eUnset and eIsSet switches.
		jOnASEClass = createEClass(0);
		// This class's own features start at ID 11: seven attributes with IDs 11 to 17, then five
		// references with IDs 18 to 22.
		createEAttribute(jOnASEClass, 11);
		createEAttribute(jOnASEClass, 12);
		createEAttribute(jOnASEClass, 13);
		createEAttribute(jOnASEClass, 14);
		createEAttribute(jOnASEClass, 15);
		createEAttribute(jOnASEClass, 16);
		createEAttribute(jOnASEClass, 17);
		createEReference(jOnASEClass, 18);
		createEReference(jOnASEClass, 19);
		createEReference(jOnASEClass, 20);
		createEReference(jOnASEClass, 21);
		createEReference(jOnASEClass, 22);

		jOnASCmiGroupConfigurationEClass = createEClass(1);
		// Each of the four group configuration classes numbers its features from 0.
		createEAttribute(jOnASCmiGroupConfigurationEClass, 0);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 1);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 2);

		jOnASHaGroupConfigurationEClass = createEClass(2);
		createEAttribute(jOnASHaGroupConfigurationEClass, 0);
		createEAttribute(jOnASHaGroupConfigurationEClass, 1);
		createEAttribute(jOnASHaGroupConfigurationEClass, 2);

		jOnASHTTP_RepGroupConfigurationEClass = createEClass(3);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 0);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 1);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 2);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 3);

		jOnASRMIGroupConfigurationEClass = createEClass(4);
		createEAttribute(jOnASRMIGroupConfigurationEClass, 0);

		serviceMailEClass = createEClass(5);
		createEAttribute(serviceMailEClass, 0);
		createEAttribute(serviceMailEClass, 1);
		createEAttribute(serviceMailEClass, 2);

		serviceWSEClass = createEClass(6);
		createEAttribute(serviceWSEClass, 0);
		createEAttribute(serviceWSEClass, 1);
		createEAttribute(serviceWSEClass, 2);

		jOnASDomainEClass = createEClass(7);
		// The domain's one attribute takes ID 1, leaving ID 0 below its range.
		createEAttribute(jOnASDomainEClass, 1);

		iiopEClass = createEClass(8);
		createEAttribute(iiopEClass, 0);
		createEAttribute(iiopEClass, 1);

		jrmpEClass = createEClass(9);
		// JRMP's six attributes take IDs 0 to 5 in the same order as the fields in JRMPImpl.
		createEAttribute(jrmpEClass, 0);
		createEAttribute(jrmpEClass, 1);
		createEAttribute(jrmpEClass, 2);
		createEAttribute(jrmpEClass, 3);
		createEAttribute(jrmpEClass, 4);
		createEAttribute(jrmpEClass, 5);

		cmiEClass = createEClass(10);
		createEAttribute(cmiEClass, 0);
		createEAttribute(cmiEClass, 1);

		irmiEClass = createEClass(11);
		createEAttribute(irmiEClass, 0);
		createEAttribute(irmiEClass, 1);

		discoveryServiceEClass = createEClass(12);
		// Seven attributes with IDs 0 to 6; the getters above read them at the same indexes.
		createEAttribute(discoveryServiceEClass, 0);
		createEAttribute(discoveryServiceEClass, 1);
		createEAttribute(discoveryServiceEClass, 2);
		createEAttribute(discoveryServiceEClass, 3);
		createEAttribute(discoveryServiceEClass, 4);
		createEAttribute(discoveryServiceEClass, 5);
		createEAttribute(discoveryServiceEClass, 6);

		ejb2ContainerEClass = createEClass(13);
		createEAttribute(ejb2ContainerEClass, 0);

		jmsServiceEClass = createEClass(14);
		// Nine attributes with IDs 0 to 8.
		createEAttribute(jmsServiceEClass, 0);
		createEAttribute(jmsServiceEClass, 1);
		createEAttribute(jmsServiceEClass, 2);
		createEAttribute(jmsServiceEClass, 3);
		createEAttribute(jmsServiceEClass, 4);
		createEAttribute(jmsServiceEClass, 5);
		createEAttribute(jmsServiceEClass, 6);
		createEAttribute(jmsServiceEClass, 7);
		createEAttribute(jmsServiceEClass, 8);

		jmxServiceEClass = createEClass(15);
		createEAttribute(jmxServiceEClass, 0);

		jOnASFarmEClass = createEClass(16);
		// Farm features take IDs 0 to 2, one attribute then two references; the web and EJB farms
		// and clusters all build on them.
		createEAttribute(jOnASFarmEClass, 0);
		createEReference(jOnASFarmEClass, 1);
		createEReference(jOnASFarmEClass, 2);

		jOnASWebClusterEClass = createEClass(17);
		// The cluster's own reference continues at ID 3, after the three farm features.
		createEReference(jOnASWebClusterEClass, 3);

		// Created with no features, but it still needs classifier ID 18 so the factory can
		// instantiate it.
		jOnASWebFarmEClass = createEClass(18);

		jOnASEjbClusterEClass = createEClass(19);
		// The EJB cluster adds its config at ID 3 in the same way as the web cluster.
		createEReference(jOnASEjbClusterEClass, 3);

		jOnASEjbFarmEClass = createEClass(20);

		securityServiceEClass = createEClass(21);
		createEAttribute(securityServiceEClass, 0);

		resourceServiceEClass = createEClass(22);
		createEAttribute(resourceServiceEClass, 0);

		jtmServiceEClass = createEClass(23);
		createEAttribute(jtmServiceEClass, 0);

		earServiceEClass = createEClass(24);
		createEAttribute(earServiceEClass, 0);

		// The enumerations are classifiers too and take IDs 25 to 27, right after the last EClass.
		jOnASProfileEEnum = createEEnum(25);
		jOnASManagementTypeEEnum = createEEnum(26);
		mailFactoryTypeEEnum = createEEnum(27);
	}

	/**
	 * Per-instance guard making initialization run at most once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants on the JonasPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups return whatever is registered under each namespace URI. init fetches those
		// packages beforehand, so the supertype and data-type calls below can dereference them.
		JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI);
		JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI);
		MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage(MiddlewarePackage.eNS_URI);
		TomcatPackage theTomcatPackage = (TomcatPackage)EPackage.Registry.INSTANCE.getEPackage(TomcatPackage.eNS_URI);

		// The server class gets two supertypes, one from the javaee package and one from the
		// tomcat package.
		jOnASEClass.getESuperTypes().add(theJavaeePackage.getIJavaEEServer());
		jOnASEClass.getESuperTypes().add(theTomcatPackage.getWorker());
		// The four group configuration classes share the middleware SharedConfiguration supertype,
		// matching the SharedConfigurationImpl superclass of their implementations.
		jOnASCmiGroupConfigurationEClass.getESuperTypes().add(theMiddlewarePackage.getSharedConfiguration());
		jOnASHaGroupConfigurationEClass.getESuperTypes().add(theMiddlewarePackage.getSharedConfiguration());
		jOnASHTTP_RepGroupConfigurationEClass.getESuperTypes().add(theMiddlewarePackage.getSharedConfiguration());
		jOnASRMIGroupConfigurationEClass.getESuperTypes().add(theMiddlewarePackage.getSharedConfiguration());
		// The service classes in this package extend the javaee IService type.
		serviceMailEClass.getESuperTypes().add(theJavaeePackage.getIService());
		serviceWSEClass.getESuperTypes().add(theJavaeePackage.getIService());
		// The domain class extends the middleware Domain type.
		jOnASDomainEClass.getESuperTypes().add(theMiddlewarePackage.getDomain());
		// The four remote protocol classes IIOP, JRMP, CMI and IRMI all extend IRMIRegistry, as
		// JRMPImpl extends IRMIRegistryImpl.
		iiopEClass.getESuperTypes().add(theJavaeePackage.getIRMIRegistry());
		jrmpEClass.getESuperTypes().add(theJavaeePackage.getIRMIRegistry());
		cmiEClass.getESuperTypes().add(theJavaeePackage.getIRMIRegistry());
		irmiEClass.getESuperTypes().add(theJavaeePackage.getIRMIRegistry());
		discoveryServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		ejb2ContainerEClass.getESuperTypes().add(theJavaeePackage.getIService());
		jmsServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		jmxServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		// Farm hierarchy: JOnASFarm extends ManagedElement, both farms extend JOnASFarm, and each
		// cluster extends its farm. Supertypes inside this package are taken through this rather
		// than a looked-up package.
		jOnASFarmEClass.getESuperTypes().add(theJasminePackage.getManagedElement());
		jOnASWebClusterEClass.getESuperTypes().add(this.getJOnASWebFarm());
		jOnASWebFarmEClass.getESuperTypes().add(this.getJOnASFarm());
		jOnASEjbClusterEClass.getESuperTypes().add(this.getJOnASEjbFarm());
		jOnASEjbFarmEClass.getESuperTypes().add(this.getJOnASFarm());
		securityServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		resourceServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		jtmServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());
		earServiceEClass.getESuperTypes().add(theJavaeePackage.getIService());

		// Registered as abstract, which is why JonasFactoryImpl has no case for classifier ID 0.
		initEClass(jOnASEClass, JOnAS.class, "JOnAS", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal, the lower and upper bounds, the owning Java
		// class, then flags. Here name has bounds 1..1 and is required, while the other attributes
		// of this class are optional at 0..1.
		initEAttribute(getJOnAS_Name(), ecorePackage.getEString(), "name", null, 1, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnAS_InstanceName(), ecorePackage.getEString(), "instanceName", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jonasRoot and jonasBase use the DirectoryPath data type from the jasmine package instead
		// of plain strings.
		initEAttribute(getJOnAS_JonasRoot(), theJasminePackage.getDirectoryPath(), "jonasRoot", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnAS_JonasBase(), theJasminePackage.getDirectoryPath(), "jonasBase", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional EBoolean attribute with no default literal.
		initEAttribute(getJOnAS_ActivationSecurityManager(), ecorePackage.getEBoolean(), "activationSecurityManager", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Profile and managementType are typed by this package's enumerations, so their string
		// form comes from JonasFactoryImpl's enum conversions.
		initEAttribute(getJOnAS_Profile(), this.getJOnASProfile(), "profile", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnAS_ManagementType(), this.getJOnASManagementType(), "managementType", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tomcatConnectors is a containing list with upper bound -1, meaning unbounded: the server
		// object owns its connectors, and proxies are not resolved for it.
		initEReference(getJOnAS_TomcatConnectors(), theTomcatPackage.getTomcatConnector(), null, "tomcatConnectors", null, 0, -1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four group references do not contain their targets, hold a single value and resolve
		// proxies, so a server points at a shared configuration that lives elsewhere, possibly in
		// another resource.
		initEReference(getJOnAS_Cmigroup(), this.getJOnASCmiGroupConfiguration(), null, "cmigroup", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJOnAS_HttpReplicationGroup(), this.getJOnASHTTP_RepGroupConfiguration(), null, "httpReplicationGroup", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJOnAS_HaGroup(), this.getJOnASHaGroupConfiguration(), null, "haGroup", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJOnAS_Rmigroup(), this.getJOnASRMIGroupConfiguration(), null, "rmigroup", null, 0, 1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The group configuration classes are concrete, so the factory can create them.
		initEClass(jOnASCmiGroupConfigurationEClass, JOnASCmiGroupConfiguration.class, "JOnASCmiGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnASCmiGroupConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multicast host and port use the InetAddress and Port data types from the jasmine
		// package.
		initEAttribute(getJOnASCmiGroupConfiguration_MulticastHost(), theJasminePackage.getInetAddress(), "multicastHost", null, 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnASCmiGroupConfiguration_MulticastPort(), theJasminePackage.getPort(), "multicastPort", null, 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASHaGroupConfigurationEClass, JOnASHaGroupConfiguration.class, "JOnASHaGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnASHaGroupConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnASHaGroupConfiguration_MulticastHost(), theJasminePackage.getInetAddress(), "multicastHost", null, 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnASHaGroupConfiguration_MulticastPort(), theJasminePackage.getPort(), "multicastPort", null, 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASHTTP_RepGroupConfigurationEClass, JOnASHTTP_RepGroupConfiguration.class, "JOnASHTTP_RepGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The HTTP replication group uses the same data types for its host and for both of its
		// ports.
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_Host(), theJasminePackage.getInetAddress(), "host", null, 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_Port(), theJasminePackage.getPort(), "port", null, 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_TcpListenPort(), theJasminePackage.getPort(), "tcpListenPort", null, 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASRMIGroupConfigurationEClass, JOnASRMIGroupConfiguration.class, "JOnASRMIGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name's default literal is null here, matching NAME_EDEFAULT in
		// JOnASRMIGroupConfigurationImpl.
		initEAttribute(getJOnASRMIGroupConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, JOnASRMIGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceMailEClass, ServiceMail.class, "ServiceMail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The service classes give their required name a default literal, here "Mail service", so
		// an instance starts with a name even though the lower bound is 1.
		initEAttribute(getServiceMail_Name(), ecorePackage.getEString(), "name", "Mail service", 1, 1, ServiceMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceMail_FactoryName(), ecorePackage.getEString(), "factoryName", null, 0, 1, ServiceMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// factoryType is typed by the MailFactoryType enumeration initialized at the end of this
		// method.
		initEAttribute(getServiceMail_FactoryType(), this.getMailFactoryType(), "factoryType", null, 0, 1, ServiceMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceWSEClass, ServiceWS.class, "ServiceWS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WSDLFiledir and WSDLFilename below are plain optional strings; only the name has a
		// default literal.
		initEAttribute(getServiceWS_Name(), ecorePackage.getEString(), "name", "WS service", 1, 1, ServiceWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceWS_WSDLFiledir(), ecorePackage.getEString(), "WSDLFiledir", null, 0, 1, ServiceWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceWS_WSDLFilename(), ecorePackage.getEString(), "WSDLFilename", null, 0, 1, ServiceWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike the services, the domain's required name has no default literal (null).
		initEClass(jOnASDomainEClass, JOnASDomain.class, "JOnASDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnASDomain_Name(), ecorePackage.getEString(), "name", null, 1, 1, JOnASDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iiopEClass, IIOP.class, "IIOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IIOP, CMI and IRMI each pair a required name, whose default equals the class name, with
		// an optional port of the jasmine Port type.
		initEAttribute(getIIOP_Name(), ecorePackage.getEString(), "name", "IIOP", 1, 1, IIOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIIOP_Port(), theJasminePackage.getPort(), "port", null, 0, 1, IIOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jrmpEClass, JRMP.class, "JRMP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJRMP_LocalCall(), ecorePackage.getEBoolean(), "localCall", null, 0, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJRMP_LocalRegistry(), ecorePackage.getEBoolean(), "localRegistry", null, 0, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJRMP_ServerPort(), theJasminePackage.getPort(), "serverPort", null, 0, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJRMP_BindSingleInterface(), ecorePackage.getEBoolean(), "bindSingleInterface", null, 0, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "JRMP" matches NAME_EDEFAULT in JRMPImpl; keep the two in step, because
		// JRMPImpl's eIsSet compares against its own constant.
		initEAttribute(getJRMP_Name(), ecorePackage.getEString(), "name", "JRMP", 1, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port uses EIntegerObject, matching the boxed Integer field in JRMPImpl, while
		// serverPort above uses the jasmine Port type.
		initEAttribute(getJRMP_Port(), ecorePackage.getEIntegerObject(), "port", null, 0, 1, JRMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cmiEClass, CMI.class, "CMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCMI_Name(), ecorePackage.getEString(), "name", "CMI", 1, 1, CMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCMI_Port(), theJasminePackage.getPort(), "port", null, 0, 1, CMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irmiEClass, IRMI.class, "IRMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIRMI_Name(), ecorePackage.getEString(), "name", "IRMI", 1, 1, IRMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRMI_Port(), theJasminePackage.getPort(), "port", null, 0, 1, IRMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discoveryServiceEClass, DiscoveryService.class, "DiscoveryService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The multicast address and the three ports are typed by jasmine data types, like the
		// group configurations.
		initEAttribute(getDiscoveryService_MulticastAddress(), theJasminePackage.getInetAddress(), "multicastAddress", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscoveryService_MulticastPort(), theJasminePackage.getPort(), "multicastPort", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscoveryService_GreetingPort(), theJasminePackage.getPort(), "greetingPort", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscoveryService_SourcePort(), theJasminePackage.getPort(), "sourcePort", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// greetingTimeout and ttl are primitive EInt attributes, so their values cannot be null.
		initEAttribute(getDiscoveryService_GreetingTimeout(), ecorePackage.getEInt(), "greetingTimeout", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscoveryService_Ttl(), ecorePackage.getEInt(), "ttl", null, 0, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscoveryService_Name(), ecorePackage.getEString(), "name", "Discovery service", 1, 1, DiscoveryService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ejb2ContainerEClass, EJB2Container.class, "EJB2Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEJB2Container_Name(), ecorePackage.getEString(), "name", "EJB2 container", 1, 1, EJB2Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmsServiceEClass, JMSService.class, "JMSService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// jmxServiceURL is an optional plain string.
		initEAttribute(getJMSService_JmxServiceURL(), ecorePackage.getEString(), "jmxServiceURL", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSService_JmsPort(), theJasminePackage.getPort(), "jmsPort", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes jmsTopics and jmsQueues many-valued string lists.
		initEAttribute(getJMSService_JmsTopics(), ecorePackage.getEString(), "jmsTopics", null, 0, -1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSService_JmsQueues(), ecorePackage.getEString(), "jmsQueues", null, 0, -1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// persistent is an optional EBoolean attribute; users, serverId and serverName below are
		// optional strings.
		initEAttribute(getJMSService_Persistent(), ecorePackage.getEBoolean(), "persistent", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSService_Users(), ecorePackage.getEString(), "users", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSService_ServerId(), ecorePackage.getEString(), "serverId", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSService_ServerName(), ecorePackage.getEString(), "serverName", null, 0, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The required name comes last for this class, with the default literal "JMS service".
		initEAttribute(getJMSService_Name(), ecorePackage.getEString(), "name", "JMS service", 1, 1, JMSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jmxServiceEClass, JMXService.class, "JMXService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJMXService_Name(), ecorePackage.getEString(), "name", "JMX service", 1, 1, JMXService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, matching the missing case 16 in JonasFactoryImpl.create.
		initEClass(jOnASFarmEClass, JOnASFarm.class, "JOnASFarm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJOnASFarm_Name(), ecorePackage.getEString(), "name", null, 0, 1, JOnASFarm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cmiConfiguration is a shared reference that does not contain its target, while jonas
		// below is a containing unbounded list: a farm owns its server objects.
		initEReference(getJOnASFarm_CmiConfiguration(), this.getJOnASCmiGroupConfiguration(), null, "cmiConfiguration", null, 0, 1, JOnASFarm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJOnASFarm_Jonas(), this.getJOnAS(), null, "jonas", null, 0, -1, JOnASFarm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASWebClusterEClass, JOnASWebCluster.class, "JOnASWebCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// config contains its target, holds one value and does not resolve proxies. That is why
		// JOnASWebClusterImpl.setConfig moves the child's container link with eInverseRemove and
		// eInverseAdd.
		initEReference(getJOnASWebCluster_Config(), this.getJOnASHTTP_RepGroupConfiguration(), null, "config", null, 0, 1, JOnASWebCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The web and EJB farms add no features, so their initEClass calls have no feature calls
		// after them.
		initEClass(jOnASWebFarmEClass, JOnASWebFarm.class, "JOnASWebFarm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jOnASEjbClusterEClass, JOnASEjbCluster.class, "JOnASEjbCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The EJB cluster's config also contains its target, but it is typed by the HA group
		// configuration.
		initEReference(getJOnASEjbCluster_Config(), this.getJOnASHaGroupConfiguration(), null, "config", null, 0, 1, JOnASEjbCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASEjbFarmEClass, JOnASEjbFarm.class, "JOnASEjbFarm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The last four services each have only a required name with its own default literal.
		initEClass(securityServiceEClass, SecurityService.class, "SecurityService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecurityService_Name(), ecorePackage.getEString(), "name", "Security service", 1, 1, SecurityService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceServiceEClass, ResourceService.class, "ResourceService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceService_Name(), ecorePackage.getEString(), "name", "Resource service", 1, 1, ResourceService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jtmServiceEClass, JTMService.class, "JTMService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "JTM service" matches NAME_EDEFAULT in JTMServiceImpl, which compares against its own
		// copy in eIsSet.
		initEAttribute(getJTMService_Name(), ecorePackage.getEString(), "name", "JTM service", 1, 1, JTMService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(earServiceEClass, EARService.class, "EARService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEARService_Name(), ecorePackage.getEString(), "name", "EAR service", 1, 1, EARService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The order of the addEEnumLiteral calls sets the order of each EEnum's literal list:
		// MASTER, WEB, EJB, WEB_EJB for the profile.
		initEEnum(jOnASProfileEEnum, JOnASProfile.class, "JOnASProfile");
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.MASTER);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.WEB);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.EJB);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.WEB_EJB);

		// The management type has two literals, MASTER then SLAVE.
		initEEnum(jOnASManagementTypeEEnum, JOnASManagementType.class, "JOnASManagementType");
		addEEnumLiteral(jOnASManagementTypeEEnum, JOnASManagementType.MASTER);
		addEEnumLiteral(jOnASManagementTypeEEnum, JOnASManagementType.SLAVE);

		// The mail factory type also has two literals, SESSION then MIME_PART_DATA_SOURCE.
		initEEnum(mailFactoryTypeEEnum, MailFactoryType.class, "MailFactoryType");
		addEEnumLiteral(mailFactoryTypeEEnum, MailFactoryType.SESSION);
		addEEnumLiteral(mailFactoryTypeEEnum, MailFactoryType.MIME_PART_DATA_SOURCE);

		// Places the package in a resource under its namespace URI, so model elements that refer
		// to these classifiers can be saved with URIs pointing at this package.
		createResource(eNS_URI);
	}

}
