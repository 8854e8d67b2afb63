// Stand-in for GMF's DiagramEditor: a GEF editor of a notation Diagram, whose edit parts come from the EditPartService.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.widgets.Composite;

public abstract class DiagramEditor extends GraphicalEditor implements IDiagramWorkbenchPart {

	private Diagram diagram;

	public DiagramEditor() {
		setEditDomain(new DefaultEditDomain(this));
	}

	public Diagram getDiagram() {
		return diagram;
	}

	protected void setDiagram(Diagram diagram) {
		this.diagram = diagram;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getDiagram());
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() {
		return (IDiagramGraphicalViewer) getGraphicalViewer();
	}

	public DiagramEditPart getDiagramEditPart() {
		return getGraphicalViewer() == null ? null : (DiagramEditPart) getGraphicalViewer().getContents();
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
