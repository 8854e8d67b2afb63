// Stand-in for GMF's DragDropEditPolicy (no drag and drop here).
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class DragDropEditPolicy extends GraphicalEditPolicy {
}
