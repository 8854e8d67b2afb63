package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.jade.JadePackage;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

/**
 * @generated
 */
public class JasmineDomainModelElementTester extends PropertyTester {

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (false == receiver instanceof EObject) {
			return false;
		}
		EObject eObject = (EObject) receiver;
		EClass eClass = eObject.eClass();
		if (eClass == Apache_http_serverPackage.eINSTANCE.getApache_HTTPd()) {
			return true;
		}
		if (eClass == Apache_http_serverPackage.eINSTANCE.getIModule()) {
			return true;
		}
		if (eClass == Apache_http_serverPackage.eINSTANCE.getModJKModule()) {
			return true;
		}
		if (eClass == Apache_http_serverPackage.eINSTANCE.getModProxyBalancer()) {
			return true;
		}
		if (eClass == Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getApplicationDomain()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getApplication()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getRepository()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getMavenRepository()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getOBRRepository()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getURLRepository()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getLocation()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getOBRLocation()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getMavenLocation()) {
			return true;
		}
		if (eClass == ApplicationPackage.eINSTANCE.getURLLocation()) {
			return true;
		}
		if (eClass == EasybeansPackage.eINSTANCE.getEasybeans()) {
			return true;
		}
		if (eClass == HostPackage.eINSTANCE.getServerPool()) {
			return true;
		}
		if (eClass == HostPackage.eINSTANCE.getHost()) {
			return true;
		}
		if (eClass == HostPackage.eINSTANCE.getServer()) {
			return true;
		}
		if (eClass == HostPackage.eINSTANCE.getVirtualMachine()) {
			return true;
		}
		if (eClass == JadePackage.eINSTANCE.getJASMINeNode()) {
			return true;
		}
		if (eClass == JasminePackage.eINSTANCE.getJASMINe()) {
			return true;
		}
		if (eClass == JasminePackage.eINSTANCE.getManagedElement()) {
			return true;
		}
		if (eClass == JasminePackage.eINSTANCE.getStringToStringMap()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getDataBase()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getIJavaEEServer()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getIHTTPServer()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getWebContainer()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getEjbJar()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getIRMIRegistry()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getJavaEnvironment()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getJDBCConfiguration()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getResource()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getJavaEEApplication()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getIService()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getEJB3()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getWebApp()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getEAR()) {
			return true;
		}
		if (eClass == JavaeePackage.eINSTANCE.getEJB3Container()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnAS()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASRMIGroupConfiguration()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getServiceMail()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getServiceWS()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASDomain()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getIIOP()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJRMP()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getCMI()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getIRMI()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getDiscoveryService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getEJB2Container()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJMSService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJMXService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASFarm()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASWebCluster()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASWebFarm()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASEjbCluster()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJOnASEjbFarm()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getSecurityService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getResourceService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getJTMService()) {
			return true;
		}
		if (eClass == JonasPackage.eINSTANCE.getEARService()) {
			return true;
		}
		if (eClass == Jonas4Package.eINSTANCE.getJOnAS4()) {
			return true;
		}
		if (eClass == Jonas5Package.eINSTANCE.getJOnAS5()) {
			return true;
		}
		if (eClass == Jonas5Package.eINSTANCE.getDepMonitorService()) {
			return true;
		}
		if (eClass == Jonas5Package.eINSTANCE.getSmartClientService()) {
			return true;
		}
		if (eClass == Jonas5Package.eINSTANCE.getVersionningService()) {
			return true;
		}
		if (eClass == MiddlewarePackage.eINSTANCE.getDomainContainer()) {
			return true;
		}
		if (eClass == MiddlewarePackage.eINSTANCE.getDomain()) {
			return true;
		}
		if (eClass == MiddlewarePackage.eINSTANCE.getMiddlewareComponent()) {
			return true;
		}
		if (eClass == MiddlewarePackage.eINSTANCE.getSharedConfiguration()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getTomcat()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getWorker()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getTomcatConnector()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getAJP13()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getHTTP()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getHTTPS()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getTomcatDomain()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getService()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getEngine()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getHost()) {
			return true;
		}
		if (eClass == TomcatPackage.eINSTANCE.getContext()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getSonde()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getMBeanCmd()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getPollCommand()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getStatCommand()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getDumpCommand()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getSnapCommand()) {
			return true;
		}
		if (eClass == SondePackage.eINSTANCE.getScanCommand()) {
			return true;
		}
		return false;
	}

}
