/*
 * Creates HA group configuration elements in the EJB cluster's config compartment. When the
 * request names no containment feature, the cluster's config reference is used. Requests for other
 * element types go to the base class, which yields null.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASHaGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class JOnASEjbClusterConfigItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JOnASHaGroupConfiguration_3006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE.getJOnASEjbCluster_Config());
			}
			return getGEFWrapper(new JOnASHaGroupConfigurationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
