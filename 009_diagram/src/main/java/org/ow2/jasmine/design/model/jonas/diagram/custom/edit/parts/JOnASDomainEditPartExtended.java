/*
 * Domain diagram edit part that keeps the parent's default policies but swaps in the extended
 * semantic policy. That policy routes creation of the nested JOnAS 5 element through the extended
 * command. The popup bar is also removed.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.policies.JOnASDomainItemSemanticEditPolicyExtended;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASDomainEditPart;

public class JOnASDomainEditPartExtended extends JOnASDomainEditPart {

  public JOnASDomainEditPartExtended(final View view) {
    super(view);
  }

  @Override
  protected void createDefaultEditPolicies() {
    super.createDefaultEditPolicies();
    // Installing in SEMANTIC_ROLE after the parent's setup replaces the policy the parent put in
    // that role.
    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JOnASDomainItemSemanticEditPolicyExtended());
    removeEditPolicy(org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles.POPUPBAR_ROLE);
  }
}
