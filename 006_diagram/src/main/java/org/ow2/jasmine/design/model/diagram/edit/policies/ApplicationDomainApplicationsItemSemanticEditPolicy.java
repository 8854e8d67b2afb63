package org.ow2.jasmine.design.model.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.diagram.edit.commands.EARCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.EJB3CreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.EjbJarCreateCommand;
import org.ow2.jasmine.design.model.diagram.edit.commands.WebAppCreateCommand;
import org.ow2.jasmine.design.model.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class ApplicationDomainApplicationsItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.EjbJar_3003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Applications());
			}
			return getGEFWrapper(new EjbJarCreateCommand(req));
		}
		if (JasmineElementTypes.EJB3_3005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Applications());
			}
			return getGEFWrapper(new EJB3CreateCommand(req));
		}
		if (JasmineElementTypes.EAR_3007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Applications());
			}
			return getGEFWrapper(new EARCreateCommand(req));
		}
		if (JasmineElementTypes.WebApp_3008 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(ApplicationPackage.eINSTANCE
						.getApplicationDomain_Applications());
			}
			return getGEFWrapper(new WebAppCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
