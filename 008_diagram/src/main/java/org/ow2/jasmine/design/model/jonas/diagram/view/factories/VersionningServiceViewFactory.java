/*
 * Decorates a label view as GMF makes it: when no semantic hint is given, it asks the registry for
 * the type of visual ID 27044, writes that onto the view, then lets the label factory do the rest.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractLabelViewFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class VersionningServiceViewFactory extends AbstractLabelViewFactory {

	protected void decorateView(View containerView, View view,
			IAdaptable semanticAdapter, String semanticHint, int index,
			boolean persisted) {
		// The type goes onto the view before the super call, so a view made without a hint still
		// carries the registry's type and the base factory gets that same hint.
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(27044);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint,
				index, persisted);
	}
}
