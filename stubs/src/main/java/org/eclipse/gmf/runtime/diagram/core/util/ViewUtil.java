// Stand-in for GMF's ViewUtil.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public final class ViewUtil {

	public static final int APPEND = -1;

	private ViewUtil() {
	}

	// resolved if it is a proxy; null if unresolvable
	public static EObject resolveSemanticElement(View view) {
		EObject element = view == null ? null : view.getElement();
		if (element != null && element.eIsProxy()) {
			element = EcoreUtil.resolve(element, view);
			return element.eIsProxy() ? null : element;
		}
		return element;
	}

	public static void insertChildView(View containerView, View childView, int index, boolean persisted) {
		if (childView instanceof Edge) {
			// edges belong to the diagram's edges, not to its children
			if (persisted) {
				containerView.getDiagram().getPersistedEdges().add(childView);
			} else {
				containerView.getDiagram().getTransientEdges().add(childView);
			}
		} else if (persisted) {
			if (index < 0 || index > containerView.getPersistedChildren().size()) {
				containerView.getPersistedChildren().add(childView);
			} else {
				containerView.getPersistedChildren().add(index, childView);
			}
		} else {
			containerView.getTransientChildren().add(childView);
		}
	}

	// with its edges and the edges of its children
	public static void destroy(View view) {
		if (view == null) {
			return;
		}
		for (Object edge : new ArrayList<Object>(view.getSourceEdges())) {
			destroy((Edge) edge);
		}
		for (Object edge : new ArrayList<Object>(view.getTargetEdges())) {
			destroy((Edge) edge);
		}
		for (Object child : new ArrayList<Object>(view.getChildren())) {
			destroy((View) child);
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
