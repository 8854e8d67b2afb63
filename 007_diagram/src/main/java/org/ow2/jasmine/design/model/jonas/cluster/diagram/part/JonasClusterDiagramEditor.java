/*
 * Defines the cluster diagram editor: its palette is filled by the palette factory, and its
 * contributor ID is the plug-in ID.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

public class JonasClusterDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JonasClusterDiagramEditorID"; //$NON-NLS-1$

	public JonasClusterDiagramEditor() {
		super(true);
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// Reuses a given palette root so the factory fills it in place instead of building a
		// second root.
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		return root;
	}

	public String getContributorId() {
		return JasmineDiagramEditorPlugin.ID;
	}
}
