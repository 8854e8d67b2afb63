// Stand-in for GMF's DiagramDocumentEditor: edits the diagram of the file its input names, saved with its domain's resources.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.DiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocument;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;

public abstract class DiagramDocumentEditor extends DiagramEditor {

	private IDiagramDocument document;

	/**
	 * hasFlyoutPalette is ignored here, so no flyout palette is ever set up, unlike GMF, where
	 * true gives the editor one.
	 */
	public DiagramDocumentEditor(boolean hasFlyoutPalette) {
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		document = createDiagramDocument(input);
		super.init(site, input);
	}

	// the diagram that the input's file or URI holds, loaded in a new editing domain
	protected IDiagramDocument createDiagramDocument(IEditorInput input) throws PartInitException {
		URI uri = (URI) input.getAdapter(URI.class);
		IFile file = (IFile) input.getAdapter(IFile.class);
		if (uri == null && file != null) {
			uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		}
		if (uri == null) {
			throw new PartInitException("No diagram file in " + input.getName());
		}
		TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource resource = domain.getResourceSet().getResource(uri.trimFragment(), true);
		for (EObject root : resource.getContents()) {
			if (root instanceof Diagram) {
				return new DiagramDocument((Diagram) root);
			}
		}
		throw new PartInitException("No diagram in " + uri);
	}

	public IDiagramDocument getDiagramDocument() {
		return document;
	}

	public Diagram getDiagram() {
		return document == null ? null : document.getDiagram();
	}

	public void doSave(IProgressMonitor monitor) {
		for (Resource resource : getEditingDomain().getResourceSet().getResources()) {
			try {
				resource.save(null);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot save " + resource.getURI(), e);
			}
		}
		getCommandStack().markSaveLocation();
	}

	public void close(boolean save) {
		getSite().getPage().closeEditor(this, save);
	}
}
