/*
 * Offers this diagram's edit parts to the GMF edit-part service. provides accepts only edit-part
 * creation requests whose view has the domain diagram's model ID and for which the factory
 * actually builds a graphical part. createGraphicEditPart delegates to that same factory.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JOnASDomainEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JasmineEditPartFactory;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartProvider extends AbstractEditPartProvider {

	private final EditPartFactory factory = new JasmineEditPartFactory();

	public IGraphicalEditPart createGraphicEditPart(View view) {
		// The factory is called with a null context edit part, and any result that is not a
		// graphical edit part becomes null.
		EditPart part = factory.createEditPart(null, view);
		return part instanceof IGraphicalEditPart ? (IGraphicalEditPart) part : null;
	}

	public boolean provides(IOperation operation) {
		return operation instanceof CreateGraphicEditPartOperation
				&& JOnASDomainEditPart.MODEL_ID.equals(JasmineVisualIDRegistry
						.getModelID(((CreateGraphicEditPartOperation) operation).getView()))
				&& createGraphicEditPart(((CreateGraphicEditPartOperation) operation).getView()) != null;
	}
}
