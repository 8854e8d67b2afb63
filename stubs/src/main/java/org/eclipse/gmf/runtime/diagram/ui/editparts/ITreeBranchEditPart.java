// Stand-in for GMF's ITreeBranchEditPart.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart extends org.eclipse.gef.ConnectionEditPart {
}
