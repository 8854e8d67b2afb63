package org.ow2.jasmine.design.model.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.diagram.view.factories.ApplicationDomainApplicationsViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.ApplicationDomainRepositoriesViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.ApplicationDomainViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.DomainContainerDomainCompartmentViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.DomainContainerViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.EARViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.EJB3ViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.EjbJarViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.JASMINeViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.JOnASDomainViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.MavenRepositoryViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.OBRRepositoryViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.ServerPoolServersViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.ServerPoolViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.ServerViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.TomcatDomainViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.URLRepositoryViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.WebAppViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.WrappingLabel2ViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.WrappingLabel3ViewFactory;
import org.ow2.jasmine.design.model.diagram.view.factories.WrappingLabelViewFactory;

/**
 * @generated
 */
public class JasmineViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("JASMINe".equals(diagramKind)
				&& org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry
						.getDiagramVisualID(semanticElement) != -1) {
			return JASMINeViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = JasmineVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			visualID = JasmineVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				if (!JasmineElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null
						&& visualID != JasmineVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				if (!"JASMINe"
						.equals(JasmineVisualIDRegistry
								.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				// nodes
				case 2001:
				case 2002:
				case 2003:
				case 3001:
				case 3002:
				case 3003:
				case 3005:
				case 3006:
				case 3007:
				case 3008:
				case 3009:
				case 3010:
				case 3011:
					if (domainElement == null
							|| visualID != JasmineVisualIDRegistry
									.getNodeVisualID(containerView, domainElement)) {
						return null; // wrong semantic domain element for visualID
					}
					break;
				// labels and compartments must sit in their owning node
				case 5001:
					if (2001 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5002:
					if (2002 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5003:
					if (2003 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 7002:
					if (2001 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 7001:
					if (2002 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 7003:
					if (2003 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 7004:
					if (2003 != JasmineVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !JasmineVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case 2001:
			return ServerPoolViewFactory.class;
		case 2002:
			return DomainContainerViewFactory.class;
		case 2003:
			return ApplicationDomainViewFactory.class;
		case 3001:
			return JOnASDomainViewFactory.class;
		case 3002:
			return ServerViewFactory.class;
		case 3003:
			return EjbJarViewFactory.class;
		case 3005:
			return EJB3ViewFactory.class;
		case 3006:
			return MavenRepositoryViewFactory.class;
		case 3007:
			return EARViewFactory.class;
		case 3008:
			return WebAppViewFactory.class;
		case 3009:
			return TomcatDomainViewFactory.class;
		case 3010:
			return OBRRepositoryViewFactory.class;
		case 3011:
			return URLRepositoryViewFactory.class;
		case 5001:
			return WrappingLabelViewFactory.class;
		case 5002:
			return WrappingLabel2ViewFactory.class;
		case 5003:
			return WrappingLabel3ViewFactory.class;
		case 7002:
			return ServerPoolServersViewFactory.class;
		case 7001:
			return DomainContainerDomainCompartmentViewFactory.class;
		case 7003:
			return ApplicationDomainApplicationsViewFactory.class;
		case 7004:
			return ApplicationDomainRepositoriesViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!JasmineElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our diagram links should have a hint
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = JasmineVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != JasmineVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		return null;
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}
