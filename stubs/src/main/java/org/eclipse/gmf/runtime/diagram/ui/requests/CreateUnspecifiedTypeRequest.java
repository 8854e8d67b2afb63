// Stand-in for GMF's CreateUnspecifiedTypeRequest: the palette's request to create an element of one of several types.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	public CreateUnspecifiedTypeRequest(List elementTypes) {
		this.elementTypes = elementTypes;
		setType(org.eclipse.gef.RequestConstants.REQ_CREATE);
	}

	public List getElementTypes() {
		return elementTypes;
	}

	// nothing for the tool to select: the canonical policies make the new views
	public Object getNewObject() {
		return null;
	}

	public Object getNewObjectType() {
		return elementTypes.isEmpty() ? null : elementTypes.get(0);
	}
}
