/*
 * Creates node elements in a server's compartment: requests for the JASMINeNode_13001 type get a
 * JASMINeNodeCreateCommand, and any other type falls back to the base hook's null.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.servers.diagram.edit.commands.JASMINeNodeCreateCommand;
import org.ow2.jasmine.design.model.servers.diagram.providers.JasmineElementTypes;

public class ServerVmItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JASMINeNode_13001 == req.getElementType()) {
			// A missing containment feature defaults to the server's vm feature, which is the same
			// list the compartment's canonical policy watches.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(HostPackage.eINSTANCE.getServer_Vm());
			}
			return getGEFWrapper(new JASMINeNodeCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
