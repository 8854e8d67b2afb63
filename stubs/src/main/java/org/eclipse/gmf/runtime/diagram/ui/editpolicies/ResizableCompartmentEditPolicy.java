// Stand-in for GMF's ResizableCompartmentEditPolicy.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

/**
 * Only plain GEF resizing here; GMF's version also adds compartment collapse handles.
 */
public class ResizableCompartmentEditPolicy extends ResizableEditPolicy {
}
