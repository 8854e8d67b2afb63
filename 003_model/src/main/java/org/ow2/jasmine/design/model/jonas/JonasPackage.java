/*
 * Declares the metadata for the jonas model: its namespace identity, integer IDs for each class,
 * enum and structural feature, typed accessors that return the EClass, EAttribute, EReference and
 * EEnum objects, and a Literals view of those same objects. The integer constants are the kind of
 * feature IDs that reflective eGet, eSet, eUnset and eIsSet switches dispatch on, as ResourceImpl
 * does with ID 0. The accessors and Literals hand out the live metadata built by
 * JonasPackageImpl.init(). Class IDs run from 0 to 24 and enum IDs from 25 to 27, and each class's
 * feature IDs start at 0 and end one below its FEATURE_COUNT.
 */
package org.ow2.jasmine.design.model.jonas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.jonas.impl.JonasPackageImpl;

public interface JonasPackage extends EPackage {
	String eNAME = "jonas";

	/**
	 * Namespace URI that identifies this package in serialized models; models saved under one
	 * value would no longer resolve to this package if it changed.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/jonas";

	String eNS_PREFIX = "jonas";

	/**
	 * Initialized through JonasPackageImpl.init() the first time the interface is initialized;
	 * every Literals constant reads from this instance.
	 */
	JonasPackage eINSTANCE = JonasPackageImpl.init();

	int JON_AS = 0;
	/**
	 * IDs 0 to 10 (host through redirect) have no accessor in this interface and are not declared
	 * by JOnAS itself, which extends IJavaEEServer and Worker; its own properties start at NAME =
	 * 11.
	 */
	int JON_AS__HOST = 0;
	int JON_AS__STATUS = 1;
	int JON_AS__APPLICATIONS = 2;
	int JON_AS__RMI_REGISTRIES = 3;
	int JON_AS__DATA_BASES = 4;
	int JON_AS__JAVA_ENVIRONMENT = 5;
	int JON_AS__RESOURCES = 6;
	int JON_AS__SERVICES = 7;
	int JON_AS__SONDES = 8;
	int JON_AS__LBFACTOR = 9;
	int JON_AS__REDIRECT = 10;
	int JON_AS__NAME = 11;
	int JON_AS__INSTANCE_NAME = 12;
	int JON_AS__JONAS_ROOT = 13;
	int JON_AS__JONAS_BASE = 14;
	int JON_AS__ACTIVATION_SECURITY_MANAGER = 15;
	int JON_AS__PROFILE = 16;
	int JON_AS__MANAGEMENT_TYPE = 17;
	int JON_AS__TOMCAT_CONNECTORS = 18;
	int JON_AS__CMIGROUP = 19;
	int JON_AS__HTTP_REPLICATION_GROUP = 20;
	int JON_AS__HA_GROUP = 21;
	int JON_AS__RMIGROUP = 22;
	/**
	 * One past the highest ID: RMIGROUP is 22, so the count is 23. Adding a feature means raising
	 * this count and shifting every ID after the insertion point.
	 */
	int JON_AS_FEATURE_COUNT = 23;

	/**
	 * CMI group configuration puts name, multicast host and multicast port at 0, 1 and 2, matching
	 * the three getters on JOnASCmiGroupConfiguration.
	 */
	int JON_AS_CMI_GROUP_CONFIGURATION = 1;
	int JON_AS_CMI_GROUP_CONFIGURATION__NAME = 0;
	int JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST = 1;
	int JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT = 2;
	int JON_AS_CMI_GROUP_CONFIGURATION_FEATURE_COUNT = 3;

	/**
	 * HA group configuration uses the same three-slot layout as the CMI group, though the two are
	 * separate classifiers with IDs 1 and 2.
	 */
	int JON_AS_HA_GROUP_CONFIGURATION = 2;
	int JON_AS_HA_GROUP_CONFIGURATION__NAME = 0;
	int JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST = 1;
	int JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT = 2;
	int JON_AS_HA_GROUP_CONFIGURATION_FEATURE_COUNT = 3;

