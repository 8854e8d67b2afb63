package org.ow2.jasmine.design.model.jonas.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(JonasDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
