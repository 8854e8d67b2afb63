/*
 * GMF diagram editor for these models. It reports the plugin ID as its contributor and fills its
 * palette from the palette factory, reusing a given palette root or creating a new one.
 */
package org.ow2.jasmine.design.model.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

public class JasmineDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "org.ow2.jasmine.design.model.diagram.part.JasmineDiagramEditorID"; //$NON-NLS-1$

	public JasmineDiagramEditor() {
		super(true);
	}

	public String getContributorId() {
		return JasmineDiagramEditorPlugin.ID;
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot
				: new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		return root;
	}
}
