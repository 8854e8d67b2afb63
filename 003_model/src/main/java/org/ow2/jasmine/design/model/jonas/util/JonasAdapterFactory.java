/*
 * Creates EMF adapters for objects of the JOnAS model. createAdapter hands each target to
 * modelSwitch, whose case methods ignore the object and call one overridable create method per
 * model type. Those types include ones imported from the javaee, jasmine, middleware and tomcat
 * packages, plus a defaultCase for plain EObject. As shown, every create method returns null, so a
 * subclass supplies real adapters by overriding the ones it needs. isFactoryForType decides which
 * objects the factory claims, using a package reference shared by every instance.
 */
package org.ow2.jasmine.design.model.jonas.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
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
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JOnASWebFarm;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.ServiceMail;
import org.ow2.jasmine.design.model.jonas.ServiceWS;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class JonasAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so all factory instances compare against the same JonasPackage.eINSTANCE reference.
	 */
	protected static JonasPackage modelPackage;

	public JonasAdapterFactory() {
		// Only the first constructor call assigns the field; later instances reuse the value
		// already stored.
		if (modelPackage == null) {
			modelPackage = JonasPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself, or for an EObject whose EClass belongs to that
	 * identical package. Null, non-EObjects and objects from other packages give false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Maps model types to create methods. Every case discards its argument and delegates, so
	 * overriding a create method is enough to change what is produced for that type without
	 * touching the switch.
	 */
	protected JonasSwitch<Adapter> modelSwitch =
		new JonasSwitch<Adapter>() {
			@Override
			public Adapter caseJOnAS(JOnAS object) {
				return createJOnASAdapter();
			}

			@Override
			public Adapter caseJOnASCmiGroupConfiguration(JOnASCmiGroupConfiguration object) {
				return createJOnASCmiGroupConfigurationAdapter();
			}

			@Override
			public Adapter caseJOnASHaGroupConfiguration(JOnASHaGroupConfiguration object) {
				return createJOnASHaGroupConfigurationAdapter();
			}

			@Override
			public Adapter caseJOnASHTTP_RepGroupConfiguration(JOnASHTTP_RepGroupConfiguration object) {
				return createJOnASHTTP_RepGroupConfigurationAdapter();
			}

			@Override
			public Adapter caseJOnASRMIGroupConfiguration(JOnASRMIGroupConfiguration object) {
				return createJOnASRMIGroupConfigurationAdapter();
			}

			// The mail and web service types whose implementations carry name and WSDL or factory
			// attributes are routed here like any other model type.
			@Override
			public Adapter caseServiceMail(ServiceMail object) {
				return createServiceMailAdapter();
			}

			@Override
			public Adapter caseServiceWS(ServiceWS object) {
				return createServiceWSAdapter();
			}

			@Override
			public Adapter caseJOnASDomain(JOnASDomain object) {
				return createJOnASDomainAdapter();
			}

			@Override
			public Adapter caseIIOP(IIOP object) {
				return createIIOPAdapter();
			}

			@Override
			public Adapter caseJRMP(JRMP object) {
				return createJRMPAdapter();
			}

			@Override
			public Adapter caseCMI(CMI object) {
				return createCMIAdapter();
			}

			@Override
			public Adapter caseIRMI(IRMI object) {
				return createIRMIAdapter();
			}

			@Override
			public Adapter caseDiscoveryService(DiscoveryService object) {
				return createDiscoveryServiceAdapter();
			}

			@Override
			public Adapter caseEJB2Container(EJB2Container object) {
				return createEJB2ContainerAdapter();
			}

			@Override
			public Adapter caseJMSService(JMSService object) {
				return createJMSServiceAdapter();
			}

			@Override
			public Adapter caseJMXService(JMXService object) {
				return createJMXServiceAdapter();
			}

			@Override
			public Adapter caseJOnASFarm(JOnASFarm object) {
				return createJOnASFarmAdapter();
			}

			@Override
			public Adapter caseJOnASWebCluster(JOnASWebCluster object) {
				return createJOnASWebClusterAdapter();
			}

			@Override
			public Adapter caseJOnASWebFarm(JOnASWebFarm object) {
				return createJOnASWebFarmAdapter();
			}

			@Override
			public Adapter caseJOnASEjbCluster(JOnASEjbCluster object) {
				return createJOnASEjbClusterAdapter();
			}

			@Override
			public Adapter caseJOnASEjbFarm(JOnASEjbFarm object) {
				return createJOnASEjbFarmAdapter();
			}

			@Override
			public Adapter caseSecurityService(SecurityService object) {
				return createSecurityServiceAdapter();
			}

			@Override
			public Adapter caseResourceService(ResourceService object) {
				return createResourceServiceAdapter();
			}

			@Override
			public Adapter caseJTMService(JTMService object) {
				return createJTMServiceAdapter();
			}

			@Override
			public Adapter caseEARService(EARService object) {
				return createEARServiceAdapter();
			}

			// These cases take types imported from the javaee, tomcat, middleware and jasmine
			// packages, letting this one factory answer for them through the same create-method
			// pattern.
			@Override
			public Adapter caseIJavaEEServer(IJavaEEServer object) {
				return createIJavaEEServerAdapter();
			}

			@Override
			public Adapter caseWorker(Worker object) {
				return createWorkerAdapter();
			}

			@Override
			public Adapter caseMiddlewareComponent(MiddlewareComponent object) {
				return createMiddlewareComponentAdapter();
			}

			@Override
			public Adapter caseManagedElement(ManagedElement object) {
				return createManagedElementAdapter();
			}

			@Override
			public Adapter caseSharedConfiguration(SharedConfiguration object) {
				return createSharedConfigurationAdapter();
			}

			@Override
			public Adapter caseIService(IService object) {
				return createIServiceAdapter();
			}

			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}

			@Override
			public Adapter caseIRMIRegistry(IRMIRegistry object) {
				return createIRMIRegistryAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException. The result is whatever
	 * the switch yields, which is null unless a subclass overrides the matching create method.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null; a subclass overrides this to supply the adapter produced for JOnAS objects.
	 */
	public Adapter createJOnASAdapter() {
		return null;
	}

	public Adapter createJOnASCmiGroupConfigurationAdapter() {
		return null;
	}

	public Adapter createJOnASHaGroupConfigurationAdapter() {
		return null;
	}

	public Adapter createJOnASHTTP_RepGroupConfigurationAdapter() {
		return null;
	}

	public Adapter createJOnASRMIGroupConfigurationAdapter() {
		return null;
	}

	/**
	 * Override to adapt mail service objects. The null returned here is what createAdapter passes
	 * back unless overridden.
	 */
	public Adapter createServiceMailAdapter() {
		return null;
	}

	public Adapter createServiceWSAdapter() {
		return null;
	}

	public Adapter createJOnASDomainAdapter() {
		return null;
	}

	public Adapter createIIOPAdapter() {
		return null;
	}

	public Adapter createJRMPAdapter() {
		return null;
	}

	public Adapter createCMIAdapter() {
		return null;
	}

	public Adapter createIRMIAdapter() {
		return null;
	}

	public Adapter createDiscoveryServiceAdapter() {
		return null;
	}

	public Adapter createEJB2ContainerAdapter() {
		return null;
	}

	public Adapter createJMSServiceAdapter() {
		return null;
	}

	public Adapter createJMXServiceAdapter() {
		return null;
	}

	/**
	 * The farm and cluster methods from here on follow the same null-returning pattern, each
	 * reached only through its own case.
	 */
	public Adapter createJOnASFarmAdapter() {
		return null;
	}

	public Adapter createJOnASWebClusterAdapter() {
		return null;
	}

	public Adapter createJOnASWebFarmAdapter() {
		return null;
	}

	public Adapter createJOnASEjbClusterAdapter() {
		return null;
	}

	public Adapter createJOnASEjbFarmAdapter() {
		return null;
	}

	public Adapter createSecurityServiceAdapter() {
		return null;
	}

	public Adapter createResourceServiceAdapter() {
		return null;
	}

	public Adapter createJTMServiceAdapter() {
		return null;
	}

	public Adapter createEARServiceAdapter() {
		return null;
	}

	public Adapter createIJavaEEServerAdapter() {
		return null;
	}

	public Adapter createWorkerAdapter() {
		return null;
	}

	/**
	 * Reached through caseMiddlewareComponent, so an override here applies wherever the switch
	 * selects that case.
	 */
	public Adapter createMiddlewareComponentAdapter() {
		return null;
	}

	public Adapter createManagedElementAdapter() {
		return null;
	}

	public Adapter createSharedConfigurationAdapter() {
		return null;
	}

	public Adapter createIServiceAdapter() {
		return null;
	}

	public Adapter createDomainAdapter() {
		return null;
	}

	public Adapter createIRMIRegistryAdapter() {
		return null;
	}

	/**
	 * The fallback used by defaultCase. Overriding it gives an adapter for objects that no other
	 * case covers.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
