/*
 * Creates a child element in a web cluster through the base creation command, but refuses once the
 * cluster already holds a config, so this command never adds a second one.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;

public class JOnASHTTP_RepGroupConfigurationCreateCommand extends CreateElementCommand {

	public JOnASHTTP_RepGroupConfigurationCreateCommand(CreateElementRequest req) {
		super(req);
	}

	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		// The request may carry the diagram View instead of the model object, so the view's
		// semantic element is used as the object being edited.
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	public boolean canExecute() {
		JOnASWebCluster container = (JOnASWebCluster) getElementToEdit();
		if (container.getConfig() != null) {
			return false;
		}
		return super.canExecute();
	}
}
