/*
 * Edit-part provider that lets the GMF service build graphical edit parts for views of this
 * diagram type through JasmineEditPartFactory. provides accepts only edit-part creation requests
 * whose view carries JOnASDomainEditPart's model ID and for which the factory actually yields a
 * graphical part. Both public methods take the provider's lock.
 */
package org.ow2.jasmine.design.model.jonas.diagram.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASDomainEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JasmineEditPartFactory;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartProvider extends AbstractEditPartProvider {

	private EditPartFactory factory;

	public JasmineEditPartProvider() {
		setFactory(new JasmineEditPartFactory());
	}

	protected void setFactory(EditPartFactory factory) {
		this.factory = factory;
	}

	/**
	 * The factory gets no context part. Anything it returns that is not an IGraphicalEditPart,
	 * including null, becomes null.
	 */
	protected IGraphicalEditPart createEditPart(View view) {
		EditPart part = factory.createEditPart(null, view);
		if (part instanceof IGraphicalEditPart) {
			return (IGraphicalEditPart) part;
		}
		return null;
	}

	public synchronized IGraphicalEditPart createGraphicEditPart(View view) {
		return createEditPart(view);
	}

	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((IEditPartOperation) operation).getView();
			if (!JOnASDomainEditPart.MODEL_ID.equals(JasmineVisualIDRegistry
					.getModelID(view))) {
				return false;
			}
			// A trial edit part is built here only to test for support, then dropped.
			return createEditPart(view) != null;
		}
		return false;
	}
}
