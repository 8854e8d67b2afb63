/*
 * Metadata constants and accessors for the jonas5 EMF package: the namespace, classifier IDs 0 to
 * 4, and the per-class feature IDs used in reflective switches. eINSTANCE comes from
 * Jonas5PackageImpl.init, so reading it or any Literals field sets up the package.
 */
package org.ow2.jasmine.design.model.jonas5;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5PackageImpl;

public interface Jonas5Package extends EPackage {
	String eNAME = "jonas5";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/jonas5";

	String eNS_PREFIX = "jonas5";

	Jonas5Package eINSTANCE = Jonas5PackageImpl.init();

	/**
	 * As in jonas4, IDs 0 to 22 are the features inherited from JOnAS, and VERSION at 23 is the
	 * only one added.
	 */
	int JON_AS5 = 0;
	int JON_AS5__HOST = 0;
	int JON_AS5__STATUS = 1;
	int JON_AS5__APPLICATIONS = 2;
	int JON_AS5__RMI_REGISTRIES = 3;
	int JON_AS5__DATA_BASES = 4;
	int JON_AS5__JAVA_ENVIRONMENT = 5;
	int JON_AS5__RESOURCES = 6;
	int JON_AS5__SERVICES = 7;
	int JON_AS5__SONDES = 8;
	int JON_AS5__LBFACTOR = 9;
	int JON_AS5__REDIRECT = 10;
	int JON_AS5__NAME = 11;
	int JON_AS5__INSTANCE_NAME = 12;
	int JON_AS5__JONAS_ROOT = 13;
	int JON_AS5__JONAS_BASE = 14;
	int JON_AS5__ACTIVATION_SECURITY_MANAGER = 15;
	int JON_AS5__PROFILE = 16;
	int JON_AS5__MANAGEMENT_TYPE = 17;
	int JON_AS5__TOMCAT_CONNECTORS = 18;
	int JON_AS5__CMIGROUP = 19;
	int JON_AS5__HTTP_REPLICATION_GROUP = 20;
	int JON_AS5__HA_GROUP = 21;
	int JON_AS5__RMIGROUP = 22;
	int JON_AS5__VERSION = 23;
	int JON_AS5_FEATURE_COUNT = 24;

	/**
	 * Each service class numbers its features from 0, so its name ID is 0 and its count covers
	 * only the features listed here.
	 */
	int DEP_MONITOR_SERVICE = 1;
	int DEP_MONITOR_SERVICE__NAME = 0;
	int DEP_MONITOR_SERVICE_FEATURE_COUNT = 1;

	int SMART_CLIENT_SERVICE = 2;
	int SMART_CLIENT_SERVICE__NAME = 0;
	/**
	 * Port is the second feature of SmartClientService, matching case 1 in SmartClientServiceImpl.
	 */
	int SMART_CLIENT_SERVICE__PORT = 1;
	int SMART_CLIENT_SERVICE_FEATURE_COUNT = 2;

	int VERSIONNING_SERVICE = 3;
	int VERSIONNING_SERVICE__NAME = 0;
	int VERSIONNING_SERVICE_FEATURE_COUNT = 1;

	/**
	 * The enum takes the classifier ID after the four classes.
	 */
	int JON_AS5_VERSION = 4;

	EClass getJOnAS5();
	EAttribute getJOnAS5_Version();

	EClass getDepMonitorService();
	EAttribute getDepMonitorService_Name();

	EClass getSmartClientService();
	EAttribute getSmartClientService_Name();
	EAttribute getSmartClientService_Port();

	EClass getVersionningService();
	EAttribute getVersionningService_Name();

	EEnum getJOnAS5Version();

	Jonas5Factory getJonas5Factory();

	/**
	 * Each field reads eINSTANCE on first access, which forces package initialization before its
	 * value is taken.
	 */
	interface Literals {
		EClass JON_AS5 = eINSTANCE.getJOnAS5();
		EAttribute JON_AS5__VERSION = eINSTANCE.getJOnAS5_Version();
		EClass DEP_MONITOR_SERVICE = eINSTANCE.getDepMonitorService();
		EAttribute DEP_MONITOR_SERVICE__NAME = eINSTANCE.getDepMonitorService_Name();
		EClass SMART_CLIENT_SERVICE = eINSTANCE.getSmartClientService();
		EAttribute SMART_CLIENT_SERVICE__NAME = eINSTANCE.getSmartClientService_Name();
		EAttribute SMART_CLIENT_SERVICE__PORT = eINSTANCE.getSmartClientService_Port();
		EClass VERSIONNING_SERVICE = eINSTANCE.getVersionningService();
		EAttribute VERSIONNING_SERVICE__NAME = eINSTANCE.getVersionningService_Name();
		EEnum JON_AS5_VERSION = eINSTANCE.getJOnAS5Version();
	}

}
