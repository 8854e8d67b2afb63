package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class JasmineVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.ow2.jasmine.design.diagram.jonas/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("JOnAS Domain".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString()
					.equalsIgnoreCase(
							Platform.getDebugOption(DEBUG_KEY))) {
				JonasDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (JonasPackage.eINSTANCE.getJOnASDomain().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((JOnASDomain) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"JOnAS Domain".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("JOnAS Domain".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (Jonas4Package.eINSTANCE.getJOnAS4().isSuperTypeOf(
					domainElement.eClass())) {
				return 22001;
			}
			if (Jonas5Package.eINSTANCE.getJOnAS5().isSuperTypeOf(
					domainElement.eClass())) {
				return 22002;
			}
			if (JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration()
					.isSuperTypeOf(domainElement.eClass())) {
				return 22003;
			}
			if (Apache_http_serverPackage.eINSTANCE.getApache_HTTPd()
					.isSuperTypeOf(domainElement.eClass())) {
				return 27011;
			}
			if (JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration()
					.isSuperTypeOf(domainElement.eClass())) {
				return 27030;
			}
			if (JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration()
					.isSuperTypeOf(domainElement.eClass())) {
				return 27032;
			}
			if (Jonas5Package.eINSTANCE.getJOnAS5().isSuperTypeOf(
					domainElement.eClass())) {
				return 27051;
			}
			break;
		case 27001:
			if (JonasPackage.eINSTANCE.getDiscoveryService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27005;
			}
			break;
		case 27006:
			if (JonasPackage.eINSTANCE.getDiscoveryService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27009;
			}
			if (JonasPackage.eINSTANCE.getEJB2Container().isSuperTypeOf(
					domainElement.eClass())) {
				return 27010;
			}
			if (EasybeansPackage.eINSTANCE.getEasybeans().isSuperTypeOf(
					domainElement.eClass())) {
				return 27037;
			}
			if (JonasPackage.eINSTANCE.getJMSService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27015;
			}
			if (JonasPackage.eINSTANCE.getServiceMail().isSuperTypeOf(
					domainElement.eClass())) {
				return 27016;
			}
			if (JonasPackage.eINSTANCE.getServiceWS().isSuperTypeOf(
					domainElement.eClass())) {
				return 27017;
			}
			if (TomcatPackage.eINSTANCE.getTomcat().isSuperTypeOf(
					domainElement.eClass())) {
				return 27039;
			}
			if (Jonas5Package.eINSTANCE.getVersionningService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27044;
			}
			if (Jonas5Package.eINSTANCE.getSmartClientService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27045;
			}
			if (JonasPackage.eINSTANCE.getSecurityService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27046;
			}
			if (JonasPackage.eINSTANCE.getResourceService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27047;
			}
			if (JonasPackage.eINSTANCE.getJTMService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27048;
			}
			if (JonasPackage.eINSTANCE.getEARService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27049;
			}
			if (Jonas5Package.eINSTANCE.getDepMonitorService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27050;
			}
			if (JonasPackage.eINSTANCE.getJMXService().isSuperTypeOf(
					domainElement.eClass())) {
				return 27052;
			}
			break;
		case 27007:
			if (JonasPackage.eINSTANCE.getJRMP().isSuperTypeOf(
					domainElement.eClass())) {
				return 27018;
			}
			if (JonasPackage.eINSTANCE.getIIOP().isSuperTypeOf(
					domainElement.eClass())) {
				return 27019;
			}
			if (JonasPackage.eINSTANCE.getIRMI().isSuperTypeOf(
					domainElement.eClass())) {
				return 27020;
			}
			if (JonasPackage.eINSTANCE.getCMI().isSuperTypeOf(
					domainElement.eClass())) {
				return 27021;
			}
			break;
		case 27008:
			if (TomcatPackage.eINSTANCE.getAJP13().isSuperTypeOf(
					domainElement.eClass())) {
				return 27041;
			}
			if (TomcatPackage.eINSTANCE.getHTTP().isSuperTypeOf(
					domainElement.eClass())) {
				return 27042;
			}
			if (TomcatPackage.eINSTANCE.getHTTPS().isSuperTypeOf(
					domainElement.eClass())) {
				return 27043;
			}
			break;
		case 27012:
			if (Apache_http_serverPackage.eINSTANCE.getModJKModule()
					.isSuperTypeOf(domainElement.eClass())) {
				return 27022;
			}
			if (Apache_http_serverPackage.eINSTANCE.getModProxyBalancer()
					.isSuperTypeOf(domainElement.eClass())) {
				return 27023;
			}
			break;
		case 27024:
			if (JavaeePackage.eINSTANCE.getJavaEnvironment().isSuperTypeOf(
					domainElement.eClass())) {
				return 27029;
			}
			break;
		case 27053:
			if (SondePackage.eINSTANCE.getPollCommand().isSuperTypeOf(
					domainElement.eClass())) {
				return 27060;
			}
			if (SondePackage.eINSTANCE.getStatCommand().isSuperTypeOf(
					domainElement.eClass())) {
				return 27061;
			}
			if (SondePackage.eINSTANCE.getSnapCommand().isSuperTypeOf(
					domainElement.eClass())) {
				return 27062;
			}
			if (SondePackage.eINSTANCE.getScanCommand().isSuperTypeOf(
					domainElement.eClass())) {
				return 27063;
			}
			if (SondePackage.eINSTANCE.getDumpCommand().isSuperTypeOf(
					domainElement.eClass())) {
				return 27064;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"JOnAS Domain".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("JOnAS Domain".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (22001 == nodeVisualID) {
				return true;
			}
			if (22002 == nodeVisualID) {
				return true;
			}
			if (22003 == nodeVisualID) {
				return true;
			}
			if (27011 == nodeVisualID) {
				return true;
			}
			if (27030 == nodeVisualID) {
				return true;
			}
			if (27032 == nodeVisualID) {
				return true;
			}
			if (27051 == nodeVisualID) {
				return true;
			}
			break;
		case 22001:
			if (25001 == nodeVisualID) {
				return true;
			}
			if (25002 == nodeVisualID) {
				return true;
			}
			if (27001 == nodeVisualID) {
				return true;
			}
			if (27002 == nodeVisualID) {
				return true;
			}
			if (27003 == nodeVisualID) {
				return true;
			}
			break;
		case 22002:
			if (25003 == nodeVisualID) {
				return true;
			}
			if (27028 == nodeVisualID) {
				return true;
			}
			if (27006 == nodeVisualID) {
				return true;
			}
			if (27007 == nodeVisualID) {
				return true;
			}
			if (27008 == nodeVisualID) {
				return true;
			}
			if (27024 == nodeVisualID) {
				return true;
			}
			if (27053 == nodeVisualID) {
				return true;
			}
			break;
		case 22003:
			if (25004 == nodeVisualID) {
				return true;
			}
			break;
		case 27001:
			if (27005 == nodeVisualID) {
				return true;
			}
			break;
		case 27006:
			if (27009 == nodeVisualID) {
				return true;
			}
			if (27010 == nodeVisualID) {
				return true;
			}
			if (27037 == nodeVisualID) {
				return true;
			}
			if (27015 == nodeVisualID) {
				return true;
			}
			if (27016 == nodeVisualID) {
				return true;
			}
			if (27017 == nodeVisualID) {
				return true;
			}
			if (27039 == nodeVisualID) {
				return true;
			}
			if (27044 == nodeVisualID) {
				return true;
			}
			if (27045 == nodeVisualID) {
				return true;
			}
			if (27046 == nodeVisualID) {
				return true;
			}
			if (27047 == nodeVisualID) {
				return true;
			}
			if (27048 == nodeVisualID) {
				return true;
			}
			if (27049 == nodeVisualID) {
				return true;
			}
			if (27050 == nodeVisualID) {
				return true;
			}
			if (27052 == nodeVisualID) {
				return true;
			}
			break;
		case 27007:
			if (27018 == nodeVisualID) {
				return true;
			}
			if (27019 == nodeVisualID) {
				return true;
			}
			if (27020 == nodeVisualID) {
				return true;
			}
			if (27021 == nodeVisualID) {
				return true;
			}
			break;
		case 27008:
			if (27041 == nodeVisualID) {
				return true;
			}
			if (27042 == nodeVisualID) {
				return true;
			}
			if (27043 == nodeVisualID) {
				return true;
			}
			break;
		case 27011:
			if (27013 == nodeVisualID) {
				return true;
			}
			if (27012 == nodeVisualID) {
				return true;
			}
			break;
		case 27012:
			if (27022 == nodeVisualID) {
				return true;
			}
			if (27023 == nodeVisualID) {
				return true;
			}
			break;
		case 27024:
			if (27029 == nodeVisualID) {
				return true;
			}
			break;
		case 27030:
			if (27031 == nodeVisualID) {
				return true;
			}
			break;
		case 27032:
			if (27033 == nodeVisualID) {
				return true;
			}
			break;
		case 27053:
			if (27060 == nodeVisualID) {
				return true;
			}
			if (27061 == nodeVisualID) {
				return true;
			}
			if (27062 == nodeVisualID) {
				return true;
			}
			if (27063 == nodeVisualID) {
				return true;
			}
			if (27064 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(JOnASDomain element) {
		return true;
	}
}
