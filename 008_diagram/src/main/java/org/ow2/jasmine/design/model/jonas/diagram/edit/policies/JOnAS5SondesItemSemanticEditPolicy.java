package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.DumpCommandCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.PollCommandCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.ScanCommandCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.SnapCommandCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.StatCommandCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JOnAS5SondesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
    @Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.PollCommand_27060 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Sondes());
			}
			return getGEFWrapper(new PollCommandCreateCommand(req));
		}
		if (JasmineElementTypes.StatCommand_27061 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Sondes());
			}
			return getGEFWrapper(new StatCommandCreateCommand(req));
		}
		if (JasmineElementTypes.SnapCommand_27062 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Sondes());
			}
			return getGEFWrapper(new SnapCommandCreateCommand(req));
		}
		if (JasmineElementTypes.ScanCommand_27063 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Sondes());
			}
			return getGEFWrapper(new ScanCommandCreateCommand(req));
		}
		if (JasmineElementTypes.DumpCommand_27064 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE
						.getIJavaEEServer_Sondes());
			}
			return getGEFWrapper(new DumpCommandCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
