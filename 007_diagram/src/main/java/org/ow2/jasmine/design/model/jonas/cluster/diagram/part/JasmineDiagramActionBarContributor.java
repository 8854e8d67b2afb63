/*
 * Ties the standard diagram action bar contributions to the cluster diagram editor by supplying
 * that editor's class and identifier.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

public class JasmineDiagramActionBarContributor extends DiagramActionBarContributor {

	protected Class getEditorClass() {
		return JonasClusterDiagramEditor.class;
	}

	protected String getEditorId() {
		return JonasClusterDiagramEditor.ID;
	}
}
