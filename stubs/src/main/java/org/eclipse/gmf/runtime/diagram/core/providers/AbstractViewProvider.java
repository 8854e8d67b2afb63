// Stand-in for GMF's AbstractViewProvider: provides the views whose factory class the subclass names, and makes them with it.
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.view.factories.ViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class AbstractViewProvider extends AbstractProvider {

	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return getDiagramViewClass(op.getSemanticAdapter(), op.getSemanticHint()) != null;
		} else if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeViewClass(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != null;
		} else if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getEdgeViewClass(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != null;
		}
		return false;
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		return (Diagram) createView(getDiagramViewClass(semanticAdapter, diagramKind), semanticAdapter, null,
				diagramKind, -1, true, preferencesHint);
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Node) createView(getNodeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
				containerView, semanticHint, index, persisted, preferencesHint);
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Edge) createView(getEdgeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
				containerView, semanticHint, index, persisted, preferencesHint);
	}

	protected View createView(Class factoryClass, IAdaptable semanticAdapter, View containerView, String semanticHint,
			int index, boolean persisted, PreferencesHint preferencesHint) {
		if (factoryClass == null) {
			return null;
		}
		try {
			ViewFactory factory = (ViewFactory) factoryClass.getDeclaredConstructor().newInstance();
			return factory.createView(semanticAdapter, containerView, semanticHint, index, persisted, preferencesHint);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the view factory " + factoryClass.getName(), e);
		}
	}

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected EObject getSemanticElement(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		EObject element = (EObject) semanticAdapter.getAdapter(EObject.class);
		return element != null && element.eIsProxy() ? EcoreUtil.resolve(element, (EObject) null) : element;
	}
}
