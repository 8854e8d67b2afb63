/*
 * Creates Apache_HTTPd elements of type 3001 in this compartment and hands every other element
 * type to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.Apache_HTTPdCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class Apache_HTTPd_FarmHttp_serverItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.Apache_HTTPd_3001 == req.getElementType()) {
			// A containment feature already set on the request is kept; only a missing one is set
			// to the farm's Apache feature.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(Apache_http_serverPackage.eINSTANCE.getApache_HTTPd_Farm_Apache());
			}
			return getGEFWrapper(new Apache_HTTPdCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
