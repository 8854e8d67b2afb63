/*
 * Supplies the semantic commands for links that touch this element: it can start
 * Apache_HTTPdWorkers links but completes none itself. A link gesture reaches
 * getCreateRelationshipCommand twice. While the target is still null it routes to the start
 * method, and once a target exists it routes to the complete method. Reorienting a Workers link is
 * matched by visual ID, and every other request falls back to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.Apache_HTTPdWorkersCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.Apache_HTTPdWorkersReorientCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.Apache_HTTPdWorkersEditPart;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class Apache_HTTPdItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * Whenever the chosen branch returns null, the base policy decides instead.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * Only Apache_HTTPdWorkers yields a command here, with this element as source. The target
	 * passed at this stage is still null.
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.Apache_HTTPdWorkers_27040 == req.getElementType()) {
			return getGEFWrapper(new Apache_HTTPdWorkersCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * This element never completes a link itself, so every link drawn onto it is left to the base
	 * policy.
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// The visual ID is taken from the request. Only the Workers link's ID is handled here.
		switch (getVisualID(req)) {
		case Apache_HTTPdWorkersEditPart.VISUAL_ID:
			return getGEFWrapper(new Apache_HTTPdWorkersReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
