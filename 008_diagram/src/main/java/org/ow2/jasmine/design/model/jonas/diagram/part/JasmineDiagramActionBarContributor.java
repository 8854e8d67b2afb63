package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

/**
 * @generated
 */
public class JasmineDiagramActionBarContributor extends
		DiagramActionBarContributor {

	/**
	 * @generated
	 */
	protected Class getEditorClass() {
		return JonasDiagramEditor.class;
	}

	/**
	 * @generated
	 */
	protected String getEditorId() {
		return "org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorID"; //$NON-NLS-1$
	}
}
