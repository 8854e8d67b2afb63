// Stand-in for GMF's DiagramEditor: a GEF editor of a notation Diagram, whose edit parts come from the EditPartService.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.swt.widgets.Composite;

public abstract class DiagramEditor extends GraphicalEditor implements IDiagramWorkbenchPart {

	public DiagramEditor() {
		setEditDomain(new DefaultEditDomain(this));
	}

	/**
	 * The domain is looked up from the diagram's resource set on each call, whereas GMF's editor
	 * keeps an editing domain of its own.
	 */
	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getDiagram());
	}

	public DiagramGraphicalViewer getDiagramGraphicalViewer() {
		return (DiagramGraphicalViewer) getGraphicalViewer();
	}

	protected void createGraphicalViewer(Composite parent) {
		DiagramGraphicalViewer viewer = new DiagramGraphicalViewer();
		viewer.createControl(parent);
		setGraphicalViewer(viewer);
		configureGraphicalViewer();
		hookGraphicalViewer();
		initializeGraphicalViewer();
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setEditPartFactory(EditPartService.getInstance());
	}

	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(getDiagram());
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}
}
