package org.ow2.jasmine.design.model.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.diagram.edit.commands.JOnASDomainCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.TomcatDomainCreateCommand;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

/**
 * @generated
 */
public class DomainContainerDomainCompartmentItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JOnASDomain_3001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomainContainer_Domains());
			}
			return getGEFWrapper(new JOnASDomainCreateCommand(req));
		}
		if (JasmineElementTypes.TomcatDomain_3009 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(MiddlewarePackage.eINSTANCE
						.getDomainContainer_Domains());
			}
			return getGEFWrapper(new TomcatDomainCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
