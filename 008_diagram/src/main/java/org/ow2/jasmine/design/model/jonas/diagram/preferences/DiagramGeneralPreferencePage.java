package org.ow2.jasmine.design.model.jonas.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(JonasDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
