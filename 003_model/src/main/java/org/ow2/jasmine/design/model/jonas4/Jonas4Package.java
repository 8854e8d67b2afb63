/*
 * Metadata constants and accessors for the jonas4 EMF package: its namespace, the classifier IDs,
 * and the feature IDs that JOnAS4Impl's reflective switches use. eINSTANCE is built by
 * Jonas4PackageImpl.init, so reading it or any Literals field triggers package setup.
 */
package org.ow2.jasmine.design.model.jonas4;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4PackageImpl;

public interface Jonas4Package extends EPackage {
	String eNAME = "jonas4";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/jonas4";

	String eNS_PREFIX = "jonas4";

	Jonas4Package eINSTANCE = Jonas4PackageImpl.init();

	/**
	 * Feature IDs 0 to 22 are inherited from the JOnAS class; only VERSION at 23 is declared here,
	 * giving a feature count of 24.
	 */
	int JON_AS4 = 0;
	int JON_AS4__HOST = 0;
	int JON_AS4__STATUS = 1;
	int JON_AS4__APPLICATIONS = 2;
	int JON_AS4__RMI_REGISTRIES = 3;
	int JON_AS4__DATA_BASES = 4;
	int JON_AS4__JAVA_ENVIRONMENT = 5;
	int JON_AS4__RESOURCES = 6;
	int JON_AS4__SERVICES = 7;
	int JON_AS4__SONDES = 8;
	int JON_AS4__LBFACTOR = 9;
	int JON_AS4__REDIRECT = 10;
	int JON_AS4__NAME = 11;
	int JON_AS4__INSTANCE_NAME = 12;
	int JON_AS4__JONAS_ROOT = 13;
	int JON_AS4__JONAS_BASE = 14;
	int JON_AS4__ACTIVATION_SECURITY_MANAGER = 15;
	int JON_AS4__PROFILE = 16;
	int JON_AS4__MANAGEMENT_TYPE = 17;
	int JON_AS4__TOMCAT_CONNECTORS = 18;
	int JON_AS4__CMIGROUP = 19;
	int JON_AS4__HTTP_REPLICATION_GROUP = 20;
	int JON_AS4__HA_GROUP = 21;
	int JON_AS4__RMIGROUP = 22;
	int JON_AS4__VERSION = 23;
	int JON_AS4_FEATURE_COUNT = 24;

	int JON_AS4_VERSION = 1;

	EClass getJOnAS4();
	EAttribute getJOnAS4_Version();

	EEnum getJOnAS4Version();

	Jonas4Factory getJonas4Factory();

	/**
	 * Each field reads eINSTANCE on first access, so using Literals forces package initialization
	 * before the value is taken.
	 */
	interface Literals {
		EClass JON_AS4 = eINSTANCE.getJOnAS4();
		EAttribute JON_AS4__VERSION = eINSTANCE.getJOnAS4_Version();
		EEnum JON_AS4_VERSION = eINSTANCE.getJOnAS4Version();
	}

}
