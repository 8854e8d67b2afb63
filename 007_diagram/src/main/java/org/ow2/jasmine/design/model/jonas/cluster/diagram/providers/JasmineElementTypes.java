/*
 * Maps the diagram's registered GMF element types to the EMF classes and features they stand for,
 * and supplies images for them. The element type constants are looked up by ID in the global
 * element type registry when the class loads. getElement lazily builds an identity map from each
 * type to its Ecore element. The image methods key a private registry by the Ecore element's name
 * and fill it on first request from the label provider of a freshly created instance.
 * isKnownElementType lazily builds the set of all twelve types.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineDiagramEditorPlugin;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;

public class JasmineElementTypes {

	private JasmineElementTypes() {
	}

	/**
	 * Identity map from element type to Ecore class or feature, built on the first getElement
	 * call.
	 */
	private static Map elements;

	/**
	 * A private registry, separate from the plug-in's, created on first use.
	 */
	private static ImageRegistry imageRegistry;

	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * These lookups run during class initialisation, so a type ID not registered by then leaves
	 * its constant null.
	 */
	public static final IElementType JOnASDomain_31000 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASDomain_31000"); //$NON-NLS-1$

	public static final IElementType Apache_HTTPd_Farm_2001 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.Apache_HTTPd_Farm_2001"); //$NON-NLS-1$

	public static final IElementType JOnASWebCluster_2002 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASWebCluster_2002"); //$NON-NLS-1$

	public static final IElementType JOnASEjbCluster_2003 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASEjbCluster_2003"); //$NON-NLS-1$

	public static final IElementType JOnASCmiGroupConfiguration_2004 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASCmiGroupConfiguration_2004"); //$NON-NLS-1$

	public static final IElementType Apache_HTTPd_3001 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.Apache_HTTPd_3001"); //$NON-NLS-1$

	public static final IElementType JOnAS5_3004 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnAS5_3004"); //$NON-NLS-1$

	public static final IElementType JOnAS5_3005 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnAS5_3005"); //$NON-NLS-1$

	public static final IElementType JOnASHaGroupConfiguration_3006 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASHaGroupConfiguration_3006"); //$NON-NLS-1$

	public static final IElementType JOnASHTTP_RepGroupConfiguration_3007 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASHTTP_RepGroupConfiguration_3007"); //$NON-NLS-1$

	public static final IElementType Apache_HTTPd_FarmJonasWebClusters_4001 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.Apache_HTTPd_FarmJonasWebClusters_4001"); //$NON-NLS-1$

	public static final IElementType JOnASFarmCmiConfiguration_4002 = getElementType("org.ow2.jasmine.design.diagram.jonas.cluster.JOnASFarmCmiConfiguration_4002"); //$NON-NLS-1$

	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			// The no-argument constructor binds the registry to the current thread's display, so
			// the first call must come from a thread that has one.
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	private static String getImageRegistryKey(ENamedElement element) {
		// Keys by name only, so elements with the same name share one cached image; JOnAS5_3004
		// and JOnAS5_3005 both map to the JOnAS5 class and share one entry.
		return element.getName();
	}

	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		// For a feature such as a link reference, the image comes from its owning class when that
		// class is concrete, and otherwise from its type when that type is a concrete class.
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				// A throwaway instance is created only so the label provider has an object to
				// describe; abstract classes cannot be instantiated and give null.
				return JasmineDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		return null;
	}

	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		// On a cache miss the descriptor is computed once and stored, with the missing-image
		// descriptor in place when none is found, so later calls hit the cache.
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	public static Image getImage(ENamedElement element) {
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		// Uses the same caching as getImageDescriptor, but the registry creates the image from the
		// stored descriptor on the second get.
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
	}

	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		// Hints whose element type is not one of this diagram's return null instead of a
		// placeholder image.
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	public static ENamedElement getElement(IAdaptable hint) {
		// The hint is adapted to an element type, and that object becomes the identity-map key.
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			// Keys are compared by reference, so only the exact registered type instances are
			// found; anything else, including a null adapter, gives null.
			elements = new IdentityHashMap();
			elements.put(JOnASDomain_31000, JonasPackage.eINSTANCE.getJOnASDomain());
			elements.put(Apache_HTTPd_Farm_2001, Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm());
			elements.put(JOnASWebCluster_2002, JonasPackage.eINSTANCE.getJOnASWebCluster());
			elements.put(JOnASEjbCluster_2003, JonasPackage.eINSTANCE.getJOnASEjbCluster());
			elements.put(JOnASCmiGroupConfiguration_2004, JonasPackage.eINSTANCE.getJOnASCmiGroupConfiguration());
			elements.put(Apache_HTTPd_3001, Apache_http_serverPackage.eINSTANCE.getApache_HTTPd());
			elements.put(JOnAS5_3004, Jonas5Package.eINSTANCE.getJOnAS5());
			elements.put(JOnAS5_3005, Jonas5Package.eINSTANCE.getJOnAS5());
			elements.put(JOnASHaGroupConfiguration_3006, JonasPackage.eINSTANCE.getJOnASHaGroupConfiguration());
			elements.put(JOnASHTTP_RepGroupConfiguration_3007, JonasPackage.eINSTANCE
					.getJOnASHTTP_RepGroupConfiguration());
			elements.put(Apache_HTTPd_FarmJonasWebClusters_4001, Apache_http_serverPackage.eINSTANCE
					.getApache_HTTPd_Farm_JonasWebClusters());
			elements.put(JOnASFarmCmiConfiguration_4002, JonasPackage.eINSTANCE.getJOnASFarm_CmiConfiguration());
		}
		return (ENamedElement) elements.get(type);
	}

	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	public static boolean isKnownElementType(IElementType elementType) {
		// Filled on the first call, like the element map; membership relies on the element types'
		// equals and hashCode.
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(JOnASDomain_31000);
			KNOWN_ELEMENT_TYPES.add(Apache_HTTPd_Farm_2001);
			KNOWN_ELEMENT_TYPES.add(JOnASWebCluster_2002);
			KNOWN_ELEMENT_TYPES.add(JOnASEjbCluster_2003);
			KNOWN_ELEMENT_TYPES.add(JOnASCmiGroupConfiguration_2004);
			KNOWN_ELEMENT_TYPES.add(Apache_HTTPd_3001);
			KNOWN_ELEMENT_TYPES.add(JOnAS5_3004);
			KNOWN_ELEMENT_TYPES.add(JOnAS5_3005);
			KNOWN_ELEMENT_TYPES.add(JOnASHaGroupConfiguration_3006);
			KNOWN_ELEMENT_TYPES.add(JOnASHTTP_RepGroupConfiguration_3007);
			KNOWN_ELEMENT_TYPES.add(Apache_HTTPd_FarmJonasWebClusters_4001);
			KNOWN_ELEMENT_TYPES.add(JOnASFarmCmiConfiguration_4002);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}
