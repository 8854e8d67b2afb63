package org.ow2.jasmine.design.model.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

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
	private static final String DEBUG_KEY = "org.ow2.jasmine.design.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("JASMINe".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return JasmineVisualIDRegistry.getVisualID(view.getType());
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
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
		if (JasminePackage.eINSTANCE.getJASMINe().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((JASMINe) domainElement)) {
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
		String containerModelID = JasmineVisualIDRegistry
				.getModelID(containerView);
		if (!"JASMINe".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("JASMINe".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = JasmineVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (HostPackage.eINSTANCE.getServerPool().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (MiddlewarePackage.eINSTANCE.getDomainContainer().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (ApplicationPackage.eINSTANCE.getApplicationDomain()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			break;
		case 7001:
			if (JonasPackage.eINSTANCE.getJOnASDomain().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (TomcatPackage.eINSTANCE.getTomcatDomain().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			break;
		case 7002:
			if (HostPackage.eINSTANCE.getServer()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (JavaeePackage.eINSTANCE.getEjbJar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			if (JavaeePackage.eINSTANCE.getEJB3().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (JavaeePackage.eINSTANCE.getEAR().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (JavaeePackage.eINSTANCE.getWebApp().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			break;
		case 7004:
			if (ApplicationPackage.eINSTANCE.getMavenRepository()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			if (ApplicationPackage.eINSTANCE.getOBRRepository().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (ApplicationPackage.eINSTANCE.getURLRepository().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = JasmineVisualIDRegistry
				.getModelID(containerView);
		if (!"JASMINe".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("JASMINe".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = JasmineVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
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
	private static boolean isDiagram(JASMINe element) {
		return true;
	}
}
