/*
 * Creates edit parts only for views whose model ID equals the servers diagram's MODEL_ID,
 * delegating to one shared JasmineEditPartFactory. Views of other diagrams get null.
 */
package org.ow2.jasmine.design.model.servers.diagram.providers;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.parts.JasmineEditPartFactory;
import org.ow2.jasmine.design.model.servers.diagram.edit.parts.ServerPoolEditPart;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartProvider extends AbstractEditPartProvider {

	private final EditPartFactory factory = new JasmineEditPartFactory();

	public IGraphicalEditPart createGraphicEditPart(View view) {
		if (!ServerPoolEditPart.MODEL_ID.equals(JasmineVisualIDRegistry.getModelID(view))) {
			return null;
		}
		// The factory is called with no context part, so the view alone decides which edit part is
		// made.
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}
}
