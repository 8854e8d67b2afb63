/*
 * Builds a shape view for a server and fills it with two child views. The children are typed by
 * the registry for 15001 and then 7001, and both point at the same semantic element as the parent.
 */
package org.ow2.jasmine.design.model.servers.diagram.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;

public class ServerViewFactory extends AbstractShapeViewFactory {

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint, int index, boolean persisted) {
		// Without a hint, the view falls back to the 12001 type, and the view's own type is set so
		// it matches the hint passed to the superclass.
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(12001);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		// Stays null when the adapter yields no EObject, and both children are then created with
		// that null adapter.
		IAdaptable eObjectAdapter = null;
		EObject eObject = (EObject) semanticAdapter.getAdapter(EObject.class);
		if (eObject != null) {
			eObjectAdapter = new EObjectAdapter(eObject);
		}
		// Appended in this order, so the 7001 child is the second of the view's children, which is
		// where the palette and registry tests look for it.
		getViewService().createNode(eObjectAdapter, view, JasmineVisualIDRegistry.getType(15001), ViewUtil.APPEND, true, getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view, JasmineVisualIDRegistry.getType(7001), ViewUtil.APPEND, true, getPreferencesHint());
	}
}
