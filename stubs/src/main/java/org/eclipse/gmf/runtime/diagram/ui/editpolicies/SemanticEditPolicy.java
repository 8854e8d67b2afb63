// Stand-in for GMF's SemanticEditPolicy: turns GEF requests into the edit command of the element type of the host's element.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest editRequest = null;
		if (request instanceof EditCommandRequestWrapper) {
			editRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
		} else if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			editRequest = new DestroyElementRequest(getEditingDomain(), false);
		} else if (request instanceof ReconnectRequest) {
			editRequest = getReorientRequest((ReconnectRequest) request);
		}
		if (editRequest == null) {
			return null;
		}
		editRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(editRequest);
	}

	public boolean understandsRequest(Request request) {
		return request instanceof EditCommandRequestWrapper || request instanceof ReconnectRequest
				|| RequestConstants.REQ_DELETE.equals(request.getType());
	}

	// a reconnected link with an element reorients the element; one without, the reference
	private IEditCommandRequest getReorientRequest(ReconnectRequest request) {
		Object model = request.getConnectionEditPart().getModel();
		Object newEndModel = request.getTarget() == null ? null : request.getTarget().getModel();
		if (!(model instanceof Edge) || !(newEndModel instanceof View)) {
			return null;
		}
		Edge edge = (Edge) model;
		boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		int direction = source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET;
		EObject newEnd = ViewUtil.resolveSemanticElement((View) newEndModel);
		EObject oldEnd = ViewUtil.resolveSemanticElement(source ? edge.getSource() : edge.getTarget());
		if (edge.isSetElement() && edge.getElement() != null) {
			return new ReorientRelationshipRequest(getEditingDomain(), edge.getElement(), newEnd, oldEnd, direction);
		}
		return new ReorientReferenceRelationshipRequest(getEditingDomain(),
				ViewUtil.resolveSemanticElement(edge.getSource()), newEnd, oldEnd, direction);
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		IElementType type = ElementTypeRegistry.getInstance().getElementType(completedRequest.getEditHelperContext());
		ICommand command = type == null ? null : type.getEditCommand(completedRequest);
		if (command == null) {
			return null;
		}
		if (completedRequest instanceof DestroyRequest && !shouldProceed((DestroyRequest) completedRequest)) {
			return null;
		}
		return new ICommandProxy(command);
	}

	// fills what the request leaves to the host: the editing domain, the container to create in, the element to destroy;
	// destroying a link that stands for a reference destroys the reference
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		Object view = getHost().getModel();
		EObject semanticHost = view instanceof View ? ViewUtil.resolveSemanticElement((View) view) : null;
		if (request instanceof AbstractEditCommandRequest && request.getEditingDomain() == null) {
			((AbstractEditCommandRequest) request).setEditingDomain(getEditingDomain());
		}
		if (request instanceof DestroyElementRequest && view instanceof Edge
				&& (!((Edge) view).isSetElement() || semanticHost == null)) {
			DestroyReferenceRequest reference = new DestroyReferenceRequest(request.getEditingDomain(),
					ViewUtil.resolveSemanticElement(((Edge) view).getSource()), null,
					ViewUtil.resolveSemanticElement(((Edge) view).getTarget()), false);
			reference.addParameters(request.getParameters());
			return reference;
		}
		if (request instanceof CreateElementRequest && ((CreateElementRequest) request).getContainer() == null) {
			((CreateElementRequest) request).setContainer(semanticHost);
		} else if (request instanceof DestroyElementRequest
				&& ((DestroyElementRequest) request).getElementToDestroy() == null) {
			((DestroyElementRequest) request).setElementToDestroy(semanticHost);
		}
		return request;
	}

	// no one can be asked here
	protected boolean shouldProceed(DestroyRequest request) {
		return true;
	}

	private TransactionalEditingDomain getEditingDomain() {
		return getHost() instanceof IGraphicalEditPart ? ((IGraphicalEditPart) getHost()).getEditingDomain() : null;
	}
}
