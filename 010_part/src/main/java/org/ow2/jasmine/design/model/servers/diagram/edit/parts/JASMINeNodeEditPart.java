/*
 * Compartment edit part for visual ID 13001: it keeps the compartment defaults, adds the node's
 * item semantic policy for semantic requests, and draws itself as a plain label.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.policies.JASMINeNodeItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.servers.diagram.part.Messages;

public class JASMINeNodeEditPart extends CompartmentEditPart {

	/**
	 * JasmineEditPartFactory picks this part when the registry gives a view this ID.
	 */
	public static final int VISUAL_ID = 13001;

	public JASMINeNodeEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new JASMINeNodeItemSemanticEditPolicy());
	}

	protected IFigure createFigure() {
		// The text is the VirtualMachine1 creation tool title from Messages, not a value from the
		// model, so it does not follow changes to the element.
		return new Label(Messages.VirtualMachine1CreationTool_title);
	}
}
