package org.ow2.jasmine.design.model.diagram.part;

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
		return JasmineDiagramEditor.class;
	}

	/**
	 * @generated
	 */
	protected String getEditorId() {
		return "org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorID"; //$NON-NLS-1$
	}
}