	/**
	 * HTTP replication group adds the TCP listen port as a fourth slot, giving a feature count of
	 * 4.
	 */
	int JON_ASHTTP_REP_GROUP_CONFIGURATION = 3;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__NAME = 0;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST = 1;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT = 2;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = 3;
	int JON_ASHTTP_REP_GROUP_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * RMI group configuration has only a name, so its count is 1.
	 */
	int JON_ASRMI_GROUP_CONFIGURATION = 4;
	int JON_ASRMI_GROUP_CONFIGURATION__NAME = 0;
	int JON_ASRMI_GROUP_CONFIGURATION_FEATURE_COUNT = 1;

	int SERVICE_MAIL = 5;
	int SERVICE_MAIL__NAME = 0;
	int SERVICE_MAIL__FACTORY_NAME = 1;
	int SERVICE_MAIL__FACTORY_TYPE = 2;
	int SERVICE_MAIL_FEATURE_COUNT = 3;

	/**
	 * WSDL_FILEDIR and WSDL_FILENAME map to the getServiceWS_WSDLFiledir and
	 * getServiceWS_WSDLFilename accessors, whose spelling differs from the constants.
	 */
	int SERVICE_WS = 6;
	int SERVICE_WS__NAME = 0;
	int SERVICE_WS__WSDL_FILEDIR = 1;
	int SERVICE_WS__WSDL_FILENAME = 2;
	int SERVICE_WS_FEATURE_COUNT = 3;

	/**
	 * MANAGED_ELEMENTS takes slot 0 ahead of NAME, yet only the name has an accessor here, since
	 * JOnASDomain itself declares just the name.
	 */
	int JON_AS_DOMAIN = 7;
	int JON_AS_DOMAIN__MANAGED_ELEMENTS = 0;
	int JON_AS_DOMAIN__NAME = 1;
	int JON_AS_DOMAIN_FEATURE_COUNT = 2;

	/**
	 * IIOP, CMI and IRMI all place name at 0 and port at 1 with a count of 2, but each has its own
	 * classifier ID (8, 10 and 11).
	 */
	int IIOP = 8;
	int IIOP__NAME = 0;
	int IIOP__PORT = 1;
	int IIOP_FEATURE_COUNT = 2;

	/**
	 * JRMP puts its flags and server port before NAME (4) and PORT (5); getPort on the interface
	 * returns an Integer, not a Port.
	 */
	int JRMP = 9;
	int JRMP__LOCAL_CALL = 0;
	int JRMP__LOCAL_REGISTRY = 1;
	int JRMP__SERVER_PORT = 2;
	int JRMP__BIND_SINGLE_INTERFACE = 3;
	int JRMP__NAME = 4;
	int JRMP__PORT = 5;
	int JRMP_FEATURE_COUNT = 6;

	int CMI = 10;
	int CMI__NAME = 0;
	int CMI__PORT = 1;
	int CMI_FEATURE_COUNT = 2;

	int IRMI = 11;
	int IRMI__NAME = 0;
	int IRMI__PORT = 1;
	int IRMI_FEATURE_COUNT = 2;

	/**
	 * Discovery service has six configuration slots before NAME at 6, so its count is 7; code that
	 * indexes by position must not assume the name comes first.
	 */
	int DISCOVERY_SERVICE = 12;
	int DISCOVERY_SERVICE__MULTICAST_ADDRESS = 0;
	int DISCOVERY_SERVICE__MULTICAST_PORT = 1;
	int DISCOVERY_SERVICE__GREETING_PORT = 2;
	int DISCOVERY_SERVICE__SOURCE_PORT = 3;
	int DISCOVERY_SERVICE__GREETING_TIMEOUT = 4;
	int DISCOVERY_SERVICE__TTL = 5;
	int DISCOVERY_SERVICE__NAME = 6;
	int DISCOVERY_SERVICE_FEATURE_COUNT = 7;

