// Stand-in for GMF's AbstractEditPartProvider.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractEditPartProvider extends AbstractProvider {

	public boolean provides(IOperation operation) {
		return operation instanceof CreateGraphicEditPartOperation
				&& createGraphicEditPart(((CreateGraphicEditPartOperation) operation).getView()) != null;
	}

	/**
	 * Always null in this stub, so a subclass must override it to provide anything, unlike GMF,
	 * which builds the edit part by reflection.
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		return null;
	}
}
