// Stand-in for GMF's IDiagramDocument: a document whose content is a notation Diagram.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import org.eclipse.gmf.runtime.notation.Diagram;

public interface IDiagramDocument {

	Object getContent();

	Diagram getDiagram();
}
