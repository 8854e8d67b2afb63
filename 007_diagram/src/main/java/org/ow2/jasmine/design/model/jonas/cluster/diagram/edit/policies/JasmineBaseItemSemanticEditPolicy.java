package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.helpers.JasmineBaseEditHelper;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

/**
 * Base semantic edit policy for diagram edit parts. It routes each edit request to a typed hook,
 * lets the element type's edit helper add to or replace that hook's command, and adds deletion of
 * the host view when something is destroyed.
 */
public class JasmineBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	public Command getCommand(Request request) {
		// Records the visual ID of the link being reconnected under VISUAL_ID_KEY, the key
		// getVisualID reads. Reorient handlers can then tell which kind of link is being moved.
		if (request instanceof ReconnectRequest) {
			ConnectionEditPart connectionPart = ((ReconnectRequest) request)
					.getConnectionEditPart();
			Object model = connectionPart.getModel();
			if (model instanceof View) {
				Integer visualID = new Integer(JasmineVisualIDRegistry
						.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, visualID);
			}
		}
		return super.getCommand(request);
	}

	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		// Gives -1 when no ID was recorded or the stored value is not an Integer.
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		// A context that is a notation View, or wraps one, yields no semantic command. Model
		// editing commands are then never built against notation elements.
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext)
						.getEObject() instanceof View)) {
			return null;
		}
		// Without a context, the request is resolved against the semantic element behind the
		// host's view.
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost()
					.getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance()
				.getElementType(editHelperContext);
		// The default element type adds nothing of its own, so it counts as no type. The hook's
		// command is then used unchanged.
		if (elementType == ElementTypeRegistry.getInstance().getType(
				"org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			if (semanticCommand != null) {
				// Hands the hook's command to the element type's edit helper under this parameter
				// name, so the helper can include it. An ICommandProxy is unwrapped rather than
				// wrapped a second time.
				completedRequest.setParameter(JasmineBaseEditHelper.EDIT_POLICY_COMMAND,
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand)
								.getICommand() : new CommandProxy(
								semanticCommand));
			}
			ICommand iCommand = elementType.getEditCommand(completedRequest);
			if (iCommand != null) {
				// A bare ICommand is put inside a CompositeTransactionalCommand on the host's
				// editing domain, so it runs within a transaction.
				if (!(iCommand instanceof CompositeTransactionalCommand)) {
					TransactionalEditingDomain dom = ((IGraphicalEditPart) getHost())
							.getEditingDomain();
					iCommand = new CompositeTransactionalCommand(dom,
							iCommand.getLabel()).compose(iCommand);
				}
				semanticCommand = new ICommandProxy(iCommand);
			}
		}
		boolean shouldProceed = true;
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			// A destroy also deletes the host's own view, chained after the semantic command. With
			// no semantic command, only the view deletion is returned.
			if (completedRequest instanceof DestroyRequest) {
				TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
						.getEditingDomain();
				Command deleteViewCompoundCommand = new ICommandProxy(
						new DeleteCommand(editingDomain,
								(View) getHost().getModel()));
				semanticCommand = (semanticCommand == null) ? deleteViewCompoundCommand
						: semanticCommand.chain(deleteViewCompoundCommand);
			}
			return semanticCommand;
		}
		// Returned when shouldProceed refuses a destroy request, so nothing is executed.
		return null;
	}

	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		// CreateRelationshipRequest is a subclass of CreateElementRequest. It must be tested
		// first, or relationship creation would reach getCreateCommand.
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * Unlike the other hooks, which return null for "no contribution", reorienting is refused by
	 * default unless a subclass overrides it.
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Returns GEF wrapper for semantic command.
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * Returns MSL wrapper for semantic command.
	 */
	protected final Command getMSLWrapper(ICommand cmd) {
		return getGEFWrapper(cmd);
	}

	protected EObject getSemanticElement() {
		return ViewUtil.resolveSemanticElement((View) getHost().getModel());
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * The view must have an edit part registered in the host's viewer. The destroy request is
	 * created without asking for confirmation.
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
	 * Collects destroy commands for every edge that starts or ends at the host view.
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
	 * Shortcuts are only removed when the host is not itself a shortcut. Only direct children of
	 * the diagram are searched. A shortcut is destroyed only if it explicitly references the same
	 * semantic element as the host.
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
	 * Validity checks for creating links. No condition is set on either end, so only the multiplicity
	 * of the reference can refuse a new link.
	 */
	public static class LinkConstraints {

		public static boolean canCreateApache_HTTPd_FarmJonasWebClusters_4001(Apache_HTTPd_Farm source,
				JOnASWebCluster target) {
			if (source != null && source.getJonasWebClusters().contains(target)) {
				return false;
			}
			return canExistApache_HTTPd_FarmJonasWebClusters_4001(source, target);
		}

		public static boolean canCreateJOnASFarmCmiConfiguration_4002(JOnASFarm source,
				JOnASCmiGroupConfiguration target) {
			// cmiConfiguration holds one value: a farm that has one takes no second link.
			if (source != null && source.getCmiConfiguration() != null) {
				return false;
			}
			return canExistJOnASFarmCmiConfiguration_4002(source, target);
		}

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
