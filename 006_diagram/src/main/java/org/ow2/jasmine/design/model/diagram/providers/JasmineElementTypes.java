/*
 * Element types of the diagram, with their model classes and cached icons. Each type constant is
 * looked up by ID in GMF's element type registry when the class is initialized. getElement adapts
 * a hint to an element type and maps it, by identity, to its EClass. getImageDescriptor and
 * getImage cache icons in an image registry keyed by the class name, taking each icon from the
 * item provider of a throwaway instance. isKnownElementType checks against a set, built on first
 * use, of the fourteen types declared here.
 */
package org.ow2.jasmine.design.model.diagram.providers;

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
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class JasmineElementTypes extends ElementInitializers {

	/**
	 * Only static members are used, so no instances are made.
	 */
	private JasmineElementTypes() {
	}

	/**
	 * Identity map from element type to EClass, filled on the first getElement call; keys are
	 * compared by reference.
	 */
	private static Map elements;

	/**
	 * Created on first use by getImageRegistry.
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * Filled on the first isKnownElementType call.
	 */
	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * Each constant holds whatever the element type registry returns for its ID when this class is
	 * initialized.
	 */
	public static final IElementType JASMINe_1000 = getElementType("org.ow2.jasmine.design.diagram.JASMINe_1000"); //$NON-NLS-1$

	public static final IElementType ServerPool_2001 = getElementType("org.ow2.jasmine.design.diagram.ServerPool_2001"); //$NON-NLS-1$

	public static final IElementType DomainContainer_2002 = getElementType("org.ow2.jasmine.design.diagram.DomainContainer_2002"); //$NON-NLS-1$

	public static final IElementType ApplicationDomain_2003 = getElementType("org.ow2.jasmine.design.diagram.ApplicationDomain_2003"); //$NON-NLS-1$

	public static final IElementType JOnASDomain_3001 = getElementType("org.ow2.jasmine.design.diagram.JOnASDomain_3001"); //$NON-NLS-1$

	public static final IElementType Server_3002 = getElementType("org.ow2.jasmine.design.diagram.Server_3002"); //$NON-NLS-1$

	public static final IElementType EjbJar_3003 = getElementType("org.ow2.jasmine.design.diagram.EjbJar_3003"); //$NON-NLS-1$

	public static final IElementType EJB3_3005 = getElementType("org.ow2.jasmine.design.diagram.EJB3_3005"); //$NON-NLS-1$

	public static final IElementType MavenRepository_3006 = getElementType("org.ow2.jasmine.design.diagram.MavenRepository_3006"); //$NON-NLS-1$

	public static final IElementType EAR_3007 = getElementType("org.ow2.jasmine.design.diagram.EAR_3007"); //$NON-NLS-1$

	public static final IElementType WebApp_3008 = getElementType("org.ow2.jasmine.design.diagram.WebApp_3008"); //$NON-NLS-1$

	public static final IElementType TomcatDomain_3009 = getElementType("org.ow2.jasmine.design.diagram.TomcatDomain_3009"); //$NON-NLS-1$

	public static final IElementType OBRRepository_3010 = getElementType("org.ow2.jasmine.design.diagram.OBRRepository_3010"); //$NON-NLS-1$

	public static final IElementType URLRepository_3011 = getElementType("org.ow2.jasmine.design.diagram.URLRepository_3011"); //$NON-NLS-1$

	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * The cast holds for every value in the elements map, since each is an EClass. A new instance
	 * is created through the class's own package factory so its item provider can supply the icon
	 * for that type.
	 */
	private static ImageDescriptor getProvidedImageDescriptor(
			ENamedElement element) {
		EClass eClass = (EClass) element;
		return JasmineDiagramEditorPlugin.getInstance().getItemImageDescriptor(
				eClass.getEPackage().getEFactoryInstance().create(eClass));
	}

	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		// The descriptor is cached under the class name, so later calls skip the item provider.
		String key = element.getName();
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				// The missing-image descriptor is cached as well, so a type with no icon is not
				// looked up again.
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		// This call is made only to make sure a descriptor is cached under the name; the registry
		// then builds the Image from that descriptor on get.
		getImageDescriptor(hint);
		return getImageRegistry().get(element.getName());
	}

	public static ENamedElement getElement(IAdaptable hint) {
		// When the hint adapts to nothing, or to a type not listed below, the map lookup returns
		// null.
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap();
			elements.put(JASMINe_1000, JasminePackage.eINSTANCE.getJASMINe());
			elements.put(ServerPool_2001, HostPackage.eINSTANCE.getServerPool());
			elements.put(DomainContainer_2002, MiddlewarePackage.eINSTANCE
					.getDomainContainer());
			elements.put(ApplicationDomain_2003, ApplicationPackage.eINSTANCE
					.getApplicationDomain());
			elements.put(JOnASDomain_3001, JonasPackage.eINSTANCE
					.getJOnASDomain());
			elements.put(Server_3002, HostPackage.eINSTANCE.getServer());
			elements.put(EjbJar_3003, JavaeePackage.eINSTANCE.getEjbJar());
			elements.put(EJB3_3005, JavaeePackage.eINSTANCE.getEJB3());
			elements.put(MavenRepository_3006, ApplicationPackage.eINSTANCE
					.getMavenRepository());
			elements.put(EAR_3007, JavaeePackage.eINSTANCE.getEAR());
			elements.put(WebApp_3008, JavaeePackage.eINSTANCE.getWebApp());
			elements.put(TomcatDomain_3009, TomcatPackage.eINSTANCE
					.getTomcatDomain());
			elements.put(OBRRepository_3010, ApplicationPackage.eINSTANCE
					.getOBRRepository());
			elements.put(URLRepository_3011, ApplicationPackage.eINSTANCE
					.getURLRepository());
		}
		return (ENamedElement) elements.get(type);
	}

	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * Membership uses the types' equals method, unlike the identity map in getElement.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(JASMINe_1000);
			KNOWN_ELEMENT_TYPES.add(ServerPool_2001);
			KNOWN_ELEMENT_TYPES.add(DomainContainer_2002);
			KNOWN_ELEMENT_TYPES.add(ApplicationDomain_2003);
			KNOWN_ELEMENT_TYPES.add(JOnASDomain_3001);
			KNOWN_ELEMENT_TYPES.add(Server_3002);
			KNOWN_ELEMENT_TYPES.add(EjbJar_3003);
			KNOWN_ELEMENT_TYPES.add(EJB3_3005);
			KNOWN_ELEMENT_TYPES.add(MavenRepository_3006);
			KNOWN_ELEMENT_TYPES.add(EAR_3007);
			KNOWN_ELEMENT_TYPES.add(WebApp_3008);
			KNOWN_ELEMENT_TYPES.add(TomcatDomain_3009);
			KNOWN_ELEMENT_TYPES.add(OBRRepository_3010);
			KNOWN_ELEMENT_TYPES.add(URLRepository_3011);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
