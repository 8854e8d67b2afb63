/*
 * Turns create requests made on the top-level diagram into semantic create commands for the three
 * top-level element types, each wrapped as a GEF command.
 */
package org.ow2.jasmine.design.model.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.diagram.edit.commands.ApplicationDomainCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.DomainContainerCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.ServerPoolCreateCommand;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;

public class JASMINeItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * Element types are compared by identity. A request that has no containment feature gets the
	 * matching JASMINe feature set on it before the command is built, so the create command sees
	 * that feature. Any other type goes to the base class, which returns null.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.ServerPool_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JasminePackage.eINSTANCE
						.getJASMINe_ServerPool());
			}
			return getGEFWrapper(new ServerPoolCreateCommand(req));
		}
		if (JasmineElementTypes.DomainContainer_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JasminePackage.eINSTANCE
						.getJASMINe_DomainContainer());
			}
			return getGEFWrapper(new DomainContainerCreateCommand(req));
		}
		if (JasmineElementTypes.ApplicationDomain_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JasminePackage.eINSTANCE
						.getJASMINe_ApplicationDomain());
			}
			return getGEFWrapper(new ApplicationDomainCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
