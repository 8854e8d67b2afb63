/*
 * Handles creation in this compartment. A Java environment request gets a create command that by
 * default places the element in the server's Java environment feature, while other types go to the
 * base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JavaEnvironmentCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnAS5PropertiesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JavaEnvironment_27029 == req.getElementType()) {
			// A containment feature already set on the request is kept.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_JavaEnvironment());
			}
			return getGEFWrapper(new JavaEnvironmentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