	int EJB2_CONTAINER = 13;
	int EJB2_CONTAINER__NAME = 0;
	int EJB2_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * Topics (2) and queues (3) are list-valued, matching the EList<String> getters on JMSService
	 * that have no setters; name comes last at 8.
	 */
	int JMS_SERVICE = 14;
	int JMS_SERVICE__JMX_SERVICE_URL = 0;
	int JMS_SERVICE__JMS_PORT = 1;
	int JMS_SERVICE__JMS_TOPICS = 2;
	int JMS_SERVICE__JMS_QUEUES = 3;
	int JMS_SERVICE__PERSISTENT = 4;
	int JMS_SERVICE__USERS = 5;
	int JMS_SERVICE__SERVER_ID = 6;
	int JMS_SERVICE__SERVER_NAME = 7;
	int JMS_SERVICE__NAME = 8;
	int JMS_SERVICE_FEATURE_COUNT = 9;

	int JMX_SERVICE = 15;
	int JMX_SERVICE__NAME = 0;
	int JMX_SERVICE_FEATURE_COUNT = 1;

	/**
	 * JOnASFarm places name, the CMI configuration reference and the jonas member list at 0 to 2;
	 * every farm and cluster subtype below repeats these three IDs unchanged.
	 */
	int JON_AS_FARM = 16;
	int JON_AS_FARM__NAME = 0;
	int JON_AS_FARM__CMI_CONFIGURATION = 1;
	int JON_AS_FARM__JONAS = 2;
	int JON_AS_FARM_FEATURE_COUNT = 3;

	/**
	 * Web cluster keeps the farm's IDs 0 to 2 and adds CONFIG at 3, its HTTP replication group
	 * reference, for a count of 4.
	 */
	int JON_AS_WEB_CLUSTER = 17;
	int JON_AS_WEB_CLUSTER__NAME = 0;
	int JON_AS_WEB_CLUSTER__CMI_CONFIGURATION = 1;
	int JON_AS_WEB_CLUSTER__JONAS = 2;
	int JON_AS_WEB_CLUSTER__CONFIG = 3;
	int JON_AS_WEB_CLUSTER_FEATURE_COUNT = 4;

	/**
	 * Web farm adds nothing, so its count equals the farm's 3.
	 */
	int JON_AS_WEB_FARM = 18;
	int JON_AS_WEB_FARM__NAME = 0;
	int JON_AS_WEB_FARM__CMI_CONFIGURATION = 1;
	int JON_AS_WEB_FARM__JONAS = 2;
	int JON_AS_WEB_FARM_FEATURE_COUNT = 3;

	/**
	 * EJB cluster mirrors the web cluster layout, but its CONFIG at 3 refers to an HA group
	 * configuration.
	 */
	int JON_AS_EJB_CLUSTER = 19;
	int JON_AS_EJB_CLUSTER__NAME = 0;
	int JON_AS_EJB_CLUSTER__CMI_CONFIGURATION = 1;
	int JON_AS_EJB_CLUSTER__JONAS = 2;
	int JON_AS_EJB_CLUSTER__CONFIG = 3;
	int JON_AS_EJB_CLUSTER_FEATURE_COUNT = 4;

	/**
	 * EJB farm, like the web farm, has only the three features it shares with JOnASFarm.
	 */
	int JON_AS_EJB_FARM = 20;
	int JON_AS_EJB_FARM__NAME = 0;
	int JON_AS_EJB_FARM__CMI_CONFIGURATION = 1;
	int JON_AS_EJB_FARM__JONAS = 2;
	int JON_AS_EJB_FARM_FEATURE_COUNT = 3;

	/**
	 * Security, resource, JTM and EAR services, like the EJB2 container and the JMX service, hold
	 * only a name at slot 0, so each count is 1.
	 */
	int SECURITY_SERVICE = 21;
	int SECURITY_SERVICE__NAME = 0;
	int SECURITY_SERVICE_FEATURE_COUNT = 1;

	int RESOURCE_SERVICE = 22;
	int RESOURCE_SERVICE__NAME = 0;
	int RESOURCE_SERVICE_FEATURE_COUNT = 1;

	int JTM_SERVICE = 23;
	int JTM_SERVICE__NAME = 0;
	int JTM_SERVICE_FEATURE_COUNT = 1;

	int EAR_SERVICE = 24;
	int EAR_SERVICE__NAME = 0;
	int EAR_SERVICE_FEATURE_COUNT = 1;

