// Stand-in for GMF's ITextAwareEditPart: an edit part showing text through a parser.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends org.eclipse.gef.GraphicalEditPart {

	String getEditText();

	void setLabelText(String text);

	IParser getParser();
}
