package org.ow2.jasmine.design.model.jonas.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(JonasDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
