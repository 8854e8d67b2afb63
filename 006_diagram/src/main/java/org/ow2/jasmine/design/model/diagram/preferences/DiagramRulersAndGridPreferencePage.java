package org.ow2.jasmine.design.model.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;
import org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorPlugin;

public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	/**
	* @generated
	*/
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(JasmineDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
