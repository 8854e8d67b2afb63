/*
 * Chooses the view factory class that builds each notation view of the JOnAS cluster diagram. The
 * diagram itself gets JOnASDomainViewFactory. A node request is checked against its semantic hint,
 * element type, domain element and container, then mapped from a visual ID to a factory. An edge
 * request is mapped from its element type's hint to a connection factory. Any mismatch returns
 * null, telling the view service this provider does not build that view, and every path resolves
 * visual IDs through JasmineVisualIDRegistry.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.Apache_HTTPdViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.Apache_HTTPd_FarmHttp_serverViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.Apache_HTTPd_FarmJonasWebClustersViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.Apache_HTTPd_FarmNameViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.Apache_HTTPd_FarmViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnAS52ViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnAS5ViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASCmiGroupConfigurationNameViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASCmiGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASDomainViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASEjbClusterConfigViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASEjbClusterJonasViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASEjbClusterNameViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASEjbClusterViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASFarmCmiConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASHTTP_RepGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASHaGroupConfigurationViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASWebClusterConfigViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASWebClusterHttpserverViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASWebClusterNameViewFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.view.factories.JOnASWebClusterViewFactory;

public class JasmineViewProvider extends AbstractViewProvider {

	/**
	 * Only a diagram of kind "JOnAS cluster" whose semantic element the registry accepts as a
	 * diagram root gets a factory; the registry signals rejection with -1.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("JOnAS cluster".equals(diagramKind) //$NON-NLS-1$
				&& JasmineVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return JOnASDomainViewFactory.class;
		}
		return null;
	}

	/**
	 * Derives one visual ID from one of three request shapes: no hint, hint with element type, or
	 * hint without element type. It then defers to getNodeViewClass(View, int), which still asks
	 * the registry whether that node may live in the container. A null container always yields
	 * null.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// no hint: the visual ID follows from the domain element, which must come without an element type
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// With a hint, the visual ID comes from the hint string rather than the domain
			// element. The checks below test that ID against the element type, the domain element
			// or the container.
			visualID = JasmineVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				if (!JasmineElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // the hint must be the element type's
				}
				if (domainElement != null
						&& visualID != JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // the element type must fit the domain element
				}
			} else {
				// Without an element type, only containers in this diagram's model are accepted,
				// and each accepted ID carries its own placement rule.
				if (!"JOnAS cluster".equals(JasmineVisualIDRegistry.getModelID(containerView))) { //$NON-NLS-1$
					return null; // foreign diagram
				}
				// Shape IDs need a domain element whose computed visual ID equals the hint. Label
				// and compartment IDs instead need their parent shape as container, bound to the
				// same domain element. Example: hint 7007 in a container view of ID 2001 for the
				// same element passes, while the same hint inside a 2002 view returns null.
				switch (visualID) {
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 3001:
				case 3004:
				case 3005:
				case 3006:
				case 3007:
					if (domainElement == null
							|| visualID != JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // the hint must fit the domain element
					}
					break;
				case 5001:
				case 7007:
					if (2001 != JasmineVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5002:
				case 7003:
				case 7006:
					if (2002 != JasmineVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5003:
				case 7004:
				case 7005:
					if (2003 != JasmineVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5004:
					if (2004 != JasmineVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				// Every other visual ID, the edge IDs 4001 and 4002 included, is never built as a
				// node here.
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * This is the final gate shared by every node path: the registry's canCreateNode must accept
	 * the ID in this container before a factory is picked. The switch itself only maps an ID to a
	 * class and returns null for any ID it does not list.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (!JasmineVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case 2001:
			return Apache_HTTPd_FarmViewFactory.class;
		case 2002:
			return JOnASWebClusterViewFactory.class;
		case 2003:
			return JOnASEjbClusterViewFactory.class;
		case 2004:
			return JOnASCmiGroupConfigurationViewFactory.class;
		case 3001:
			return Apache_HTTPdViewFactory.class;
		case 3004:
			return JOnAS5ViewFactory.class;
		case 3005:
			return JOnAS52ViewFactory.class;
		case 3006:
			return JOnASHaGroupConfigurationViewFactory.class;
		case 3007:
			return JOnASHTTP_RepGroupConfigurationViewFactory.class;
		case 5001:
			return Apache_HTTPd_FarmNameViewFactory.class;
		case 5002:
			return JOnASWebClusterNameViewFactory.class;
		case 5003:
			return JOnASEjbClusterNameViewFactory.class;
		case 5004:
			return JOnASCmiGroupConfigurationNameViewFactory.class;
		case 7003:
			return JOnASWebClusterHttpserverViewFactory.class;
		case 7004:
			return JOnASEjbClusterJonasViewFactory.class;
		case 7005:
			return JOnASEjbClusterConfigViewFactory.class;
		case 7006:
			return JOnASWebClusterConfigViewFactory.class;
		case 7007:
			return Apache_HTTPd_FarmHttp_serverViewFactory.class;
		}
		return null;
	}

	/**
	 * Edges are identified by their element type alone, with its hint read as a visual ID. Unlike
	 * nodes, no container or domain-element check is made here.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!JasmineElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		return getEdgeViewClass(JasmineVisualIDRegistry.getVisualID(elementTypeHint));
	}

	/**
	 * Only two edge visual IDs are known, 4001 and 4002; anything else yields null.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 4001:
			return Apache_HTTPd_FarmJonasWebClustersViewFactory.class;
		case 4002:
			return JOnASFarmCmiConfigurationViewFactory.class;
		}
		return null;
	}

	/**
	 * Tolerates a null adapter and returns null, so callers test the result rather than the
	 * adapter.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}
