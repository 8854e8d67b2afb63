/*
 * Turns a request to create one of four element types on the domain diagram into a GMF command,
 * wrapped for GEF by the base policy's getGEFWrapper. An accepted request without a containment
 * feature gets the domain's managed-elements reference, so the new element is stored there. Any
 * other element type goes to the base class, which returns null.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.Apache_HTTPd_FarmCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASCmiGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASEjbClusterCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASWebClusterCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class JOnASDomainItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * Element types are compared by identity against the shared instances in JasmineElementTypes,
	 * and the first matching branch returns at once.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.Apache_HTTPd_Farm_2001 == req.getElementType()) {
			// A containment feature that the caller already set is kept. Only a missing one is
			// filled in, on the request object itself, so the create command built next reads it.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
			}
			return getGEFWrapper(new Apache_HTTPd_FarmCreateCommand(req));
		}
		if (JasmineElementTypes.JOnASWebCluster_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASWebClusterCreateCommand(req));
		}
		if (JasmineElementTypes.JOnASEjbCluster_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASEjbClusterCreateCommand(req));
		}
		if (JasmineElementTypes.JOnASCmiGroupConfiguration_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE.getDomain_ManagedElements());
			}
			return getGEFWrapper(new JOnASCmiGroupConfigurationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