	/**
	 * Enum classifiers continue the class numbering: profile 25, management type 26, mail factory
	 * type 27; enums have no feature IDs.
	 */
	int JON_AS_PROFILE = 25;

	int JON_AS_MANAGEMENT_TYPE = 26;

	int MAIL_FACTORY_TYPE = 27;

	/**
	 * Typed accessors return the live metadata objects. They exist only for features a class
	 * declares itself, so JOnAS has none for host through redirect, and the farm subtypes reuse
	 * the getJOnASFarm_ accessors for name, CMI configuration and members.
	 */
	EClass getJOnAS();
	EAttribute getJOnAS_Name();
	EAttribute getJOnAS_InstanceName();
	EAttribute getJOnAS_JonasRoot();
	EAttribute getJOnAS_JonasBase();
	EAttribute getJOnAS_ActivationSecurityManager();
	EAttribute getJOnAS_Profile();
	EAttribute getJOnAS_ManagementType();
	/**
	 * Connectors and the four group links are EReferences rather than EAttributes because they
	 * point at other model objects.
	 */
	EReference getJOnAS_TomcatConnectors();
	EReference getJOnAS_Cmigroup();
	EReference getJOnAS_HttpReplicationGroup();
	EReference getJOnAS_HaGroup();
	EReference getJOnAS_Rmigroup();

	EClass getJOnASCmiGroupConfiguration();
	EAttribute getJOnASCmiGroupConfiguration_Name();
	EAttribute getJOnASCmiGroupConfiguration_MulticastHost();
	EAttribute getJOnASCmiGroupConfiguration_MulticastPort();

	EClass getJOnASHaGroupConfiguration();
	EAttribute getJOnASHaGroupConfiguration_Name();
	EAttribute getJOnASHaGroupConfiguration_MulticastHost();
	EAttribute getJOnASHaGroupConfiguration_MulticastPort();

	EClass getJOnASHTTP_RepGroupConfiguration();
	EAttribute getJOnASHTTP_RepGroupConfiguration_Name();
	EAttribute getJOnASHTTP_RepGroupConfiguration_Host();
	EAttribute getJOnASHTTP_RepGroupConfiguration_Port();
	EAttribute getJOnASHTTP_RepGroupConfiguration_TcpListenPort();

	EClass getJOnASRMIGroupConfiguration();
	EAttribute getJOnASRMIGroupConfiguration_Name();

	EClass getServiceMail();
	EAttribute getServiceMail_Name();
	EAttribute getServiceMail_FactoryName();
	EAttribute getServiceMail_FactoryType();

	EClass getServiceWS();
	EAttribute getServiceWS_Name();
	EAttribute getServiceWS_WSDLFiledir();
	EAttribute getServiceWS_WSDLFilename();

	EClass getJOnASDomain();
	EAttribute getJOnASDomain_Name();

	EClass getIIOP();
	EAttribute getIIOP_Name();
	EAttribute getIIOP_Port();

	EClass getJRMP();
	EAttribute getJRMP_LocalCall();
	EAttribute getJRMP_LocalRegistry();
	EAttribute getJRMP_ServerPort();
	EAttribute getJRMP_BindSingleInterface();
	EAttribute getJRMP_Name();
	EAttribute getJRMP_Port();

	EClass getCMI();
	EAttribute getCMI_Name();
	EAttribute getCMI_Port();

	EClass getIRMI();
	EAttribute getIRMI_Name();
	EAttribute getIRMI_Port();

	EClass getDiscoveryService();
	EAttribute getDiscoveryService_MulticastAddress();
	EAttribute getDiscoveryService_MulticastPort();
	EAttribute getDiscoveryService_GreetingPort();
	EAttribute getDiscoveryService_SourcePort();
	EAttribute getDiscoveryService_GreetingTimeout();
	EAttribute getDiscoveryService_Ttl();
	EAttribute getDiscoveryService_Name();

	EClass getEJB2Container();
	EAttribute getEJB2Container_Name();

