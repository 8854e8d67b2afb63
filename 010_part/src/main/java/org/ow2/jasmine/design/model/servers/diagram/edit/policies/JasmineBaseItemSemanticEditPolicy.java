/*
 * Builds the GEF command for semantic edit requests on diagram elements. getSemanticCommand first
 * completes the request and asks the subclass hooks, through getSemanticCommandSwitch, for a
 * command. When the context has a specific element type, that command is handed to the type's edit
 * helper as a request parameter, and whatever command the type returns is used instead, wrapped in
 * a transactional composite. Destroy requests also get a deletion of the host view chained on.
 * Subclasses override getCreateCommand or getDestroyElementCommand, and both return null here.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.policies;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IEditHelperContext;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.edit.helpers.JasmineBaseEditHelper;

public class JasmineBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * A context that is a notation View means the request is not a semantic edit, so this policy
	 * gives no command for it.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext).getEObject() instanceof View)) {
			return null;
		}
		// With no context on the request, the semantic element behind the host's view is used, so
		// the host model must be a View.
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost().getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance().getElementType(editHelperContext);
		// The default GMF type is treated as no type at all, so the subclass command is then used
		// unchanged.
		if (elementType == ElementTypeRegistry.getInstance().getType("org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			// the edit helper of the context's type hands this policy's command back
			if (semanticCommand != null) {
				// An ICommandProxy is unwrapped to its ICommand, and any other GEF command is
				// adapted with CommandProxy, so the edit helper receives an ICommand either way.
				ICommand command = semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand).getICommand() : new CommandProxy(semanticCommand);
				completedRequest.setParameter(JasmineBaseEditHelper.EDIT_POLICY_COMMAND, command);
			}
			ICommand command = elementType.getEditCommand(completedRequest);
			if (command != null) {
				// Wrapping the helper's command in a CompositeTransactionalCommand on this part's
				// editing domain makes it run in a transaction; a command that is already a
				// composite is used as is.
				if (!(command instanceof CompositeTransactionalCommand)) {
					command = new CompositeTransactionalCommand(getEditingDomain(), command.getLabel()).compose(command);
				}
				semanticCommand = getGEFWrapper(command);
			}
		}
		boolean shouldProceed = true;
		// If SemanticEditPolicy's shouldProceed check refuses a destroy, no command at all is
		// returned, not even the view deletion.
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			if (completedRequest instanceof DestroyRequest) {
				// For a destroy, the host's own view is deleted as well. If no semantic command
				// was built, the view deletion is returned alone; otherwise it runs after the
				// semantic command.
				Command deleteViewCommand = getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) getHost().getModel()));
				semanticCommand = semanticCommand == null ? deleteViewCommand : semanticCommand.chain(deleteViewCommand);
			}
			return semanticCommand;
		}
		return null;
	}

	/**
	 * Routes create requests and destroy-element requests to the overridable hooks; any other
	 * request type yields null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * Adapts a GMF ICommand to a GEF Command so it can be chained and run on the GEF command
	 * stack.
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * The host must be an IGraphicalEditPart, or this cast fails.
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}
}
