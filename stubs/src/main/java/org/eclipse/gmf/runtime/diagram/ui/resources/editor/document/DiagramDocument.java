// Stand-in for GMF's DiagramDocument.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import org.eclipse.gmf.runtime.notation.Diagram;

public class DiagramDocument implements IDiagramDocument {

	private final Diagram diagram;

	public DiagramDocument(Diagram diagram) {
		this.diagram = diagram;
	}

	public Object getContent() {
		return diagram;
	}

	public Diagram getDiagram() {
		return diagram;
	}
}
