// Stand-in for GMF's CreateGraphicEditPartOperation: asks an edit part provider for the edit part of a view.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.notation.View;

public class CreateGraphicEditPartOperation implements IEditPartOperation {

	private final View view;

	public CreateGraphicEditPartOperation(View view) {
		this.view = view;
	}

	public View getView() {
		return view;
	}

	public Object execute(IProvider provider) {
		return ((AbstractEditPartProvider) provider).createGraphicEditPart(view);
	}
}
