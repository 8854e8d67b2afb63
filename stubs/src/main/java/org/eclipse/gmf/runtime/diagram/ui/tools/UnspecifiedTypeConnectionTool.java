// Stand-in for GMF's UnspecifiedTypeConnectionTool: a GEF connection tool for one of several relationship types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List relationshipTypes;

	public UnspecifiedTypeConnectionTool(List relationshipTypes) {
		this.relationshipTypes = relationshipTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(relationshipTypes);
	}
}
