/*
 * Builds the create command for a server inside a server pool's servers compartment.
 */
package org.ow2.jasmine.design.model.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.diagram.edit.commands.ServerCreateCommand;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.host.HostPackage;

public class ServerPoolServersItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * Only Server_3002 is handled. A missing containment feature is set to the pool's servers
	 * feature first, and other types get null from the base.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.Server_3002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(HostPackage.eINSTANCE
						.getServerPool_Servers());
			}
			return getGEFWrapper(new ServerCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
