/*
 * Creates connection views that carry routing and font styles. It uses the 27034 registry type
 * when the caller gives no hint, and passes everything else to the base connection factory.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JOnASCmigroupViewFactory extends ConnectionViewFactory {

	/**
	 * The routing style keeps how the edge is routed. The font style keeps the font for any text
	 * drawn on it.
	 */
	protected List createStyles(View view) {
		List styles = new ArrayList();
		styles.add(NotationFactory.eINSTANCE.createRoutingStyle());
		styles.add(NotationFactory.eINSTANCE.createFontStyle());
		return styles;
	}

	protected void decorateView(View containerView, View view,
			IAdaptable semanticAdapter, String semanticHint, int index,
			boolean persisted) {
		// The view is only retyped when no hint was passed, so that an explicit hint is kept.
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(27034);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint,
				index, persisted);
	}
}
