/*
 * A GMF diagram document editor for servers diagrams, registered under the editor ID and the
 * plugin's contributor ID; JasminePaletteFactory fills its palette.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

public class ServersDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "org.ow2.jasmine.design.model.servers.diagram.part.ServersDiagramEditorID"; //$NON-NLS-1$

	public ServersDiagramEditor() {
		super(true);
	}

	public String getContributorId() {
		return JasmineDiagramEditorPlugin.ID;
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// An existing palette root is reused and filled again; otherwise a new root is created.
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot
				: new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		return root;
	}
}
