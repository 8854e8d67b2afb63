/*
 * Makes this configuration element a valid end point for HTTP replication group links. Such a link
 * may be completed here but is never started here by this policy, and when its end is moved it
 * gets its own reorient command; everything else is left to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHttpReplicationGroupCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHttpReplicationGroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHttpReplicationGroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnASHTTP_RepGroupConfigurationItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A request without a target is at its starting step; one with a target is being
		// completed.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		// Null sends every start request to the base policy.
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.JOnASHttpReplicationGroup_27035 == req.getElementType()) {
			return getGEFWrapper(new JOnASHttpReplicationGroupCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		// Only links of the replication group visual ID are reoriented here.
		case JOnASHttpReplicationGroupEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASHttpReplicationGroupReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
