package org.ow2.jasmine.design.model.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.diagram.edit.commands.MavenRepositoryCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.OBRRepositoryCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.URLRepositoryCreateCommand;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class ApplicationDomainRepositoriesItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.MavenRepository_3006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Repositories());
			}
			return getGEFWrapper(new MavenRepositoryCreateCommand(req));
		}
		if (JasmineElementTypes.OBRRepository_3010 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Repositories());
			}
			return getGEFWrapper(new OBRRepositoryCreateCommand(req));
		}
		if (JasmineElementTypes.URLRepository_3011 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Repositories());
			}
			return getGEFWrapper(new URLRepositoryCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
