package org.ow2.jasmine.design.model.jonas.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(JonasDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
