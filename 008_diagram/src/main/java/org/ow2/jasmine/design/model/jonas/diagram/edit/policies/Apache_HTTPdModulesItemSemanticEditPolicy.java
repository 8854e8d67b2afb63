/*
 * Creates ModJKModule and ModProxyBalancer elements inside the Apache_HTTPd Modules feature. Any
 * other element type is passed to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ModJKModuleCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ModProxyBalancerCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class Apache_HTTPdModulesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.ModJKModule_27022 == req.getElementType()) {
			// Only fills in the containment feature when the request has none. A feature the
			// caller already chose is kept.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Modules());
			}
			return getGEFWrapper(new ModJKModuleCreateCommand(req));
		}
		if (JasmineElementTypes.ModProxyBalancer_27023 == req.getElementType()) {
			// Same defaulting as above: a new ModProxyBalancer also goes into the Modules feature
			// unless another feature was given.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Modules());
			}
			return getGEFWrapper(new ModProxyBalancerCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
