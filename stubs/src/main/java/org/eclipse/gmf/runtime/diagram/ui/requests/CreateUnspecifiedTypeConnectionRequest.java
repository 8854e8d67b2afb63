// Stand-in for GMF's CreateUnspecifiedTypeConnectionRequest: a link tool's request to link two parts by one of several types.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}
}
