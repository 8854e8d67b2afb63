package org.ow2.jasmine.design.model.diagram.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.parts.JASMINeEditPart;
import org.ow2.jasmine.design.model.diagram.edit.parts.JasmineEditPartFactory;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartProvider extends AbstractEditPartProvider {

	private final EditPartFactory factory = new JasmineEditPartFactory();

	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((IEditPartOperation) operation).getView();
			return JASMINeEditPart.MODEL_ID.equals(JasmineVisualIDRegistry
					.getModelID(view))
					&& createGraphicEditPart(view) != null;
		}
		return false;
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		EditPart part = factory.createEditPart(null, view);
		return part instanceof IGraphicalEditPart ? (IGraphicalEditPart) part
				: null;
	}
}
