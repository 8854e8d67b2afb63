/*
 * GMF diagram editor for these diagrams, opened under ID by JasmineDiagramEditorUtil.openDiagram,
 * that fills its palette through JasminePaletteFactory.
 */
package org.ow2.jasmine.design.model.jonas.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

public class JonasDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorID"; //$NON-NLS-1$

	public JonasDiagramEditor() {
		// true asks the base editor for a flyout palette.
		super(true);
	}

	public String getContributorId() {
		return JonasDiagramEditorPlugin.ID;
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// A new root is made only when none is passed in; the factory fills whichever root is
		// used.
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot
				: new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		return root;
	}
}
