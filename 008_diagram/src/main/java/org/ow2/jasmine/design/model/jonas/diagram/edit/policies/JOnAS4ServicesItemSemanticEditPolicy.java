/*
 * Routes creation requests in this compartment. A discovery service request gets its own create
 * command, which by default adds the new element to the server's services feature unless the
 * request already names a containment feature. Every other element type is left to the base
 * policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.DiscoveryServiceCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnAS4ServicesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.DiscoveryService_27005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_Services());
			}
			return getGEFWrapper(new DiscoveryServiceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