	EClass getJMSService();
	EAttribute getJMSService_JmxServiceURL();
	EAttribute getJMSService_JmsPort();
	/**
	 * Topics and queues come back as EAttributes, not EReferences, because their elements are
	 * plain strings.
	 */
	EAttribute getJMSService_JmsTopics();
	EAttribute getJMSService_JmsQueues();
	EAttribute getJMSService_Persistent();
	EAttribute getJMSService_Users();
	EAttribute getJMSService_ServerId();
	EAttribute getJMSService_ServerName();
	EAttribute getJMSService_Name();

	EClass getJMXService();
	EAttribute getJMXService_Name();

	EClass getJOnASFarm();
	EAttribute getJOnASFarm_Name();
	EReference getJOnASFarm_CmiConfiguration();
	EReference getJOnASFarm_Jonas();

	EClass getJOnASWebCluster();
	EReference getJOnASWebCluster_Config();

	EClass getJOnASWebFarm();

	EClass getJOnASEjbCluster();
	EReference getJOnASEjbCluster_Config();

	EClass getJOnASEjbFarm();

	EClass getSecurityService();
	EAttribute getSecurityService_Name();

	EClass getResourceService();
	EAttribute getResourceService_Name();

	EClass getJTMService();
	EAttribute getJTMService_Name();

	EClass getEARService();
	EAttribute getEARService_Name();

	/**
	 * EEnum metadata for the classifiers with IDs 25 to 27.
	 */
	EEnum getJOnASProfile();

	EEnum getJOnASManagementType();

	EEnum getMailFactoryType();

	/**
	 * Returns the factory paired with this package, the reverse of JonasFactory.getJonasPackage.
	 */
	JonasFactory getJonasFactory();

