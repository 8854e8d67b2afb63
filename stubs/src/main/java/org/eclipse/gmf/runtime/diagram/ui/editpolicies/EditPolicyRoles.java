// Stand-in for GMF's EditPolicyRoles.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy";

	String CANONICAL_ROLE = "Canonical";

	String CREATION_ROLE = "CreationPolicy";

	String DRAG_DROP_ROLE = "DragDropPolicy";

	String CONNECTION_HANDLES_ROLE = "ConnectionHandlesPolicy";

	String POPUPBAR_ROLE = "PopupBarEditPolicy";
}
