/*
 * Accepts the HA group link as a link that ends at this element. Creation is handled only once a
 * target is known, starting is left to the base policy, and moving an end of such a link uses the
 * HA group reorient command.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHaGroupCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHaGroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHaGroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnASHaGroupConfigurationItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// The presence of a target distinguishes completing a link from starting one.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		// Returns null, so start requests are decided by the base policy.
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		// Other link types get null and then the base policy's answer.
		if (JasmineElementTypes.JOnASHaGroup_27036 == req.getElementType()) {
			return getGEFWrapper(new JOnASHaGroupCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case JOnASHaGroupEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASHaGroupReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
