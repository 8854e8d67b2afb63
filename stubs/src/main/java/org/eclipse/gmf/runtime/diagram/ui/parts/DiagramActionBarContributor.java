// Stand-in for GMF's DiagramActionBarContributor: the action bar contributor of one diagram editor class.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.ui.actions.ActionBarContributor;

public abstract class DiagramActionBarContributor extends ActionBarContributor {

	protected abstract Class getEditorClass();

	protected abstract String getEditorId();

	protected void buildActions() {
	}

	protected void declareGlobalActionKeys() {
	}
}
