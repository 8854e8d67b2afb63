/*
 * Supplies the semantic commands for an EJB cluster node: deleting it, starting a CMI
 * configuration link from it, and reorienting such a link. The node can only begin links: a
 * completing request, which already has a target, gets null here and is passed on to the base
 * class.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASFarmCmiConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASFarmCmiConfigurationReorientCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts.JOnASFarmCmiConfigurationEditPart;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class JOnASEjbClusterItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * The compound removes the attached edges first, then shortcut views of the same element, then
	 * the element. Because the element's own destroy command is always added, unwrap returns that
	 * command alone when nothing else was collected, and the compound otherwise.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * A null target means the link is only being started from this node. If either helper returns
	 * null, the request goes to the base class, which also returns null.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (JasmineElementTypes.JOnASFarmCmiConfiguration_4002 == req.getElementType()) {
			return getGEFWrapper(new JOnASFarmCmiConfigurationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * The visual ID is the one the base getCommand stored for the link being moved. Any other ID
	 * falls back to the base command, which cannot execute.
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case JOnASFarmCmiConfigurationEditPart.VISUAL_ID:
			return getGEFWrapper(new JOnASFarmCmiConfigurationReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
