/*
 * Registry of this diagram's element types. Each constant is fetched by ID from the GMF
 * ElementTypeRegistry when the class initializes, getElement maps a type to the model class it
 * stands for, and isKnownElementType tests membership in the same types. The image methods build
 * on getElement: they key images by model class name and cache them in a private ImageRegistry.
 * The map, the set and the registry start null and are filled on first use. A constant left out of
 * either list gets no model class, or is reported unknown.
 */
package org.ow2.jasmine.design.model.jonas.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class JasmineElementTypes extends ElementInitializers {

	/**
	 * Only static members are used, so no instance is ever made.
	 */
	private JasmineElementTypes() {
	}

	/**
	 * Identity map from element type to model class, filled on the first getElement call.
	 */
	private static Map elements;

	/**
	 * Descriptors and images keyed by model class name, created on the first image request and
	 * kept for the class's lifetime.
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * Set of the same types that getElement maps, filled on the first isKnownElementType call.
	 */
	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * These static fields initialize in textual order after the three uninitialized fields above,
	 * so each registry lookup runs once when the class loads. Every ID must be registered with the
	 * element type registry for its lookup to find a type.
	 */
	public static final IElementType JOnASDomain_1000 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASDomain_1000"); //$NON-NLS-1$

	public static final IElementType JOnAS4_22001 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnAS4_22001"); //$NON-NLS-1$

	public static final IElementType JOnAS5_22002 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnAS5_22002"); //$NON-NLS-1$

	public static final IElementType JOnASCmiGroupConfiguration_22003 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASCmiGroupConfiguration_22003"); //$NON-NLS-1$

	/**
	 * DiscoveryService_27005 and DiscoveryService_27009 are different types for the same model
	 * class, so getElement returns the same class for both and they share one cached image.
	 */
	public static final IElementType DiscoveryService_27005 = getElementType("org.ow2.jasmine.design.diagram.jonas.DiscoveryService_27005"); //$NON-NLS-1$

	public static final IElementType DiscoveryService_27009 = getElementType("org.ow2.jasmine.design.diagram.jonas.DiscoveryService_27009"); //$NON-NLS-1$

	public static final IElementType EJB2Container_27010 = getElementType("org.ow2.jasmine.design.diagram.jonas.EJB2Container_27010"); //$NON-NLS-1$

	public static final IElementType Apache_HTTPd_27011 = getElementType("org.ow2.jasmine.design.diagram.jonas.Apache_HTTPd_27011"); //$NON-NLS-1$

	public static final IElementType JMSService_27015 = getElementType("org.ow2.jasmine.design.diagram.jonas.JMSService_27015"); //$NON-NLS-1$

	public static final IElementType ServiceMail_27016 = getElementType("org.ow2.jasmine.design.diagram.jonas.ServiceMail_27016"); //$NON-NLS-1$

	public static final IElementType ServiceWS_27017 = getElementType("org.ow2.jasmine.design.diagram.jonas.ServiceWS_27017"); //$NON-NLS-1$

	public static final IElementType JRMP_27018 = getElementType("org.ow2.jasmine.design.diagram.jonas.JRMP_27018"); //$NON-NLS-1$

	public static final IElementType IIOP_27019 = getElementType("org.ow2.jasmine.design.diagram.jonas.IIOP_27019"); //$NON-NLS-1$

	public static final IElementType IRMI_27020 = getElementType("org.ow2.jasmine.design.diagram.jonas.IRMI_27020"); //$NON-NLS-1$

	public static final IElementType CMI_27021 = getElementType("org.ow2.jasmine.design.diagram.jonas.CMI_27021"); //$NON-NLS-1$

	public static final IElementType ModJKModule_27022 = getElementType("org.ow2.jasmine.design.diagram.jonas.ModJKModule_27022"); //$NON-NLS-1$

	public static final IElementType ModProxyBalancer_27023 = getElementType("org.ow2.jasmine.design.diagram.jonas.ModProxyBalancer_27023"); //$NON-NLS-1$

	public static final IElementType JavaEnvironment_27029 = getElementType("org.ow2.jasmine.design.diagram.jonas.JavaEnvironment_27029"); //$NON-NLS-1$

	public static final IElementType JOnASHTTP_RepGroupConfiguration_27030 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASHTTP_RepGroupConfiguration_27030"); //$NON-NLS-1$

	public static final IElementType JOnASHaGroupConfiguration_27032 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASHaGroupConfiguration_27032"); //$NON-NLS-1$

	public static final IElementType Easybeans_27037 = getElementType("org.ow2.jasmine.design.diagram.jonas.Easybeans_27037"); //$NON-NLS-1$

	public static final IElementType Tomcat_27039 = getElementType("org.ow2.jasmine.design.diagram.jonas.Tomcat_27039"); //$NON-NLS-1$

	public static final IElementType AJP13_27041 = getElementType("org.ow2.jasmine.design.diagram.jonas.AJP13_27041"); //$NON-NLS-1$

	public static final IElementType HTTP_27042 = getElementType("org.ow2.jasmine.design.diagram.jonas.HTTP_27042"); //$NON-NLS-1$

	public static final IElementType HTTPS_27043 = getElementType("org.ow2.jasmine.design.diagram.jonas.HTTPS_27043"); //$NON-NLS-1$

	public static final IElementType VersionningService_27044 = getElementType("org.ow2.jasmine.design.diagram.jonas.VersionningService_27044"); //$NON-NLS-1$

	public static final IElementType SmartClientService_27045 = getElementType("org.ow2.jasmine.design.diagram.jonas.SmartClientService_27045"); //$NON-NLS-1$

	public static final IElementType SecurityService_27046 = getElementType("org.ow2.jasmine.design.diagram.jonas.SecurityService_27046"); //$NON-NLS-1$

	public static final IElementType ResourceService_27047 = getElementType("org.ow2.jasmine.design.diagram.jonas.ResourceService_27047"); //$NON-NLS-1$

	public static final IElementType JTMService_27048 = getElementType("org.ow2.jasmine.design.diagram.jonas.JTMService_27048"); //$NON-NLS-1$

	public static final IElementType EARService_27049 = getElementType("org.ow2.jasmine.design.diagram.jonas.EARService_27049"); //$NON-NLS-1$

	public static final IElementType DepMonitorService_27050 = getElementType("org.ow2.jasmine.design.diagram.jonas.DepMonitorService_27050"); //$NON-NLS-1$

	/**
	 * Like JOnAS5_22002, this type maps to the JOnAS5 model class, so the two share an image
	 * entry.
	 */
	public static final IElementType JOnAS5_27051 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnAS5_27051"); //$NON-NLS-1$

	public static final IElementType JMXService_27052 = getElementType("org.ow2.jasmine.design.diagram.jonas.JMXService_27052"); //$NON-NLS-1$

	public static final IElementType PollCommand_27060 = getElementType("org.ow2.jasmine.design.diagram.jonas.PollCommand_27060"); //$NON-NLS-1$

	public static final IElementType StatCommand_27061 = getElementType("org.ow2.jasmine.design.diagram.jonas.StatCommand_27061"); //$NON-NLS-1$

	public static final IElementType SnapCommand_27062 = getElementType("org.ow2.jasmine.design.diagram.jonas.SnapCommand_27062"); //$NON-NLS-1$

	public static final IElementType ScanCommand_27063 = getElementType("org.ow2.jasmine.design.diagram.jonas.ScanCommand_27063"); //$NON-NLS-1$

	public static final IElementType DumpCommand_27064 = getElementType("org.ow2.jasmine.design.diagram.jonas.DumpCommand_27064"); //$NON-NLS-1$

	public static final IElementType JOnASCmigroup_27034 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASCmigroup_27034"); //$NON-NLS-1$

	public static final IElementType JOnASHttpReplicationGroup_27035 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASHttpReplicationGroup_27035"); //$NON-NLS-1$

	public static final IElementType JOnASHaGroup_27036 = getElementType("org.ow2.jasmine.design.diagram.jonas.JOnASHaGroup_27036"); //$NON-NLS-1$

	public static final IElementType Apache_HTTPdWorkers_27040 = getElementType("org.ow2.jasmine.design.diagram.jonas.Apache_HTTPdWorkers_27040"); //$NON-NLS-1$

	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * Builds a throwaway instance of a concrete EClass through its package's factory, so the
	 * plug-in's item providers can supply its icon. Abstract classes and named elements that are
	 * not classes yield null.
	 */
	private static ImageDescriptor getProvidedImageDescriptor(
			ENamedElement element) {
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return JonasDiagramEditorPlugin.getInstance()
						.getItemImageDescriptor(
								eClass.getEPackage().getEFactoryInstance()
										.create(eClass));
			}
		}
		return null;
	}

	/**
	 * Example: for DiscoveryService_27009, getElement gives the DiscoveryService class, and its
	 * name becomes the key. A first call stores either the provider's icon or the missing-image
	 * descriptor under that key, so later calls, including those for DiscoveryService_27005, hit
	 * the cache. A hint that adapts to no listed type gives null.
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		String key = element.getName();
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			// The missing-image descriptor is cached too, so the provider lookup runs once per
			// name.
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * getImageDescriptor is called only to make sure the name has a registry entry. The registry
	 * then creates the image from that descriptor on request.
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		getImageDescriptor(hint);
		return getImageRegistry().get(element.getName());
	}

	/**
	 * The hint is asked for its IElementType adapter. A hint with none, or a type not in the map,
	 * gives null, since IdentityHashMap accepts a null key on lookup.
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			// Keys are compared by identity, so only the constant instances above match.
			elements = new IdentityHashMap();
			// Each entry takes its model class from the generated package that defines it; for
			// example, JOnAS4_22001 maps to the class from Jonas4Package.
			elements.put(JOnASDomain_1000, JonasPackage.eINSTANCE.getJOnASDomain());
			elements.put(JOnAS4_22001, Jonas4Package.eINSTANCE.getJOnAS4());
			elements.put(JOnAS5_22002, Jonas5Package.eINSTANCE.getJOnAS5());
			elements.put(JOnASCmiGroupConfiguration_22003, JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration());
			elements.put(DiscoveryService_27005, JonasPackage.eINSTANCE.getDiscoveryService());
			elements.put(DiscoveryService_27009, JonasPackage.eINSTANCE.getDiscoveryService());
			elements.put(EJB2Container_27010, JonasPackage.eINSTANCE.getEJB2Container());
			elements.put(Apache_HTTPd_27011, Apache_http_serverPackage.eINSTANCE.getApache_HTTPd());
			elements.put(JMSService_27015, JonasPackage.eINSTANCE.getJMSService());
			elements.put(ServiceMail_27016, JonasPackage.eINSTANCE.getServiceMail());
			elements.put(ServiceWS_27017, JonasPackage.eINSTANCE.getServiceWS());
			elements.put(JRMP_27018, JonasPackage.eINSTANCE.getJRMP());
			elements.put(IIOP_27019, JonasPackage.eINSTANCE.getIIOP());
			elements.put(IRMI_27020, JonasPackage.eINSTANCE.getIRMI());
			elements.put(CMI_27021, JonasPackage.eINSTANCE.getCMI());
			elements.put(ModJKModule_27022, Apache_http_serverPackage.eINSTANCE.getModJKModule());
			elements.put(ModProxyBalancer_27023, Apache_http_serverPackage.eINSTANCE.getModProxyBalancer());
			elements.put(JavaEnvironment_27029, JavaeePackage.eINSTANCE.getJavaEnvironment());
			elements.put(JOnASHTTP_RepGroupConfiguration_27030, JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration());
			elements.put(JOnASHaGroupConfiguration_27032, JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration());
			elements.put(Easybeans_27037, EasybeansPackage.eINSTANCE.getEasybeans());
			elements.put(Tomcat_27039, TomcatPackage.eINSTANCE.getTomcat());
			elements.put(AJP13_27041, TomcatPackage.eINSTANCE.getAJP13());
			elements.put(HTTP_27042, TomcatPackage.eINSTANCE.getHTTP());
			elements.put(HTTPS_27043, TomcatPackage.eINSTANCE.getHTTPS());
			elements.put(VersionningService_27044, Jonas5Package.eINSTANCE.getVersionningService());
			elements.put(SmartClientService_27045, Jonas5Package.eINSTANCE.getSmartClientService());
			elements.put(SecurityService_27046, JonasPackage.eINSTANCE.getSecurityService());
			elements.put(ResourceService_27047, JonasPackage.eINSTANCE.getResourceService());
			elements.put(JTMService_27048, JonasPackage.eINSTANCE.getJTMService());
			elements.put(EARService_27049, JonasPackage.eINSTANCE.getEARService());
			elements.put(DepMonitorService_27050, Jonas5Package.eINSTANCE.getDepMonitorService());
			elements.put(JOnAS5_27051, Jonas5Package.eINSTANCE.getJOnAS5());
			elements.put(JMXService_27052, JonasPackage.eINSTANCE.getJMXService());
			elements.put(PollCommand_27060, SondePackage.eINSTANCE.getPollCommand());
			elements.put(StatCommand_27061, SondePackage.eINSTANCE.getStatCommand());
			elements.put(SnapCommand_27062, SondePackage.eINSTANCE.getSnapCommand());
			elements.put(ScanCommand_27063, SondePackage.eINSTANCE.getScanCommand());
			elements.put(DumpCommand_27064, SondePackage.eINSTANCE.getDumpCommand());
			elements.put(JOnASCmigroup_27034, JonasPackage.eINSTANCE.getJOnAS_Cmigroup());
			elements.put(JOnASHttpReplicationGroup_27035, JonasPackage.eINSTANCE.getJOnAS_HttpReplicationGroup());
			elements.put(JOnASHaGroup_27036, JonasPackage.eINSTANCE.getJOnAS_HaGroup());
			elements.put(Apache_HTTPdWorkers_27040, Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Workers());
		}
		return (ENamedElement) elements.get(type);
	}

	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * Membership is tested with equals against the listed constants. A type from any other diagram
	 * gives false.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(JOnASDomain_1000);
			KNOWN_ELEMENT_TYPES.add(JOnAS4_22001);
			KNOWN_ELEMENT_TYPES.add(JOnAS5_22002);
			KNOWN_ELEMENT_TYPES.add(JOnASCmiGroupConfiguration_22003);
			KNOWN_ELEMENT_TYPES.add(DiscoveryService_27005);
			KNOWN_ELEMENT_TYPES.add(DiscoveryService_27009);
			KNOWN_ELEMENT_TYPES.add(EJB2Container_27010);
			KNOWN_ELEMENT_TYPES.add(Apache_HTTPd_27011);
			KNOWN_ELEMENT_TYPES.add(JMSService_27015);
			KNOWN_ELEMENT_TYPES.add(ServiceMail_27016);
			KNOWN_ELEMENT_TYPES.add(ServiceWS_27017);
			KNOWN_ELEMENT_TYPES.add(JRMP_27018);
			KNOWN_ELEMENT_TYPES.add(IIOP_27019);
			KNOWN_ELEMENT_TYPES.add(IRMI_27020);
			KNOWN_ELEMENT_TYPES.add(CMI_27021);
			KNOWN_ELEMENT_TYPES.add(ModJKModule_27022);
			KNOWN_ELEMENT_TYPES.add(ModProxyBalancer_27023);
			KNOWN_ELEMENT_TYPES.add(JavaEnvironment_27029);
			KNOWN_ELEMENT_TYPES.add(JOnASHTTP_RepGroupConfiguration_27030);
			KNOWN_ELEMENT_TYPES.add(JOnASHaGroupConfiguration_27032);
			KNOWN_ELEMENT_TYPES.add(Easybeans_27037);
			KNOWN_ELEMENT_TYPES.add(Tomcat_27039);
			KNOWN_ELEMENT_TYPES.add(AJP13_27041);
			KNOWN_ELEMENT_TYPES.add(HTTP_27042);
			KNOWN_ELEMENT_TYPES.add(HTTPS_27043);
			KNOWN_ELEMENT_TYPES.add(VersionningService_27044);
			KNOWN_ELEMENT_TYPES.add(SmartClientService_27045);
			KNOWN_ELEMENT_TYPES.add(SecurityService_27046);
			KNOWN_ELEMENT_TYPES.add(ResourceService_27047);
			KNOWN_ELEMENT_TYPES.add(JTMService_27048);
			KNOWN_ELEMENT_TYPES.add(EARService_27049);
			KNOWN_ELEMENT_TYPES.add(DepMonitorService_27050);
			KNOWN_ELEMENT_TYPES.add(JOnAS5_27051);
			KNOWN_ELEMENT_TYPES.add(JMXService_27052);
			KNOWN_ELEMENT_TYPES.add(PollCommand_27060);
			KNOWN_ELEMENT_TYPES.add(StatCommand_27061);
			KNOWN_ELEMENT_TYPES.add(SnapCommand_27062);
			KNOWN_ELEMENT_TYPES.add(ScanCommand_27063);
			KNOWN_ELEMENT_TYPES.add(DumpCommand_27064);
			KNOWN_ELEMENT_TYPES.add(JOnASCmigroup_27034);
			KNOWN_ELEMENT_TYPES.add(JOnASHttpReplicationGroup_27035);
			KNOWN_ELEMENT_TYPES.add(JOnASHaGroup_27036);
			KNOWN_ELEMENT_TYPES.add(Apache_HTTPdWorkers_27040);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
