/*
 * Creates the list compartment view for visual ID 27012, the compartment that
 * Apache_HTTPdViewFactory adds to every Apache HTTPd shape.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.ListCompartmentViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class Apache_HTTPdModulesViewFactory extends ListCompartmentViewFactory {

	/**
	 * Builds a new list on each call, holding a drawer style, a sorting style and a filtering
	 * style for the compartment.
	 */
	protected List createStyles(View view) {
		List styles = new ArrayList();
		styles.add(NotationFactory.eINSTANCE.createDrawerStyle());
		styles.add(NotationFactory.eINSTANCE.createSortingStyle());
		styles.add(NotationFactory.eINSTANCE.createFilteringStyle());
		return styles;
	}

	protected void decorateView(View containerView, View view,
			IAdaptable semanticAdapter, String semanticHint, int index,
			boolean persisted) {
		// A null hint falls back to the registry type for 27012. That type is written to the view
		// before the superclass runs, so both use the same hint.
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(27012);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint,
				index, persisted);
	}
}
