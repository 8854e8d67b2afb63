/*
 * Describes the application metamodel: its name, namespace URI and prefix, integer IDs for each
 * class and feature, and accessors that return the matching EClass, EAttribute and EReference
 * objects. Class IDs run from 0 to 9. Feature IDs count from 0 within each class, and each class
 * has a FEATURE_COUNT. A subclass keeps its parent's numbering and adds its own features after it.
 * For example, MAVEN_REPOSITORY__NAME is 0 as in REPOSITORY, and URL follows at 1. The Literals
 * interface caches metaobjects taken from eINSTANCE, so first touching either one triggers
 * ApplicationPackageImpl.init.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;

public interface ApplicationPackage extends EPackage {
	String eNAME = "application";

	/**
	 * Namespace URI under which the package is registered and which serialized models refer to;
	 * documents saved under a different URI will not match it.
	 */
	String eNS_URI = "http:///jasmine.ow2.org/ecore/application/1.2";

	String eNS_PREFIX = "application";

	/**
	 * Created when the interface is first initialised; every Literals constant reads from it.
	 */
	ApplicationPackage eINSTANCE = ApplicationPackageImpl.init();

	/**
	 * Domain features: applications at 0 and repositories at 1, for a count of 2.
	 */
	int APPLICATION_DOMAIN = 0;
	int APPLICATION_DOMAIN__APPLICATIONS = 0;
	int APPLICATION_DOMAIN__REPOSITORIES = 1;
	int APPLICATION_DOMAIN_FEATURE_COUNT = 2;

	/**
	 * Application features, in order: middlewares, name, version and path, for a count of 4.
	 */
	int APPLICATION = 1;
	int APPLICATION__MIDDLEWARES = 0;
	int APPLICATION__NAME = 1;
	int APPLICATION__VERSION = 2;
	int APPLICATION__PATH = 3;
	int APPLICATION_FEATURE_COUNT = 4;

	/**
	 * The base repository has only name at 0; each of the three repository kinds below keeps NAME
	 * at 0 and adds URL at 1, for a count of 2.
	 */
	int REPOSITORY = 2;
	int REPOSITORY__NAME = 0;
	int REPOSITORY_FEATURE_COUNT = 1;

	int MAVEN_REPOSITORY = 3;
	int MAVEN_REPOSITORY__NAME = 0;
	int MAVEN_REPOSITORY__URL = 1;
	int MAVEN_REPOSITORY_FEATURE_COUNT = 2;

	int OBR_REPOSITORY = 4;
	int OBR_REPOSITORY__NAME = 0;
	int OBR_REPOSITORY__URL = 1;
	int OBR_REPOSITORY_FEATURE_COUNT = 2;

	int URL_REPOSITORY = 5;
	int URL_REPOSITORY__NAME = 0;
	int URL_REPOSITORY__URL = 1;
	int URL_REPOSITORY_FEATURE_COUNT = 2;

	/**
	 * The base location has no features, so each location kind numbers its own features from 0,
	 * starting with repository.
	 */
	int LOCATION = 6;
	int LOCATION_FEATURE_COUNT = 0;

	/**
	 * The OBR location is the only kind with three features: repository, URI and filter.
	 */
	int OBR_LOCATION = 7;
	int OBR_LOCATION__REPOSITORY = 0;
	int OBR_LOCATION__URI = 1;
	int OBR_LOCATION__FILTER = 2;
	int OBR_LOCATION_FEATURE_COUNT = 3;

	int MAVEN_LOCATION = 8;
	int MAVEN_LOCATION__REPOSITORY = 0;
	int MAVEN_LOCATION__GROUP_ID = 1;
	int MAVEN_LOCATION_FEATURE_COUNT = 2;

	int URL_LOCATION = 9;
	int URL_LOCATION__REPOSITORY = 0;
	int URL_LOCATION__COMPLETED_PATH = 1;
	int URL_LOCATION_FEATURE_COUNT = 2;

	/**
	 * Each accessor pairs by name with the ID constants above, e.g. getApplication_Version with
	 * APPLICATION__VERSION (2).
	 */
	EClass getApplicationDomain();
	EReference getApplicationDomain_Applications();
	EReference getApplicationDomain_Repositories();

	EClass getApplication();
	EReference getApplication_Middlewares();
	EAttribute getApplication_Name();
	EAttribute getApplication_Version();
	EReference getApplication_Path();

	EClass getRepository();
	EAttribute getRepository_Name();

	EClass getMavenRepository();
	EAttribute getMavenRepository_Url();

	EClass getOBRRepository();
	EAttribute getOBRRepository_Url();

	EClass getURLRepository();
	EAttribute getURLRepository_Url();

	EClass getLocation();

	EClass getOBRLocation();
	EReference getOBRLocation_Repository();
	EAttribute getOBRLocation_URI();
	EAttribute getOBRLocation_Filter();

	EClass getMavenLocation();
	EReference getMavenLocation_Repository();
	EAttribute getMavenLocation_GroupId();

	EClass getURLLocation();
	EReference getURLLocation_Repository();
	EAttribute getURLLocation_CompletedPath();

	ApplicationFactory getApplicationFactory();

	/**
	 * These fields are initialised when Literals is first used; they read from eINSTANCE, so they
	 * refer to the same metaobjects the accessors return.
	 */
	interface Literals {
		EClass APPLICATION_DOMAIN = eINSTANCE.getApplicationDomain();
		EReference APPLICATION_DOMAIN__APPLICATIONS = eINSTANCE.getApplicationDomain_Applications();
		EReference APPLICATION_DOMAIN__REPOSITORIES = eINSTANCE.getApplicationDomain_Repositories();
		EClass APPLICATION = eINSTANCE.getApplication();
		EReference APPLICATION__MIDDLEWARES = eINSTANCE.getApplication_Middlewares();
		EAttribute APPLICATION__NAME = eINSTANCE.getApplication_Name();
		EAttribute APPLICATION__VERSION = eINSTANCE.getApplication_Version();
		EReference APPLICATION__PATH = eINSTANCE.getApplication_Path();
		EClass REPOSITORY = eINSTANCE.getRepository();
		EAttribute REPOSITORY__NAME = eINSTANCE.getRepository_Name();
		EClass MAVEN_REPOSITORY = eINSTANCE.getMavenRepository();
		EAttribute MAVEN_REPOSITORY__URL = eINSTANCE.getMavenRepository_Url();
		EClass OBR_REPOSITORY = eINSTANCE.getOBRRepository();
		EAttribute OBR_REPOSITORY__URL = eINSTANCE.getOBRRepository_Url();
		EClass URL_REPOSITORY = eINSTANCE.getURLRepository();
		EAttribute URL_REPOSITORY__URL = eINSTANCE.getURLRepository_Url();
		EClass LOCATION = eINSTANCE.getLocation();
		EClass OBR_LOCATION = eINSTANCE.getOBRLocation();
		EReference OBR_LOCATION__REPOSITORY = eINSTANCE.getOBRLocation_Repository();
		EAttribute OBR_LOCATION__URI = eINSTANCE.getOBRLocation_URI();
		EAttribute OBR_LOCATION__FILTER = eINSTANCE.getOBRLocation_Filter();
		EClass MAVEN_LOCATION = eINSTANCE.getMavenLocation();
		EReference MAVEN_LOCATION__REPOSITORY = eINSTANCE.getMavenLocation_Repository();
		EAttribute MAVEN_LOCATION__GROUP_ID = eINSTANCE.getMavenLocation_GroupId();
		EClass URL_LOCATION = eINSTANCE.getURLLocation();
		EReference URL_LOCATION__REPOSITORY = eINSTANCE.getURLLocation_Repository();
		EAttribute URL_LOCATION__COMPLETED_PATH = eINSTANCE.getURLLocation_CompletedPath();
	}

}
