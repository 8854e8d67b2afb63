/*
 * Describes the middleware model's metadata: its name, namespace URI and prefix, integer IDs for
 * its four classes and their features, and getters for the matching EClass, EReference and
 * EAttribute objects. The impl and util classes switch on these numbers as literals, so the IDs
 * here and there must agree. For example, MiddlewareComponentImpl uses 0, 1 and 2 for host, status
 * and applications.
 */
package org.ow2.jasmine.design.model.middleware;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewarePackageImpl;

public interface MiddlewarePackage extends EPackage {
	String eNAME = "middleware";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/middleware/1.2";

	String eNS_PREFIX = "middleware";

	/**
	 * Reading eINSTANCE, or anything in Literals, runs MiddlewarePackageImpl.init() when this
	 * interface is first initialised.
	 */
	MiddlewarePackage eINSTANCE = MiddlewarePackageImpl.init();

	/**
	 * Feature IDs start at 0 within each class. Each FEATURE_COUNT equals its class's number of
	 * features, which is zero for SharedConfiguration.
	 */
	int DOMAIN_CONTAINER = 0;
	int DOMAIN_CONTAINER__DOMAINS = 0;
	int DOMAIN_CONTAINER_FEATURE_COUNT = 1;

	int DOMAIN = 1;
	int DOMAIN__MANAGED_ELEMENTS = 0;
	int DOMAIN_FEATURE_COUNT = 1;

	int MIDDLEWARE_COMPONENT = 2;
	int MIDDLEWARE_COMPONENT__HOST = 0;
	int MIDDLEWARE_COMPONENT__STATUS = 1;
	int MIDDLEWARE_COMPONENT__APPLICATIONS = 2;
	int MIDDLEWARE_COMPONENT_FEATURE_COUNT = 3;

	int SHARED_CONFIGURATION = 3;
	int SHARED_CONFIGURATION_FEATURE_COUNT = 0;

	EClass getDomainContainer();
	EReference getDomainContainer_Domains();

	EClass getDomain();
	EReference getDomain_ManagedElements();

	EClass getMiddlewareComponent();
	EReference getMiddlewareComponent_Host();
	EAttribute getMiddlewareComponent_Status();
	EReference getMiddlewareComponent_Applications();

	EClass getSharedConfiguration();

	MiddlewareFactory getMiddlewareFactory();

	interface Literals {
		EClass DOMAIN_CONTAINER = eINSTANCE.getDomainContainer();
		EReference DOMAIN_CONTAINER__DOMAINS = eINSTANCE.getDomainContainer_Domains();
		EClass DOMAIN = eINSTANCE.getDomain();
		EReference DOMAIN__MANAGED_ELEMENTS = eINSTANCE.getDomain_ManagedElements();
		EClass MIDDLEWARE_COMPONENT = eINSTANCE.getMiddlewareComponent();
		EReference MIDDLEWARE_COMPONENT__HOST = eINSTANCE.getMiddlewareComponent_Host();
		EAttribute MIDDLEWARE_COMPONENT__STATUS = eINSTANCE.getMiddlewareComponent_Status();
		EReference MIDDLEWARE_COMPONENT__APPLICATIONS = eINSTANCE.getMiddlewareComponent_Applications();
		EClass SHARED_CONFIGURATION = eINSTANCE.getSharedConfiguration();
	}

}
