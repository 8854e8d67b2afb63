// Stand-in for GMF's UnspecifiedTypeConnectionTool: a GEF connection tool for one of several relationship types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.tools.ConnectionCreationTool;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	public UnspecifiedTypeConnectionTool(List relationshipTypes) {
	}
}
