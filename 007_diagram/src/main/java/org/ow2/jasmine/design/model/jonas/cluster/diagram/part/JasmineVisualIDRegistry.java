package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.jonas.JOnASDomain;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class JasmineVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.ow2.jasmine.design.diagram.jonas.cluster/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("JOnAS cluster".equals(view.getType())) { //$NON-NLS-1$
				return 31000;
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
			if (Boolean.TRUE
					.toString().equalsIgnoreCase(
							Platform
									.getDebugOption(DEBUG_KEY))) {
				JasmineDiagramEditorPlugin.getInstance().logError(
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
		if (JonasPackage.eINSTANCE.getJOnASDomain().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((JOnASDomain) domainElement)) {
			return 31000;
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
		if (!"JOnAS cluster".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("JOnAS cluster".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 31000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 7003:
			if (Jonas5Package.eINSTANCE.getJOnAS5().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7004:
			if (Jonas5Package.eINSTANCE.getJOnAS5().isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			break;
		case 7005:
			if (JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7006:
			if (JonasPackage.eINSTANCE.getJOnASHTTP_RepGroupConfiguration().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			break;
		case 7007:
			if (Apache_http_serverPackage.eINSTANCE.getApache_HTTPd().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 31000:
			if (Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (JonasPackage.eINSTANCE.getJOnASWebCluster().isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			if (JonasPackage.eINSTANCE.getJOnASEjbCluster().isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration().isSuperTypeOf(domainElement.eClass())) {
				return 2004;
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
		if (!"JOnAS cluster".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("JOnAS cluster".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 31000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3005 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3006 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3007 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 31000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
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
	 * @generated NOT
	 */
	private static boolean isDiagram(JOnASDomain element) {
		return true;
	}
}
