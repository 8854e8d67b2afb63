/*
 * Describes the apache_http_server model package to EMF. It holds the package name, namespace URI
 * and prefix, one int id per classifier and per feature, accessors returning the matching metadata
 * objects, and a Literals holder that caches them. Feature ids count from zero within each class.
 * Apache_HTTPd's own features start at 3, after HOST, STATUS and APPLICATIONS, which have no
 * accessors here. Apache_HTTPdImpl switches on these same numbers.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;

public interface Apache_http_serverPackage extends EPackage {
	String eNAME = "apache_http_server";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/apache_http_server";

	String eNS_PREFIX = "apache_http_server";

	/**
	 * Initialising this constant runs the impl's init; every Literals field reads its value
	 * through it.
	 */
	Apache_http_serverPackage eINSTANCE = Apache_http_serverPackageImpl.init();

	/**
	 * Classifier ids run 0 to 5 in declaration order; LB_METHOD_TYPE is the only enum among them.
	 */
	int APACHE_HTT_PD = 0;
	int APACHE_HTT_PD__HOST = 0;
	int APACHE_HTT_PD__STATUS = 1;
	int APACHE_HTT_PD__APPLICATIONS = 2;
	int APACHE_HTT_PD__NAME = 3;
	int APACHE_HTT_PD__MODULES = 4;
	int APACHE_HTT_PD__HOME = 5;
	int APACHE_HTT_PD__PORT = 6;
	int APACHE_HTT_PD__USER = 7;
	int APACHE_HTT_PD__GROUP = 8;
	int APACHE_HTT_PD__WORKERS = 9;
	/**
	 * Ten features in all: three at 0 to 2 without accessors here and seven declared here at 3 to
	 * 9.
	 */
	int APACHE_HTT_PD_FEATURE_COUNT = 10;

	int IMODULE = 1;
	/**
	 * IModule declares no features, so ModJKModule and ModProxyBalancer number theirs from 0.
	 */
	int IMODULE_FEATURE_COUNT = 0;

	int MOD_JK_MODULE = 2;
	int MOD_JK_MODULE__NAME = 0;
	int MOD_JK_MODULE__STICKY_SESSION = 1;
	int MOD_JK_MODULE_FEATURE_COUNT = 2;

	int MOD_PROXY_BALANCER = 3;
	int MOD_PROXY_BALANCER__NAME = 0;
	int MOD_PROXY_BALANCER__LB_METHOD = 1;
	int MOD_PROXY_BALANCER__LB_FACTOR = 2;
	int MOD_PROXY_BALANCER__LB_STATUS = 3;
	int MOD_PROXY_BALANCER_FEATURE_COUNT = 4;

	int APACHE_HTT_PD_FARM = 4;
	int APACHE_HTT_PD_FARM__NAME = 0;
	int APACHE_HTT_PD_FARM__APACHE = 1;
	int APACHE_HTT_PD_FARM__HOSTS = 2;
	int APACHE_HTT_PD_FARM__JONAS_WEB_CLUSTERS = 3;
	int APACHE_HTT_PD_FARM_FEATURE_COUNT = 4;

	int LB_METHOD_TYPE = 5;

	EClass getApache_HTTPd();
	EAttribute getApache_HTTPd_Name();
	EReference getApache_HTTPd_Modules();
	EAttribute getApache_HTTPd_Home();
	EAttribute getApache_HTTPd_Port();
	EAttribute getApache_HTTPd_User();
	EAttribute getApache_HTTPd_Group();
	EReference getApache_HTTPd_Workers();

	EClass getIModule();

	EClass getModJKModule();
	EAttribute getModJKModule_Name();
	EAttribute getModJKModule_StickySession();

	EClass getModProxyBalancer();
	EAttribute getModProxyBalancer_Name();
	EAttribute getModProxyBalancer_LbMethod();
	EAttribute getModProxyBalancer_LbFactor();
	EAttribute getModProxyBalancer_LbStatus();

	EClass getApache_HTTPd_Farm();
	EAttribute getApache_HTTPd_Farm_Name();
	EReference getApache_HTTPd_Farm_Apache();
	EReference getApache_HTTPd_Farm_Hosts();
	EReference getApache_HTTPd_Farm_JonasWebClusters();

	EEnum getLBMethodType();

	Apache_http_serverFactory getApache_http_serverFactory();

	/**
	 * Each constant is fetched once, when Literals is first used, and then shared;
	 * Apache_HTTPdImpl's eStaticClass returns APACHE_HTT_PD from here.
	 */
	interface Literals {
		EClass APACHE_HTT_PD = eINSTANCE.getApache_HTTPd();
		EAttribute APACHE_HTT_PD__NAME = eINSTANCE.getApache_HTTPd_Name();
		EReference APACHE_HTT_PD__MODULES = eINSTANCE.getApache_HTTPd_Modules();
		EAttribute APACHE_HTT_PD__HOME = eINSTANCE.getApache_HTTPd_Home();
		EAttribute APACHE_HTT_PD__PORT = eINSTANCE.getApache_HTTPd_Port();
		EAttribute APACHE_HTT_PD__USER = eINSTANCE.getApache_HTTPd_User();
		EAttribute APACHE_HTT_PD__GROUP = eINSTANCE.getApache_HTTPd_Group();
		EReference APACHE_HTT_PD__WORKERS = eINSTANCE.getApache_HTTPd_Workers();
		EClass IMODULE = eINSTANCE.getIModule();
		EClass MOD_JK_MODULE = eINSTANCE.getModJKModule();
		EAttribute MOD_JK_MODULE__NAME = eINSTANCE.getModJKModule_Name();
		EAttribute MOD_JK_MODULE__STICKY_SESSION = eINSTANCE.getModJKModule_StickySession();
		EClass MOD_PROXY_BALANCER = eINSTANCE.getModProxyBalancer();
		EAttribute MOD_PROXY_BALANCER__NAME = eINSTANCE.getModProxyBalancer_Name();
		EAttribute MOD_PROXY_BALANCER__LB_METHOD = eINSTANCE.getModProxyBalancer_LbMethod();
		EAttribute MOD_PROXY_BALANCER__LB_FACTOR = eINSTANCE.getModProxyBalancer_LbFactor();
		EAttribute MOD_PROXY_BALANCER__LB_STATUS = eINSTANCE.getModProxyBalancer_LbStatus();
		EClass APACHE_HTT_PD_FARM = eINSTANCE.getApache_HTTPd_Farm();
		EAttribute APACHE_HTT_PD_FARM__NAME = eINSTANCE.getApache_HTTPd_Farm_Name();
		EReference APACHE_HTT_PD_FARM__APACHE = eINSTANCE.getApache_HTTPd_Farm_Apache();
		EReference APACHE_HTT_PD_FARM__HOSTS = eINSTANCE.getApache_HTTPd_Farm_Hosts();
		EReference APACHE_HTT_PD_FARM__JONAS_WEB_CLUSTERS = eINSTANCE.getApache_HTTPd_Farm_JonasWebClusters();
		EEnum LB_METHOD_TYPE = eINSTANCE.getLBMethodType();
	}

}
