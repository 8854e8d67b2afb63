/*
 * Supplies the commands for drawing and re-attaching links at this element. A link request is
 * split by whether a target is set yet: without one it is the start of a link drawn from here, and
 * with one it is the completion of a link at here. Three group link types may start here and one
 * workers link type may end here. All four are re-oriented by their visual ID, and anything
 * unmatched goes to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.Apache_HTTPdWorkersCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.Apache_HTTPdWorkersReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASCmigroupCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASCmigroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHaGroupCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHaGroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHttpReplicationGroupCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JOnASHttpReplicationGroupReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.Apache_HTTPdWorkersEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASCmigroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHaGroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASHttpReplicationGroupEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnAS52ItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A null target marks the first step of drawing, when only the source is known.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// Null from either helper means this element has no rule for that link type or step, so
		// the base policy decides.
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * Handles links that begin at this element; the target passed to each command is still null
	 * here.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.JOnASCmigroup_27034 == req.getElementType()) {
			return getGEFWrapper(new JOnASCmigroupCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (JasmineElementTypes.JOnASHttpReplicationGroup_27035 == req.getElementType()) {
			return getGEFWrapper(new JOnASHttpReplicationGroupCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (JasmineElementTypes.JOnASHaGroup_27036 == req.getElementType()) {
			return getGEFWrapper(new JOnASHaGroupCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Only the workers link can be completed on this element, with this element as the target.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.Apache_HTTPdWorkers_27040 == req.getElementType()) {
			return getGEFWrapper(new Apache_HTTPdWorkersCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// The visual ID of the link being moved picks its reorient command; unknown IDs drop
		// through to the base policy.
		switch (getVisualID(req)) {
		case JOnASCmigroupEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASCmigroupReorientCommand(req));
		case JOnASHttpReplicationGroupEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASHttpReplicationGroupReorientCommand(req));
		case JOnASHaGroupEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASHaGroupReorientCommand(req));
		case Apache_HTTPdWorkersEditPart.VISUAL_ID:
			return getGEFWrapper(new Apache_HTTPdWorkersReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
