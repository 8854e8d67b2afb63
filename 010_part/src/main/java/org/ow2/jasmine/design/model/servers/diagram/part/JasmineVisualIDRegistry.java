package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jade.JadePackage;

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
	private static final String DEBUG_KEY = "org.ow2.jasmine.design.diagram.servers/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("JASMINe servers".equals(view.getType())) { //$NON-NLS-1$
				return 11000;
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				JasmineDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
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
		if (HostPackage.eINSTANCE.getServerPool().isSuperTypeOf(domainElement.eClass()) && isDiagram((ServerPool) domainElement)) {
			return 11000;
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
		String containerModelID = JasmineVisualIDRegistry.getModelID(containerView);
		if (!"JASMINe servers".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("JASMINe servers".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = JasmineVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 11000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 7001:
			if (JadePackage.eINSTANCE.getJASMINeNode().isSuperTypeOf(domainElement.eClass())) {
				return 13001;
			}
			break;
		case 11000:
			if (HostPackage.eINSTANCE.getServer().isSuperTypeOf(domainElement.eClass())) {
				return 12001;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = JasmineVisualIDRegistry.getModelID(containerView);
		if (!"JASMINe servers".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("JASMINe servers".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = JasmineVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 11000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 7001:
			if (13001 == nodeVisualID) {
				return true;
			}
			break;
		case 11000:
			if (12001 == nodeVisualID) {
				return true;
			}
			break;
		case 12001:
			if (15001 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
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
	 * Every server pool is accepted as a diagram root.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(ServerPool element) {
		return true;
	}

}
