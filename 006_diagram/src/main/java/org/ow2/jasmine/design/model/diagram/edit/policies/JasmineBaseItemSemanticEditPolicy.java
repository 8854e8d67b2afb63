/*
 * Builds the semantic command for an edit request aimed at a diagram element. The request is
 * completed first, and a subclass command is chosen by request kind through the switch hooks. If
 * the element has a non-default element type, that type's edit helper makes the final command and
 * receives the subclass command as a request parameter. For destroy requests, a command deleting
 * the host's view is chained after the semantic one. Helper methods build destroy commands for a
 * given view, for the host's edges, and for diagram shortcuts to the same element.
 */
package org.ow2.jasmine.design.model.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IEditHelperContext;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.helpers.JasmineBaseEditHelper;

public class JasmineBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		// A context that is a notation View, given directly or inside an edit helper context,
		// marks a request on the diagram notation rather than on the model, so no semantic command
		// is returned.
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext)
						.getEObject() instanceof View)) {
			return null;
		}
		// When the request carries no context, the semantic element behind the host's view is used
		// instead.
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost()
					.getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance()
				.getElementType(editHelperContext);
		// The default element type counts as no type, so such elements skip the edit helper and
		// keep the command from the switch.
		if (elementType == ElementTypeRegistry.getInstance().getType(
				"org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		// Subclasses supply this command; it becomes the final result when no element type applies
		// or when the edit helper returns nothing.
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			if (semanticCommand != null) {
				// The subclass command reaches the edit helper as an ICommand. It is unwrapped if
				// it is already an ICommandProxy, and wrapped in a CommandProxy otherwise.
				completedRequest.setParameter(
						JasmineBaseEditHelper.EDIT_POLICY_COMMAND,
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand)
								.getICommand() : new CommandProxy(
								semanticCommand));
			}
			ICommand iCommand = elementType.getEditCommand(completedRequest);
			if (iCommand != null) {
				// A lone command is put inside a composite transactional command on the host's
				// editing domain, keeping its label, so the proxy always holds a composite.
				if (!(iCommand instanceof CompositeTransactionalCommand)) {
					TransactionalEditingDomain dom = getEditingDomain();
					iCommand = new CompositeTransactionalCommand(dom,
							iCommand.getLabel()).compose(iCommand);
				}
				semanticCommand = new ICommandProxy(iCommand);
			}
		}
		boolean shouldProceed = true;
		// Only destroy requests are checked by the inherited shouldProceed. A false answer returns
		// null, so neither the semantic deletion nor the view deletion runs.
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			if (completedRequest instanceof DestroyRequest) {
				Command deleteViewCommand = new ICommandProxy(new DeleteCommand(
						getEditingDomain(), (View) getHost().getModel()));
				// The view is deleted after the semantic command when there is one, or alone
				// otherwise. For example, a destroy request for which both the helper and the
				// switch give null still removes the host's view.
				semanticCommand = (semanticCommand == null) ? deleteViewCommand
						: semanticCommand.chain(deleteViewCommand);
			}
			return semanticCommand;
		}
		return null;
	}

	/**
	 * Dispatches on the request class. Requests other than create element and destroy element give
	 * null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		return null;
	}

	/**
	 * Hooks for subclasses; null means the request kind is not handled.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Finds the edit part registered for the view in the host's viewer and asks it for a command
	 * for a new destroy request, passed through a wrapper with an empty parameter map. The view
	 * must have a registered part, because the part is used without a null check.
	 */
	protected Command getDestroyElementCommand(View view) {
		EditPart part = (EditPart) getHost().getViewer().getEditPartRegistry()
				.get(view);
		DestroyElementRequest req = new DestroyElementRequest(
				getEditingDomain(), false);
		return part.getCommand(new EditCommandRequestWrapper(req,
				Collections.EMPTY_MAP));
	}

	/**
	 * Adds one destroy command for each edge leaving the host's view, then one for each edge
	 * arriving. The compound stays empty when the view has no edges.
	 */
	protected CompoundCommand getDestroyEdgesCommand() {
		CompoundCommand cmd = new CompoundCommand();
		View view = (View) getHost().getModel();
		for (Iterator it = view.getSourceEdges().iterator(); it.hasNext();) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		for (Iterator it = view.getTargetEdges().iterator(); it.hasNext();) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		return cmd;
	}

	protected void addDestroyShortcutsCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		// A view that is itself a shortcut adds nothing.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			// Keeps only top-level diagram children that carry the Shortcut annotation, have their
			// element set, and point to the same element object as the host's view. Each of these
			// gets a destroy command in cmd.
			if (nextView.getEAnnotation("Shortcut") == null //$NON-NLS-1$
					|| !nextView.isSetElement()
					|| nextView.getElement() != view.getElement()) {
				continue;
			}
			cmd.add(getDestroyElementCommand(nextView));
		}
	}
}
