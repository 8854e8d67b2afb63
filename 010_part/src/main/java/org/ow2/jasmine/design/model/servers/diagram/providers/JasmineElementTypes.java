/*
 * Holds the three element types of the servers diagram, looked up by ID in the GMF element type
 * registry when the class loads, and maps each one to its EMF class for names and icons. Both
 * lookup tables are built on first use and reused after that.
 */
package org.ow2.jasmine.design.model.servers.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.jade.JadePackage;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineDiagramEditorPlugin;

public class JasmineElementTypes {

	private JasmineElementTypes() {
	}

	private static Map elements;

	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * Null if no type with this ID is registered when the class initializes.
	 */
	public static final IElementType ServerPool_11000 = getElementType("org.ow2.jasmine.design.diagram.servers.ServerPool_11000"); //$NON-NLS-1$

	public static final IElementType Server_12001 = getElementType("org.ow2.jasmine.design.diagram.servers.Server_12001"); //$NON-NLS-1$

	public static final IElementType JASMINeNode_13001 = getElementType("org.ow2.jasmine.design.diagram.servers.JASMINeNode_13001"); //$NON-NLS-1$

	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	public static ENamedElement getElement(IElementType type) {
		if (elements == null) {
			// An identity map, so lookups match only these exact type instances; any other type
			// maps to null.
			elements = new IdentityHashMap();
			elements.put(ServerPool_11000, HostPackage.eINSTANCE.getServerPool());
			elements.put(Server_12001, HostPackage.eINSTANCE.getServer());
			elements.put(JASMINeNode_13001, JadePackage.eINSTANCE.getJASMINeNode());
		}
		return (ENamedElement) elements.get(type);
	}

	// the icons are bundled as icons/<EClass name>.gif
	public static ImageDescriptor getImageDescriptor(IElementType type) {
		// Example: Server_12001 maps to the Server EClass, which gives icons/Server.gif. Only the
		// three mapped types can be passed here, because other types have no element to name.
		return JasmineDiagramEditorPlugin.getInstance().getBundledImageDescriptor("icons/" + getElement(type).getName() + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(ServerPool_11000);
			KNOWN_ELEMENT_TYPES.add(Server_12001);
			KNOWN_ELEMENT_TYPES.add(JASMINeNode_13001);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
