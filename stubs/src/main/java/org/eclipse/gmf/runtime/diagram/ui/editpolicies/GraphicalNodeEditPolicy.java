// Stand-in for GMF's GraphicalNodeEditPolicy: a link tool's request becomes the semantic link command of the source's
// (start) and the target's (end) edit parts, the end one followed by the making of the edge view between them;
// a reconnected link's edge follows its new end.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		return getRelationshipCommand(request, getHost(), null);
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		return getRelationshipCommand(request, request.getSourceEditPart(), getHost());
	}

	// the first executable command of the host among the request's types, with the edge view once both ends are known
	private Command getRelationshipCommand(CreateConnectionRequest request, EditPart source, EditPart target) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest) || source == null) {
			return null;
		}
		TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		for (Object type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			CreateRelationshipRequest relationship = new CreateRelationshipRequest(domain, semantic(source),
					semantic(target), (IElementType) type);
			Command command = getHost().getCommand(new EditCommandRequestWrapper(relationship,
					request.getExtendedData()));
			if (command != null && command.canExecute() && target == null) {
				return command;
			} else if (command != null && command.canExecute()) {
				CompositeTransactionalCommand both = new CompositeTransactionalCommand(domain, command.getLabel());
				both.compose(new CommandProxy(command));
				both.compose(new CreateEdgeCommand(domain, relationship, (View) source.getModel(),
						(View) target.getModel()));
				return new ICommandProxy(both);
			}
		}
		return null;
	}

	private static EObject semantic(EditPart part) {
		return part == null ? null : ViewUtil.resolveSemanticElement((View) part.getModel());
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}

	// the edge's new end, which the host runs after its semantic policy's reorient command: only when that one can run
	private Command getReconnectCommand(ReconnectRequest request, final boolean source) {
		Command reorient = getHost().getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE).getCommand(request);
		if (reorient == null || !reorient.canExecute()) {
			return null;
		}
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		final View end = (View) getHost().getModel();
		// Only the edge's end view is changed in this stub, while GMF's reconnect command also
		// sets the connection's anchor on the new end.
		return new ICommandProxy(new AbstractTransactionalCommand(((IGraphicalEditPart) getHost()).getEditingDomain(),
				"Reconnect link", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				if (source) {
					edge.setSource(end);
				} else {
					edge.setTarget(end);
				}
				return CommandResult.newOKCommandResult(edge);
			}
		});
	}

	// the edge of the new relationship: its element, or none for a link that stands for a reference
	private static class CreateEdgeCommand extends AbstractTransactionalCommand {

		private final CreateRelationshipRequest relationship;

		private final View source;

		private final View target;

		CreateEdgeCommand(TransactionalEditingDomain domain, CreateRelationshipRequest relationship, View source,
				View target) {
			super(domain, "Create link", null);
			this.relationship = relationship;
			this.source = source;
			this.target = target;
		}

		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
			IAdaptable semanticAdapter = new IAdaptable() {
				public Object getAdapter(Class adapter) {
					if (adapter.isInstance(relationship.getElementType())) {
						return relationship.getElementType();
					}
					return adapter.isInstance(relationship.getNewElement()) ? relationship.getNewElement() : null;
				}
			};
			IElementType type = relationship.getElementType();
			Edge edge = ViewService.getInstance().createEdge(semanticAdapter, source.getDiagram(),
					type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null, ViewUtil.APPEND, true,
					PreferencesHint.USE_DEFAULTS);
			if (edge != null) {
				edge.setSource(source);
				edge.setTarget(target);
			}
			return CommandResult.newOKCommandResult(edge);
		}
	}
}
