// Stand-in for GMF's editor IDocument.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

public interface IDocument {

	Object getContent();

	void setContent(Object content);
}
