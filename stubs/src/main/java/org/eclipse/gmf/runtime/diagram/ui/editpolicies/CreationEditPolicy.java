// Stand-in for GMF's CreationEditPolicy: turns a palette creation into the host's semantic create command.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	// the first executable create command among the request's element types; the canonical policy then adds the view
	public Command getCommand(Request request) {
		if (!(request instanceof CreateUnspecifiedTypeRequest)) {
			return null;
		}
		for (Object type : ((CreateUnspecifiedTypeRequest) request).getElementTypes()) {
			CreateElementRequest createRequest = new CreateElementRequest(
					ViewUtil.resolveSemanticElement((View) getHost().getModel()), (IElementType) type);
			Command command = getHost().getCommand(new EditCommandRequestWrapper(createRequest, request.getExtendedData()));
			if (command != null && command.canExecute()) {
				return command;
			}
		}
		return null;
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public boolean understandsRequest(Request request) {
		return request instanceof CreateUnspecifiedTypeRequest;
	}
}
