/*
 * Describes the Tomcat model to Eclipse EMF: its package name, namespace and prefix, classifier
 * IDs 0 to 10 for classes and 11 for the version enum, and per-class feature IDs and counts. The
 * getters return the matching EClass, EAttribute, EReference and EEnum objects, and the nested
 * Literals interface caches them. Inherited features take the low IDs and a class's own features
 * follow.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

public interface TomcatPackage extends EPackage {
	String eNAME = "tomcat";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/tomcat";

	String eNS_PREFIX = "tomcat";

	/**
	 * Initialising this constant runs TomcatPackageImpl.init(); the Literals fields read from it.
	 */
	TomcatPackage eINSTANCE = TomcatPackageImpl.init();

	/**
	 * The inherited worker features take IDs 0 and 1, matching WORKER__LBFACTOR and
	 * WORKER__REDIRECT, so the name gets 2 and the five features give a count of 5.
	 */
	int TOMCAT = 0;
	int TOMCAT__LBFACTOR = 0;
	int TOMCAT__REDIRECT = 1;
	int TOMCAT__NAME = 2;
	int TOMCAT__VERSION = 3;
	int TOMCAT__CONNECTORS = 4;
	int TOMCAT_FEATURE_COUNT = 5;

	int WORKER = 1;
	int WORKER__LBFACTOR = 0;
	int WORKER__REDIRECT = 1;
	int WORKER_FEATURE_COUNT = 2;

	/**
	 * This class declares no features, so each connector kind starts its own name at 0.
	 */
	int TOMCAT_CONNECTOR = 2;
	int TOMCAT_CONNECTOR_FEATURE_COUNT = 0;

	int AJP13 = 3;
	int AJP13__NAME = 0;
	int AJP13__PORT = 1;
	int AJP13_FEATURE_COUNT = 2;

	int HTTP = 4;
	int HTTP__NAME = 0;
	int HTTP__PORT = 1;
	int HTTP_FEATURE_COUNT = 2;

	int HTTPS = 5;
	int HTTPS__NAME = 0;
	int HTTPS__PORT = 1;
	int HTTPS_FEATURE_COUNT = 2;

	/**
	 * Managed elements at 0 come before the name, so the count is 2.
	 */
	int TOMCAT_DOMAIN = 6;
	int TOMCAT_DOMAIN__MANAGED_ELEMENTS = 0;
	int TOMCAT_DOMAIN__NAME = 1;
	int TOMCAT_DOMAIN_FEATURE_COUNT = 2;

	int SERVICE = 7;
	int SERVICE__NAME = 0;
	int SERVICE_FEATURE_COUNT = 1;

	int ENGINE = 8;
	int ENGINE__NAME = 0;
	int ENGINE_FEATURE_COUNT = 1;

	int HOST = 9;
	int HOST__NAME = 0;
	int HOST_FEATURE_COUNT = 1;

	int CONTEXT = 10;
	int CONTEXT__NAME = 0;
	int CONTEXT_FEATURE_COUNT = 1;

	/**
	 * The one enum ID follows the eleven class IDs.
	 */
	int TOMCAT_VERSION = 11;

	EClass getTomcat();
	EAttribute getTomcat_Name();
	EAttribute getTomcat_Version();
	/**
	 * Connectors and the worker's redirect are references, so their getters return EReference
	 * rather than EAttribute.
	 */
	EReference getTomcat_Connectors();

	EClass getWorker();
	EAttribute getWorker_Lbfactor();
	EReference getWorker_Redirect();

	EClass getTomcatConnector();

	EClass getAJP13();
	EAttribute getAJP13_Name();
	EAttribute getAJP13_Port();

	EClass getHTTP();
	EAttribute getHTTP_Name();
	EAttribute getHTTP_Port();

	EClass getHTTPS();
	EAttribute getHTTPS_Name();
	EAttribute getHTTPS_Port();

	EClass getTomcatDomain();
	EAttribute getTomcatDomain_Name();

	EClass getService();
	EAttribute getService_Name();

	EClass getEngine();
	EAttribute getEngine_Name();

	EClass getHost();
	EAttribute getHost_Name();

	EClass getContext();
	EAttribute getContext_Name();

	EEnum getTomcatVersion();

	TomcatFactory getTomcatFactory();

	/**
	 * Filled once, on first use, from eINSTANCE. Only features declared on each class get an
	 * entry, so the Tomcat class's inherited lbfactor and redirect are reached through the worker
	 * entries.
	 */
	interface Literals {
		EClass TOMCAT = eINSTANCE.getTomcat();
		EAttribute TOMCAT__NAME = eINSTANCE.getTomcat_Name();
		EAttribute TOMCAT__VERSION = eINSTANCE.getTomcat_Version();
		EReference TOMCAT__CONNECTORS = eINSTANCE.getTomcat_Connectors();
		EClass WORKER = eINSTANCE.getWorker();
		EAttribute WORKER__LBFACTOR = eINSTANCE.getWorker_Lbfactor();
		EReference WORKER__REDIRECT = eINSTANCE.getWorker_Redirect();
		EClass TOMCAT_CONNECTOR = eINSTANCE.getTomcatConnector();
		EClass AJP13 = eINSTANCE.getAJP13();
		EAttribute AJP13__NAME = eINSTANCE.getAJP13_Name();
		EAttribute AJP13__PORT = eINSTANCE.getAJP13_Port();
		EClass HTTP = eINSTANCE.getHTTP();
		EAttribute HTTP__NAME = eINSTANCE.getHTTP_Name();
		EAttribute HTTP__PORT = eINSTANCE.getHTTP_Port();
		EClass HTTPS = eINSTANCE.getHTTPS();
		EAttribute HTTPS__NAME = eINSTANCE.getHTTPS_Name();
		EAttribute HTTPS__PORT = eINSTANCE.getHTTPS_Port();
		EClass TOMCAT_DOMAIN = eINSTANCE.getTomcatDomain();
		EAttribute TOMCAT_DOMAIN__NAME = eINSTANCE.getTomcatDomain_Name();
		EClass SERVICE = eINSTANCE.getService();
		EAttribute SERVICE__NAME = eINSTANCE.getService_Name();
		EClass ENGINE = eINSTANCE.getEngine();
		EAttribute ENGINE__NAME = eINSTANCE.getEngine_Name();
		EClass HOST = eINSTANCE.getHost();
		EAttribute HOST__NAME = eINSTANCE.getHost_Name();
		EClass CONTEXT = eINSTANCE.getContext();
		EAttribute CONTEXT__NAME = eINSTANCE.getContext_Name();
		EEnum TOMCAT_VERSION = eINSTANCE.getTomcatVersion();
	}

}
