/*
 * Creates instances of the jonas model classes, with one typed method per class, and exposes the
 * package whose metadata describes them.
 */
package org.ow2.jasmine.design.model.jonas;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.jonas.impl.JonasFactoryImpl;

public interface JonasFactory extends EFactory {
	/**
	 * Built by JonasFactoryImpl.init() when the interface is first initialized, so every caller
	 * reading eINSTANCE shares this one factory.
	 */
	JonasFactory eINSTANCE = JonasFactoryImpl.init();

	JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration();

	JOnASHaGroupConfiguration createJOnASHaGroupConfiguration();

	JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration();

	JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration();

	ServiceMail createServiceMail();

	ServiceWS createServiceWS();

	JOnASDomain createJOnASDomain();

	IIOP createIIOP();

	JRMP createJRMP();

	CMI createCMI();

	IRMI createIRMI();

	DiscoveryService createDiscoveryService();

	EJB2Container createEJB2Container();

	JMSService createJMSService();

	JMXService createJMXService();

	JOnASWebCluster createJOnASWebCluster();

	JOnASWebFarm createJOnASWebFarm();

	JOnASEjbCluster createJOnASEjbCluster();

	JOnASEjbFarm createJOnASEjbFarm();

	SecurityService createSecurityService();

	ResourceService createResourceService();

	JTMService createJTMService();

	EARService createEARService();

	/**
	 * There is no typed create method here for JOnAS or JOnASFarm.
	 */
	JonasPackage getJonasPackage();

}
