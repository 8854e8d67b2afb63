// Stand-in for GMF's DiagramGraphicalViewer.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;

public class DiagramGraphicalViewer extends ScrollingGraphicalViewer {
}
