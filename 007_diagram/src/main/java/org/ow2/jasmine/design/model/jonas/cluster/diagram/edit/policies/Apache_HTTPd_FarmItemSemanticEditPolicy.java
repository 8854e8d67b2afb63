/*
 * Provides the commands for deleting a farm and for the JonasWebClusters links drawn from it.
 * Deleting removes edges, then shortcuts, then the element, all in one compound command. A link of
 * type 4001 can be started at a farm, but completing any link at a farm is left to the base
 * policy. Reorienting such a link uses its own reorient command.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.Apache_HTTPd_FarmJonasWebClustersCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.Apache_HTTPd_FarmJonasWebClustersReorientCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.Apache_HTTPd_FarmJonasWebClustersEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class Apache_HTTPd_FarmItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A null target means the gesture is starting at this farm as source; otherwise the farm
		// is the target end. If the chosen step gives null, the base policy decides.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.Apache_HTTPd_FarmJonasWebClusters_4001 == req.getElementType()) {
			// The target is passed as it stands, which is null at this stage.
			return getGEFWrapper(new Apache_HTTPd_FarmJonasWebClustersCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		// Always null, so ending a link on a farm falls back to the base policy.
		return null;
	}

	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// Links with any other visual id are reoriented by the base policy.
		switch (getVisualID(req)) {
		case Apache_HTTPd_FarmJonasWebClustersEditPart.VISUAL_ID:
			return getGEFWrapper(new Apache_HTTPd_FarmJonasWebClustersReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
