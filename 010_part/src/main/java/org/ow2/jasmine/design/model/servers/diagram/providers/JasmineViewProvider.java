/*
 * Chooses the GMF view factory class for servers diagram views. The diagram kind "JASMINe servers"
 * maps to the pool factory. Node requests are checked against the element type, the semantic hint
 * and the container, and then turned into a visual ID. That ID selects one of four node factories
 * once canCreateNode approves it. No edge views are provided.
 */
package org.ow2.jasmine.design.model.servers.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.servers.diagram.view.factories.JASMINeNodeViewFactory;
import org.ow2.jasmine.design.model.servers.diagram.view.factories.ServerPoolViewFactory;
import org.ow2.jasmine.design.model.servers.diagram.view.factories.ServerViewFactory;
import org.ow2.jasmine.design.model.servers.diagram.view.factories.ServerVmViewFactory;
import org.ow2.jasmine.design.model.servers.diagram.view.factories.WrappingLabelViewFactory;

public class JasmineViewProvider extends AbstractViewProvider {

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		// The semantic element must have a diagram visual ID; -1 means it cannot be the root of a
		// diagram.
		if ("JASMINe servers".equals(diagramKind) && JasmineVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) { //$NON-NLS-1$
			return ServerPoolViewFactory.class;
		}
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// Without a hint, the visual ID is computed from the container and the element, and only
		// when no element type was given.
		if (semanticHint == null) {
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			visualID = JasmineVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// A typed request must use one of this diagram's own hinted types with that type's
				// exact hint. Any element it carries must compute to the same visual ID. Example:
				// a Server element with the Server_12001 hint passes only if its computed ID
				// equals the hint's.
				if (!JasmineElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
					return null; // foreign element type
				}
				if (!semanticHint.equals(((IHintedType) elementType).getSemanticHint())) {
					return null; // the hint must be the element type's one
				}
				if (domainElement != null && visualID != JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // the element's EClass must have the element type's visual id
				}
			} else {
				if (!"JASMINe servers".equals(JasmineVisualIDRegistry.getModelID(containerView))) { //$NON-NLS-1$
					return null; // foreign diagram
				}
				switch (visualID) {
				case 12001:
				case 13001:
					if (domainElement == null || visualID != JasmineVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // wrong semantic element for the visual id
					}
					break;
				// the label and the compartment sit in their server
				case 15001:
				case 7001:
					// The element passed in must be the container's own Server, because these
					// views show that server rather than a child of it.
					if (12001 != JasmineVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
						return null;
					}
					break;
				default:
					return null;
				}
			}
		}
		// Every accepted path ends here, where canCreateNode still makes the final decision.
		return getNodeViewClass(containerView, visualID);
	}

	protected Class getNodeViewClass(View containerView, int visualID) {
		// The registry decides whether this visual ID may appear under the container; a refusal
		// returns null before any factory is chosen.
		if (!JasmineVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case 12001:
			return ServerViewFactory.class;
		case 13001:
			return JASMINeNodeViewFactory.class;
		case 15001:
			return WrappingLabelViewFactory.class;
		case 7001:
			return ServerVmViewFactory.class;
		}
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	/**
	 * The element type comes from adapting the semantic adapter; a null adapter, or one that does
	 * not adapt, gives null.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}
