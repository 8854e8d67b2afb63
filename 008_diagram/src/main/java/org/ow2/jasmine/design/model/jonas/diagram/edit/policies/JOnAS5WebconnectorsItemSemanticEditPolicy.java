package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.AJP13CreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.HTTPCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.HTTPSCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

/**
 * @generated
 */
public class JOnAS5WebconnectorsItemSemanticEditPolicy extends
		JasmineBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
    @Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.AJP13_27041 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE
						.getJOnAS_TomcatConnectors());
			}
			return getGEFWrapper(new AJP13CreateCommand(req));
		}
		if (JasmineElementTypes.HTTP_27042 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE
						.getJOnAS_TomcatConnectors());
			}
			return getGEFWrapper(new HTTPCreateCommand(req));
		}
		if (JasmineElementTypes.HTTPS_27043 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE
						.getJOnAS_TomcatConnectors());
			}
			return getGEFWrapper(new HTTPSCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
