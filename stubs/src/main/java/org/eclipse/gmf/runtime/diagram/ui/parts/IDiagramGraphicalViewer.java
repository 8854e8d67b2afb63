// Stand-in for GMF's IDiagramGraphicalViewer.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.List;

import org.eclipse.gef.GraphicalViewer;

public interface IDiagramGraphicalViewer extends GraphicalViewer {

	/** The edit parts of the given class whose view shows the element with the given id. */
	List findEditPartsForElement(String elementIdStr, Class editPartClass);
}
