/*
 * Intercepts creation requests on the domain. Requests for the JOnAS5_27051 element type get the
 * extended create command, wrapped for GEF. Every other request is handled by the parent policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.diagram.custom.edit.commands.JOnAS52CreateCommandExtended;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JOnASDomainItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class JOnASDomainItemSemanticEditPolicyExtended extends
		JOnASDomainItemSemanticEditPolicy {

	@Override
	protected Command getCreateCommand(final CreateElementRequest req) {
        // Element types are compared by reference, so only that exact registered type instance
        // takes this branch.
        if (JasmineElementTypes.JOnAS5_27051 == req.getElementType()) {
            // The managed-elements feature is set only when the request has no containment
            // feature; one already set by the caller is kept.
            if (req.getContainmentFeature() == null) {
                req.setContainmentFeature(MiddlewarePackage.eINSTANCE
                        .getDomain_ManagedElements());
            }
            return getGEFWrapper(new JOnAS52CreateCommandExtended(req));
        }

        return super.getCreateCommand(req);
	}
}
