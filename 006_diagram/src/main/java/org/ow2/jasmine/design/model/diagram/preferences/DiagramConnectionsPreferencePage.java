package org.ow2.jasmine.design.model.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	/**
	* @generated
	*/
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(JasmineDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