	/**
	 * Holds the metadata objects as constants, each filled by calling an eINSTANCE accessor when
	 * Literals is first used, so reading any of them initializes JonasPackage and runs
	 * JonasPackageImpl.init(). The int IDs above are compile-time constants and are inlined, so
	 * using them alone does not trigger that initialization.
	 */
	interface Literals {
		/**
		 * These are the same objects the accessors return, so code can compare features by
		 * identity, for example a notification's feature against JON_AS__NAME.
		 */
		EClass JON_AS = eINSTANCE.getJOnAS();
		EAttribute JON_AS__NAME = eINSTANCE.getJOnAS_Name();
		EAttribute JON_AS__INSTANCE_NAME = eINSTANCE.getJOnAS_InstanceName();
		EAttribute JON_AS__JONAS_ROOT = eINSTANCE.getJOnAS_JonasRoot();
		EAttribute JON_AS__JONAS_BASE = eINSTANCE.getJOnAS_JonasBase();
		EAttribute JON_AS__ACTIVATION_SECURITY_MANAGER = eINSTANCE.getJOnAS_ActivationSecurityManager();
		EAttribute JON_AS__PROFILE = eINSTANCE.getJOnAS_Profile();
		EAttribute JON_AS__MANAGEMENT_TYPE = eINSTANCE.getJOnAS_ManagementType();
		EReference JON_AS__TOMCAT_CONNECTORS = eINSTANCE.getJOnAS_TomcatConnectors();
		EReference JON_AS__CMIGROUP = eINSTANCE.getJOnAS_Cmigroup();
		EReference JON_AS__HTTP_REPLICATION_GROUP = eINSTANCE.getJOnAS_HttpReplicationGroup();
		EReference JON_AS__HA_GROUP = eINSTANCE.getJOnAS_HaGroup();
		EReference JON_AS__RMIGROUP = eINSTANCE.getJOnAS_Rmigroup();
		EClass JON_AS_CMI_GROUP_CONFIGURATION = eINSTANCE.getJOnASCmiGroupConfiguration();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__NAME = eINSTANCE.getJOnASCmiGroupConfiguration_Name();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST = eINSTANCE.getJOnASCmiGroupConfiguration_MulticastHost();
		EAttribute JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT = eINSTANCE.getJOnASCmiGroupConfiguration_MulticastPort();
		EClass JON_AS_HA_GROUP_CONFIGURATION = eINSTANCE.getJOnASHaGroupConfiguration();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__NAME = eINSTANCE.getJOnASHaGroupConfiguration_Name();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST = eINSTANCE.getJOnASHaGroupConfiguration_MulticastHost();
		EAttribute JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT = eINSTANCE.getJOnASHaGroupConfiguration_MulticastPort();
		EClass JON_ASHTTP_REP_GROUP_CONFIGURATION = eINSTANCE.getJOnASHTTP_RepGroupConfiguration();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__NAME = eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Name();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST = eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Host();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT = eINSTANCE.getJOnASHTTP_RepGroupConfiguration_Port();
		EAttribute JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT = eINSTANCE.getJOnASHTTP_RepGroupConfiguration_TcpListenPort();
		EClass JON_ASRMI_GROUP_CONFIGURATION = eINSTANCE.getJOnASRMIGroupConfiguration();
		EAttribute JON_ASRMI_GROUP_CONFIGURATION__NAME = eINSTANCE.getJOnASRMIGroupConfiguration_Name();
		EClass SERVICE_MAIL = eINSTANCE.getServiceMail();
		EAttribute SERVICE_MAIL__NAME = eINSTANCE.getServiceMail_Name();
		EAttribute SERVICE_MAIL__FACTORY_NAME = eINSTANCE.getServiceMail_FactoryName();
		EAttribute SERVICE_MAIL__FACTORY_TYPE = eINSTANCE.getServiceMail_FactoryType();
		EClass SERVICE_WS = eINSTANCE.getServiceWS();
		EAttribute SERVICE_WS__NAME = eINSTANCE.getServiceWS_Name();
		EAttribute SERVICE_WS__WSDL_FILEDIR = eINSTANCE.getServiceWS_WSDLFiledir();
		EAttribute SERVICE_WS__WSDL_FILENAME = eINSTANCE.getServiceWS_WSDLFilename();
		EClass JON_AS_DOMAIN = eINSTANCE.getJOnASDomain();
		EAttribute JON_AS_DOMAIN__NAME = eINSTANCE.getJOnASDomain_Name();
		EClass IIOP = eINSTANCE.getIIOP();
		EAttribute IIOP__NAME = eINSTANCE.getIIOP_Name();
		EAttribute IIOP__PORT = eINSTANCE.getIIOP_Port();
		EClass JRMP = eINSTANCE.getJRMP();
		EAttribute JRMP__LOCAL_CALL = eINSTANCE.getJRMP_LocalCall();
		EAttribute JRMP__LOCAL_REGISTRY = eINSTANCE.getJRMP_LocalRegistry();
		EAttribute JRMP__SERVER_PORT = eINSTANCE.getJRMP_ServerPort();
		EAttribute JRMP__BIND_SINGLE_INTERFACE = eINSTANCE.getJRMP_BindSingleInterface();
		EAttribute JRMP__NAME = eINSTANCE.getJRMP_Name();
		EAttribute JRMP__PORT = eINSTANCE.getJRMP_Port();
		EClass CMI = eINSTANCE.getCMI();
		EAttribute CMI__NAME = eINSTANCE.getCMI_Name();
		EAttribute CMI__PORT = eINSTANCE.getCMI_Port();
		EClass IRMI = eINSTANCE.getIRMI();
		EAttribute IRMI__NAME = eINSTANCE.getIRMI_Name();
		EAttribute IRMI__PORT = eINSTANCE.getIRMI_Port();
		EClass DISCOVERY_SERVICE = eINSTANCE.getDiscoveryService();
		EAttribute DISCOVERY_SERVICE__MULTICAST_ADDRESS = eINSTANCE.getDiscoveryService_MulticastAddress();
		EAttribute DISCOVERY_SERVICE__MULTICAST_PORT = eINSTANCE.getDiscoveryService_MulticastPort();
		EAttribute DISCOVERY_SERVICE__GREETING_PORT = eINSTANCE.getDiscoveryService_GreetingPort();
		EAttribute DISCOVERY_SERVICE__SOURCE_PORT = eINSTANCE.getDiscoveryService_SourcePort();
		EAttribute DISCOVERY_SERVICE__GREETING_TIMEOUT = eINSTANCE.getDiscoveryService_GreetingTimeout();
		EAttribute DISCOVERY_SERVICE__TTL = eINSTANCE.getDiscoveryService_Ttl();
		EAttribute DISCOVERY_SERVICE__NAME = eINSTANCE.getDiscoveryService_Name();
		EClass EJB2_CONTAINER = eINSTANCE.getEJB2Container();
		EAttribute EJB2_CONTAINER__NAME = eINSTANCE.getEJB2Container_Name();
		EClass JMS_SERVICE = eINSTANCE.getJMSService();
		EAttribute JMS_SERVICE__JMX_SERVICE_URL = eINSTANCE.getJMSService_JmxServiceURL();
		EAttribute JMS_SERVICE__JMS_PORT = eINSTANCE.getJMSService_JmsPort();
		EAttribute JMS_SERVICE__JMS_TOPICS = eINSTANCE.getJMSService_JmsTopics();
		EAttribute JMS_SERVICE__JMS_QUEUES = eINSTANCE.getJMSService_JmsQueues();
		EAttribute JMS_SERVICE__PERSISTENT = eINSTANCE.getJMSService_Persistent();
		EAttribute JMS_SERVICE__USERS = eINSTANCE.getJMSService_Users();
		EAttribute JMS_SERVICE__SERVER_ID = eINSTANCE.getJMSService_ServerId();
		EAttribute JMS_SERVICE__SERVER_NAME = eINSTANCE.getJMSService_ServerName();
		EAttribute JMS_SERVICE__NAME = eINSTANCE.getJMSService_Name();
		EClass JMX_SERVICE = eINSTANCE.getJMXService();
		EAttribute JMX_SERVICE__NAME = eINSTANCE.getJMXService_Name();
		/**
		 * Farm subtypes get no name, CMI configuration or member constants of their own; use the
		 * JON_AS_FARM__ ones for web and EJB farms and clusters alike.
		 */
		EClass JON_AS_FARM = eINSTANCE.getJOnASFarm();
		EAttribute JON_AS_FARM__NAME = eINSTANCE.getJOnASFarm_Name();
		EReference JON_AS_FARM__CMI_CONFIGURATION = eINSTANCE.getJOnASFarm_CmiConfiguration();
		EReference JON_AS_FARM__JONAS = eINSTANCE.getJOnASFarm_Jonas();
		EClass JON_AS_WEB_CLUSTER = eINSTANCE.getJOnASWebCluster();
		EReference JON_AS_WEB_CLUSTER__CONFIG = eINSTANCE.getJOnASWebCluster_Config();
		EClass JON_AS_WEB_FARM = eINSTANCE.getJOnASWebFarm();
		EClass JON_AS_EJB_CLUSTER = eINSTANCE.getJOnASEjbCluster();
		EReference JON_AS_EJB_CLUSTER__CONFIG = eINSTANCE.getJOnASEjbCluster_Config();
		EClass JON_AS_EJB_FARM = eINSTANCE.getJOnASEjbFarm();
		EClass SECURITY_SERVICE = eINSTANCE.getSecurityService();
		EAttribute SECURITY_SERVICE__NAME = eINSTANCE.getSecurityService_Name();
		EClass RESOURCE_SERVICE = eINSTANCE.getResourceService();
		EAttribute RESOURCE_SERVICE__NAME = eINSTANCE.getResourceService_Name();
		EClass JTM_SERVICE = eINSTANCE.getJTMService();
		EAttribute JTM_SERVICE__NAME = eINSTANCE.getJTMService_Name();
		EClass EAR_SERVICE = eINSTANCE.getEARService();
		EAttribute EAR_SERVICE__NAME = eINSTANCE.getEARService_Name();
		/**
		 * Enum classifiers come last, after every class and feature constant.
		 */
		EEnum JON_AS_PROFILE = eINSTANCE.getJOnASProfile();
		EEnum JON_AS_MANAGEMENT_TYPE = eINSTANCE.getJOnASManagementType();
		EEnum MAIL_FACTORY_TYPE = eINSTANCE.getMailFactoryType();
	}

}
