package org.ow2.jasmine.design.model.jonas.cluster.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

public class JonasClusterDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JonasClusterDiagramEditorID"; //$NON-NLS-1$

	public static final String CONTEXT_ID = "org.ow2.jasmine.design.model.jonas.cluster.diagram.ui.diagramContext"; //$NON-NLS-1$

	public JonasClusterDiagramEditor() {
		super(true);
	}

	protected String getContextID() {
		return CONTEXT_ID;
	}

	/**
	 * The palette of the editor: the tools of this diagram added to the given root.
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
		new JasminePaletteFactory().fillPalette(root);
		return root;
	}

	protected PreferencesHint getPreferencesHint() {
		return JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
	}

	public String getContributorId() {
		return JasmineDiagramEditorPlugin.ID;
	}
}
