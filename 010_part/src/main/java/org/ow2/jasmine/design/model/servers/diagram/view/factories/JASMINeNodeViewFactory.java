/*
 * Builds the notation view of a shape node: when the caller passes no semantic hint, the
 * registry's type for 13001 becomes both the hint and the view's own type, and then the superclass
 * decorates the view.
 */
package org.ow2.jasmine.design.model.servers.diagram.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;

public class JASMINeNodeViewFactory extends AbstractShapeViewFactory {

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint, int index, boolean persisted) {
		if (semanticHint == null) {
			semanticHint = JasmineVisualIDRegistry.getType(13001);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
	}
}
