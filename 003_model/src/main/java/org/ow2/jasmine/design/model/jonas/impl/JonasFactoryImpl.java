/*
 * Builds instances of the jonas model classes and converts the package's three enumeration types
 * to and from strings. The reflective create, createFromString and convertToString pick a branch
 * by classifier ID only. Those numbers must therefore stay in step with the IDs JonasPackageImpl
 * gives in createPackageContents. Each typed create method returns a new implementation object
 * through its protected constructor, which this class can call from the same package. init prefers
 * the factory already registered for the package's namespace URI and builds a new one only when
 * none is found or the lookup fails.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.jonas.CMI;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.EARService;
import org.ow2.jasmine.design.model.jonas.EJB2Container;
import org.ow2.jasmine.design.model.jonas.IIOP;
import org.ow2.jasmine.design.model.jonas.IRMI;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JMXService;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JOnASEjbFarm;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASManagementType;
import org.ow2.jasmine.design.model.jonas.JOnASProfile;
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JOnASWebFarm;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JTMService;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.MailFactoryType;
import org.ow2.jasmine.design.model.jonas.ResourceService;
import org.ow2.jasmine.design.model.jonas.SecurityService;
import org.ow2.jasmine.design.model.jonas.ServiceMail;
import org.ow2.jasmine.design.model.jonas.ServiceWS;

public class JonasFactoryImpl extends EFactoryImpl implements JonasFactory {

	/**
	 * Returns the registered factory when there is one. A failed lookup is logged and treated as
	 * if none were registered; this includes a registered object that is not a JonasFactory and so
	 * fails the cast.
	 */
	public static JonasFactory init() {
		try {
			JonasFactory theJonasFactory = (JonasFactory)EPackage.Registry.INSTANCE.getEFactory(JonasPackage.eNS_URI);
			if (theJonasFactory != null) {
				return theJonasFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is returned without being put into the registry here.
		return new JonasFactoryImpl();
	}

	public JonasFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 16 have no case, because the package marks those two classes abstract; IDs 25
		// to 27 are enumerations handled by createFromString. Any of those reaching here raises
		// IllegalArgumentException, and the switch checks only the number, not which package the
		// EClass belongs to.
		switch (eClass.getClassifierID()) {
			case 1: return createJOnASCmiGroupConfiguration();
			case 2: return createJOnASHaGroupConfiguration();
			case 3: return createJOnASHTTP_RepGroupConfiguration();
			case 4: return createJOnASRMIGroupConfiguration();
			case 5: return createServiceMail();
			case 6: return createServiceWS();
			case 7: return createJOnASDomain();
			case 8: return createIIOP();
			case 9: return createJRMP();
			case 10: return createCMI();
			case 11: return createIRMI();
			case 12: return createDiscoveryService();
			case 13: return createEJB2Container();
			case 14: return createJMSService();
			case 15: return createJMXService();
			case 17: return createJOnASWebCluster();
			case 18: return createJOnASWebFarm();
			case 19: return createJOnASEjbCluster();
			case 20: return createJOnASEjbFarm();
			case 21: return createSecurityService();
			case 22: return createResourceService();
			case 23: return createJTMService();
			case 24: return createEARService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Accepts only the three enumeration IDs 25, 26 and 27; every other data type is rejected
		// with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 25:
				return createJOnASProfileFromString(eDataType, initialValue);
			case 26:
				return createJOnASManagementTypeFromString(eDataType, initialValue);
			case 27:
				return createMailFactoryTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same three IDs as createFromString, so a value written here is read back
		// through the same branch.
		switch (eDataType.getClassifierID()) {
			case 25:
				return convertJOnASProfileToString(eDataType, instanceValue);
			case 26:
				return convertJOnASManagementTypeToString(eDataType, instanceValue);
			case 27:
				return convertMailFactoryTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration() {
		// Each typed create method returns a fresh object that has no container, no listeners and
		// only its default feature values.
		JOnASCmiGroupConfigurationImpl jOnASCmiGroupConfiguration = new JOnASCmiGroupConfigurationImpl();
		return jOnASCmiGroupConfiguration;
	}

	public JOnASHaGroupConfiguration createJOnASHaGroupConfiguration() {
		JOnASHaGroupConfigurationImpl jOnASHaGroupConfiguration = new JOnASHaGroupConfigurationImpl();
		return jOnASHaGroupConfiguration;
	}

	public JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration() {
		JOnASHTTP_RepGroupConfigurationImpl jOnASHTTP_RepGroupConfiguration = new JOnASHTTP_RepGroupConfigurationImpl();
		return jOnASHTTP_RepGroupConfiguration;
	}

	public JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration() {
		JOnASRMIGroupConfigurationImpl jOnASRMIGroupConfiguration = new JOnASRMIGroupConfigurationImpl();
		return jOnASRMIGroupConfiguration;
	}

	public ServiceMail createServiceMail() {
		ServiceMailImpl serviceMail = new ServiceMailImpl();
		return serviceMail;
	}

	public ServiceWS createServiceWS() {
		ServiceWSImpl serviceWS = new ServiceWSImpl();
		return serviceWS;
	}

	public JOnASDomain createJOnASDomain() {
		JOnASDomainImpl jOnASDomain = new JOnASDomainImpl();
		return jOnASDomain;
	}

	public IIOP createIIOP() {
		IIOPImpl iiop = new IIOPImpl();
		return iiop;
	}

	public JRMP createJRMP() {
		// A new JRMP object starts with the name "JRMP", null ports and all flags false, from the
		// defaults in JRMPImpl.
		JRMPImpl jrmp = new JRMPImpl();
		return jrmp;
	}

	public CMI createCMI() {
		CMIImpl cmi = new CMIImpl();
		return cmi;
	}

	public IRMI createIRMI() {
		IRMIImpl irmi = new IRMIImpl();
		return irmi;
	}

	public DiscoveryService createDiscoveryService() {
		DiscoveryServiceImpl discoveryService = new DiscoveryServiceImpl();
		return discoveryService;
	}

	public EJB2Container createEJB2Container() {
		EJB2ContainerImpl ejb2Container = new EJB2ContainerImpl();
		return ejb2Container;
	}

	public JMSService createJMSService() {
		JMSServiceImpl jmsService = new JMSServiceImpl();
		return jmsService;
	}

	public JMXService createJMXService() {
		JMXServiceImpl jmxService = new JMXServiceImpl();
		return jmxService;
	}

	public JOnASWebCluster createJOnASWebCluster() {
		// A new web cluster has no config; attaching one with setConfig makes the cluster that
		// configuration's container.
		JOnASWebClusterImpl jOnASWebCluster = new JOnASWebClusterImpl();
		return jOnASWebCluster;
	}

	public JOnASWebFarm createJOnASWebFarm() {
		JOnASWebFarmImpl jOnASWebFarm = new JOnASWebFarmImpl();
		return jOnASWebFarm;
	}

	public JOnASEjbCluster createJOnASEjbCluster() {
		JOnASEjbClusterImpl jOnASEjbCluster = new JOnASEjbClusterImpl();
		return jOnASEjbCluster;
	}

	public JOnASEjbFarm createJOnASEjbFarm() {
		JOnASEjbFarmImpl jOnASEjbFarm = new JOnASEjbFarmImpl();
		return jOnASEjbFarm;
	}

	public SecurityService createSecurityService() {
		SecurityServiceImpl securityService = new SecurityServiceImpl();
		return securityService;
	}

	public ResourceService createResourceService() {
		ResourceServiceImpl resourceService = new ResourceServiceImpl();
		return resourceService;
	}

	public JTMService createJTMService() {
		JTMServiceImpl jtmService = new JTMServiceImpl();
		return jtmService;
	}

	public EARService createEARService() {
		EARServiceImpl earService = new EARServiceImpl();
		return earService;
	}

	public JOnASProfile createJOnASProfileFromString(EDataType eDataType, String initialValue) {
		// When get finds no enumerator for the string it returns null, and that is turned into an
		// IllegalArgumentException naming both the value and the data type.
		JOnASProfile result = JOnASProfile.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnASProfileToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null and any other value to its toString text; such text can be read
		// back only if the matching get accepts it.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JOnASManagementType createJOnASManagementTypeFromString(EDataType eDataType, String initialValue) {
		JOnASManagementType result = JOnASManagementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnASManagementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MailFactoryType createMailFactoryTypeFromString(EDataType eDataType, String initialValue) {
		MailFactoryType result = MailFactoryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMailFactoryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JonasPackage getJonasPackage() {
		// Returns the package this factory is attached to, cast to the jonas package interface.
		return (JonasPackage)getEPackage();
	}

	@Deprecated
	public static JonasPackage getPackage() {
		// Reads the package singleton straight from the interface constant and does not depend on
		// any factory instance.
		return JonasPackage.eINSTANCE;
	}

}
