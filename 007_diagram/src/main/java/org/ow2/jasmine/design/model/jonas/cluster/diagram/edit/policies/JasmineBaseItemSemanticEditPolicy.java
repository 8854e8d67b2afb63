/*
 * Base for the item semantic edit policies of this diagram. getSemanticCommand sends each edit
 * request, by its request class, to one of the get...Command hooks and lets the element type's
 * edit helper wrap the result. For destroy requests it also chains deletion of the host's view.
 * The hooks return null by default, and reorient returns an unexecutable command, so subclasses
 * override only what their element supports. getCommand records a link's visual ID on reconnect
 * requests so that reorient hooks can switch on it through getVisualID. LinkConstraints holds the
 * checks on whether the two link kinds may be created.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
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
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.helpers.JasmineBaseEditHelper;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

public class JasmineBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Key for the link's visual ID. getCommand writes it into a reconnect request's extended data,
	 * and getVisualID reads it back from the edit request's parameters.
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	// the reorient commands tell the link being moved by its visual ID
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			ConnectionEditPart connectionPart = ((ReconnectRequest) request)
					.getConnectionEditPart();
			Object model = connectionPart.getModel();
			// Only a connection whose model is a notation View gets an ID. Any other request is
			// passed on unchanged.
			if (model instanceof View) {
				Integer visualID = new Integer(JasmineVisualIDRegistry
						.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, visualID);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * Gives -1 when the parameter is missing or is not an Integer, so callers always receive a
	 * plain int.
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		// A request whose edit-helper context is a notation View, either directly or through an
		// IEditHelperContext, gets no semantic command from this policy and returns null.
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext)
						.getEObject() instanceof View)) {
			return null;
		}
		// With no context set, the semantic element behind the host's view is used to look up the
		// element type.
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost()
					.getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance()
				.getElementType(editHelperContext);
		// The platform's default element type is treated as no type at all. Only a specific
		// element type then gets the chance to wrap this policy's command.
		if (elementType == ElementTypeRegistry.getInstance().getType(
				"org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			// The policy's command is handed to the edit helper as an ICommand in either case. An
			// ICommandProxy is unwrapped to its ICommand, and any other GEF command is wrapped in
			// a CommandProxy.
			if (semanticCommand != null) {
				// the element type's edit helper includes this policy's command
				completedRequest.setParameter(JasmineBaseEditHelper.EDIT_POLICY_COMMAND,
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand)
								.getICommand() : new CommandProxy(
								semanticCommand));
			}
			// A non-null command from the element type replaces the policy's command. When it is
			// null, the command from the switch stays in place.
			ICommand iCommand = elementType.getEditCommand(completedRequest);
			if (iCommand != null) {
				// A command that is not already composite is wrapped in a
				// CompositeTransactionalCommand on the host's editing domain, keeping its label,
				// so the result runs as one transaction.
				if (!(iCommand instanceof CompositeTransactionalCommand)) {
					iCommand = new CompositeTransactionalCommand(getEditingDomain(),
							iCommand.getLabel()).compose(iCommand);
				}
				semanticCommand = new ICommandProxy(iCommand);
			}
		}
		boolean shouldProceed = true;
		// When shouldProceed turns down a destroy request, the method returns null and nothing is
		// deleted.
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			// Every destroy request also deletes the host's view. The DeleteCommand stands alone
			// when there is no semantic command; otherwise it is chained after that command, so
			// the model change runs first and the view deletion second.
			if (completedRequest instanceof DestroyRequest) {
				Command deleteViewCompoundCommand = new ICommandProxy(
						new DeleteCommand(getEditingDomain(),
								(View) getHost().getModel()));
				semanticCommand = (semanticCommand == null) ? deleteViewCompoundCommand
						: semanticCommand.chain(deleteViewCompoundCommand);
			}
			return semanticCommand;
		}
		return null;
	}

	/**
	 * CreateRelationshipRequest must be tested before CreateElementRequest because in GMF it
	 * extends that class; in the other order, link creation would reach getCreateCommand. Request
	 * types that match no branch give null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		return null;
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * Unlike the other hooks, this default is an unexecutable command, so a link move that no
	 * subclass handles produces a command that cannot run.
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Asks the edit part registered for the given view for the destroy command, so that view's own
	 * policy builds it, including its own edge and shortcut cleanup. The request is created with
	 * confirmation prompting turned off.
	 */
	protected Command getDestroyElementCommand(View view) {
		EditPart part = (EditPart) getHost().getViewer()
				.getEditPartRegistry().get(view);
		DestroyElementRequest req = new DestroyElementRequest(
				getEditingDomain(), false);
		return part.getCommand(new EditCommandRequestWrapper(req,
				Collections.EMPTY_MAP));
	}

	/**
	 * Adds one destroy command per attached edge: outgoing edges first, then incoming ones.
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

	/**
	 * If the host view is itself a shortcut, nothing is added. Otherwise each direct child of the
	 * diagram that carries a "Shortcut" annotation and has its element set to the same object as
	 * the host's gets a destroy command.
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
				continue;
			}
			if (!nextView.isSetElement()
					|| nextView.getElement() != view.getElement()) {
				continue;
			}
			cmd.add(getDestroyElementCommand(nextView));
		}
	}

	/**
	 * Checks that decide whether a link may be drawn between two model elements. Each canCreate
	 * check adds a duplicate or occupancy test on top of the matching canExist check.
	 */
	public static class LinkConstraints {

		/**
		 * A farm that already lists the target web cluster is refused, so the same pair is never
		 * linked twice. With a null source, the test is skipped.
		 */
		public static boolean canCreateApache_HTTPd_FarmJonasWebClusters_4001(Apache_HTTPd_Farm source,
				JOnASWebCluster target) {
			if (source != null && source.getJonasWebClusters().contains(target)) {
				return false;
			}
			return canExistApache_HTTPd_FarmJonasWebClusters_4001(source, target);
		}

		/**
		 * The CMI configuration is a single reference on the farm, so a farm that already has one
		 * is refused whatever the target is. With a null source, the check is skipped.
		 */
		public static boolean canCreateJOnASFarmCmiConfiguration_4002(JOnASFarm source,
				JOnASCmiGroupConfiguration target) {
			if (source != null && source.getCmiConfiguration() != null) {
				return false;
			}
			return canExistJOnASFarmCmiConfiguration_4002(source, target);
		}

		/**
		 * Both canExist checks accept every pair, so only the tests in the canCreate methods ever
		 * refuse a link.
		 */
		public static boolean canExistApache_HTTPd_FarmJonasWebClusters_4001(Apache_HTTPd_Farm source,
				JOnASWebCluster target) {
			return true;
		}

		public static boolean canExistJOnASFarmCmiConfiguration_4002(JOnASFarm source,
				JOnASCmiGroupConfiguration target) {
			return true;
		}
	}
}
