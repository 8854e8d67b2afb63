/*
 * Creates HTTP replication group configuration elements in the web cluster's config compartment. A
 * request without a containment feature gets the web cluster's config reference. Other element
 * types go to the base class, which returns null.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands.JOnASHTTP_RepGroupConfigurationCreateCommand;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.providers.JasmineElementTypes;

public class JOnASWebClusterConfigItemSemanticEditPolicy extends JasmineBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (JasmineElementTypes.JOnASHTTP_RepGroupConfiguration_3007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(JonasPackage.eINSTANCE.getJOnASWebCluster_Config());
			}
			return getGEFWrapper(new JOnASHTTP_RepGroupConfigurationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
