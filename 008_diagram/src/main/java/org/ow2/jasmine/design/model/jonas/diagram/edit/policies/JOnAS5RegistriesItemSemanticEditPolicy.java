/*
 * Maps each of four registry element types to its own create command. Every one defaults to the
 * server's RMI registries feature as the place the new element is stored, and any other type is
 * handed to the base policy.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.CMICreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.IIOPCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.IRMICreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.edit.commands.JRMPCreateCommand;
import org.ow2.jasmine.design.model.jonas.diagram.providers.JasmineElementTypes;

public class JOnAS5RegistriesItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		// The checks compare element types by identity, so the first matching branch returns and
		// later ones are not tried.
		if (JasmineElementTypes.JRMP_27018 == req.getElementType()) {
			// Only fills the containment feature when the request has none, so a caller's choice
			// wins.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries());
			}
			return getGEFWrapper(new JRMPCreateCommand(req));
		}
		if (JasmineElementTypes.IIOP_27019 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries());
			}
			return getGEFWrapper(new IIOPCreateCommand(req));
		}
		if (JasmineElementTypes.IRMI_27020 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries());
			}
			return getGEFWrapper(new IRMICreateCommand(req));
		}
		if (JasmineElementTypes.CMI_27021 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries());
			}
			return getGEFWrapper(new CMICreateCommand(req));
		}
		// Types other than the four above are not created by this policy itself.
		return super.getCreateCommand(req);
	}
}
