/*
 * Creates JOnAS5_3005 server elements through JOnAS52CreateCommand inside the EJB cluster's server
 * compartment. A missing containment feature is set to the farm's jonas reference, and any other
 * element type goes to the base class, which returns null.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnAS52CreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class JOnASEjbClusterJonasItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JOnAS5_3005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE.getJOnASFarm_Jonas());
			}
			return getGEFWrapper(new JOnAS52CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
