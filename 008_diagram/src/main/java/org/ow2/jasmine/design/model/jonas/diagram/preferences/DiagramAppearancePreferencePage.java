package org.ow2.jasmine.design.model.jonas.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(JonasDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
