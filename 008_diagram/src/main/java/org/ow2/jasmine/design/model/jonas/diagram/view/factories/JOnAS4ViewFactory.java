/*
 * Builds the shape view for one element and then fills it with five child nodes. The base factory
 * decorates the shape first. Then the model element is wrapped once, and the same adapter is
 * passed to every createNode call, so all children point at one object. ViewUtil.APPEND adds each
 * child at the end, so the children's order follows the order of the calls below.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JOnAS4ViewFactory extends AbstractShapeViewFactory {

	/**
	 * The shape style is the only style; it carries the shape's fill, line and font settings.
	 */
	protected List createStyles(View view) {
		List styles = new ArrayList();
		styles.add(NotationFactory.eINSTANCE.createShapeStyle());
		return styles;
	}

	protected void decorateView(View containerView, View view,
			IAdaptable semanticAdapter, String semanticHint, int index,
			boolean persisted) {
		// With no hint, the view gets the 22001 type, and that type is what the base factory then
		// receives.
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(22001);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint,
				index, persisted);
		IAdaptable eObjectAdapter = null;
		// semanticAdapter must not be null, because it is dereferenced directly. If it yields no
		// EObject, the children are still created, but with a null adapter.
		EObject eObject = (EObject) semanticAdapter.getAdapter(EObject.class);
		if (eObject != null) {
			eObjectAdapter = new EObjectAdapter(eObject);
		}
		getViewService().createNode(eObjectAdapter, view,
				JasmineVisualIDRegistry.getType(25001), ViewUtil.APPEND, true,
				getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view,
				JasmineVisualIDRegistry.getType(25002), ViewUtil.APPEND, true,
				getPreferencesHint());
		// 27001 here and 27003 at the last call are the default types used by
		// JOnAS4ServicesViewFactory and JOnAS4WebconnectorsViewFactory.
		getViewService().createNode(eObjectAdapter, view,
				JasmineVisualIDRegistry.getType(27001), ViewUtil.APPEND, true,
				getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view,
				JasmineVisualIDRegistry.getType(27002), ViewUtil.APPEND, true,
				getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view,
				JasmineVisualIDRegistry.getType(27003), ViewUtil.APPEND, true,
				getPreferencesHint());
	}
}
