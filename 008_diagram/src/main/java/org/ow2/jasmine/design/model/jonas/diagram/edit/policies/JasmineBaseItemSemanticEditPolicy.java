/*
 * Turns GEF requests aimed at a diagram element into EMF model edit commands, and checks whether
 * certain links may be created. getCommand tags reconnect requests with the connection's visual ID
 * and then hands them to the superclass. getSemanticCommand completes the request and asks a
 * subclass hook, chosen by getSemanticCommandSwitch, for a command. It passes that command to the
 * element type's edit helper, wraps the result in a transaction, and for destroy requests chains
 * deletion of the host view. Helper methods build destroy commands for connected edges and
 * shortcuts. The nested LinkConstraints class decides link creation through per-link multiplicity
 * checks and lazily parsed, cached OCL expressions.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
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
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.diagram.expressions.JasmineAbstractExpression;
import org.ow2.jasmine.design.model.jonas.diagram.expressions.JasmineOCLFactory;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.Worker;

/**
 * Host edit parts are expected to have a notation View as their model and to be IGraphicalEditPart
 * instances, because several methods cast to both without checking.
 */
public class JasmineBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Key under which getCommand stores a reconnected connection's visual ID in the request's
	 * extended data; getVisualID reads it back through getParameter.
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * For a ReconnectRequest whose connection model is a View, records that view's visual ID
	 * before delegating, so later semantic handling can tell which kind of link is being
	 * reoriented; every other request passes through unchanged.
	 */
	public Command getCommand(Request request) {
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

	/**
	 * Returns -1 when the parameter is absent or not an Integer, for example when the request did
	 * not come from a reconnect of a View-backed connection.
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		// A context that is a notation View, directly or inside an IEditHelperContext, means the
		// request concerns diagram notation rather than the semantic model, so no semantic command
		// is produced.
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext)
						.getEObject() instanceof View)) {
			return null;
		}
		// Without an explicit context, the host view's semantic element is used to look up the
		// element type.
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost()
					.getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance()
				.getElementType(editHelperContext);
		// The runtime's default element type is treated as no type at all, so only specific
		// element types get their edit helper involved below.
		if (elementType == ElementTypeRegistry.getInstance().getType(
				"org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		// The subclass hook runs first so its command can be handed to the edit helper.
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			if (semanticCommand != null) {
				// Stores the hook's command as a request parameter so the edit helper can take it
				// into account. An ICommandProxy is unwrapped to its ICommand, and any other GEF
				// command is wrapped in a CommandProxy.
				completedRequest.setParameter("edit policy command",
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand)
								.getICommand() : new CommandProxy(
								semanticCommand));
			}
			// A non-null edit helper command replaces the hook's command; if the helper returns
			// null, the hook's command is kept as is.
			ICommand iCommand = elementType.getEditCommand(completedRequest);
			if (iCommand != null) {
				// Wraps the command in a CompositeTransactionalCommand on the host's editing
				// domain so it runs inside a model transaction.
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
		// Only destroy requests go through the inherited shouldProceed check; other requests
		// always proceed.
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			// Destroying a semantic element also deletes the host's own view. The deletion is
			// chained after the semantic command so it runs last; when there is no semantic
			// command, view deletion alone is returned.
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
		// A declined destroy yields null, so neither the element nor the view is removed.
		return null;
	}

	/**
	 * Tests run in order and the first match wins. CreateRelationshipRequest is a subclass of
	 * CreateElementRequest, so it must be tested before it. Unrecognised request types return
	 * null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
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

	/**
	 * The default hooks return null, meaning no command of their own; subclasses override the ones
	 * they support.
	 */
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
	 * Unlike the other hooks, both reorient defaults return an unexecutable command rather than
	 * null, so reconnecting links is refused unless a subclass overrides them.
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
		// Produces exactly the same ICommandProxy as getGEFWrapper.
		return getGEFWrapper(cmd);
	}

	/**
	 * Resolves the host's notation View to the model element it displays.
	 */
	protected EObject getSemanticElement() {
		return ViewUtil.resolveSemanticElement((View) getHost().getModel());
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Finds the edit part registered for the given view in the host's viewer and asks it for a
	 * destroy command, so that view's own edit policies build the command. The wrapped
	 * DestroyElementRequest is created with confirmation off and empty extra parameters. The view
	 * must have an edit part in the registry.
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
	 * Collects one destroy command for each edge that starts or ends at the host view. The result
	 * is an empty compound command when the view has no edges.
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
	 * Adds destroy commands for shortcut views that show the same element as the host. Nothing is
	 * added when the host itself is a shortcut, so deleting a shortcut never removes the other
	 * shortcuts.
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		// Only direct children of the diagram are scanned, so shortcuts nested inside other views
		// are not found here.
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
				continue;
			}
			// Views whose element is not explicitly set, or that point to a different element, are
			// skipped.
			if (!nextView.isSetElement()
					|| nextView.getElement() != view.getElement()) {
				continue;
			}
			cmd.add(getDestroyElementCommand(nextView));
		}
	}

	/**
	 * Each canCreate method first checks the source's current link multiplicity and then delegates
	 * to the matching canExist method, which evaluates OCL constraints. In every OCL-based check,
	 * a null source counts as acceptable.
	 */
	public static class LinkConstraints {

		/**
		 * Name of the OCL variable holding the opposite link end. It is bound to a classifier when
		 * the expression is parsed and to the actual opposite object when it is evaluated.
		 */
		private static final String OPPOSITE_END_VAR = "oppositeEnd";

		/**
		 * A JOnAS that already has a cmigroup cannot get another one; a null source skips this
		 * check.
		 */
		public static boolean canCreateJOnASCmigroup_27034(JOnAS source,
				JOnASCmiGroupConfiguration target) {
			if (source != null && source.getCmigroup() != null) {
				return false;
			}
			return canExistJOnASCmigroup_27034(source, target);
		}

		public static boolean canCreateJOnASHttpReplicationGroup_27035(
				JOnAS source, JOnASHTTP_RepGroupConfiguration target) {
			if (source != null && source.getHttpReplicationGroup() != null) {
				return false;
			}
			return canExistJOnASHttpReplicationGroup_27035(source, target);
		}

		public static boolean canCreateJOnASHaGroup_27036(JOnAS source,
				JOnASHaGroupConfiguration target) {
			if (source != null && source.getHaGroup() != null) {
				return false;
			}
			return canExistJOnASHaGroup_27036(source, target);
		}

		/**
		 * Workers is a list, so only a target already in it is refused; any other Worker still has
		 * to pass canExistApache_HTTPdWorkers_27040.
		 */
		public static boolean canCreateApache_HTTPdWorkers_27040(
				Apache_HTTPd source, Worker target) {
			if (source != null && source.getWorkers().contains(target)) {
				return false;
			}
			return canExistApache_HTTPdWorkers_27040(source, target);
		}

		/**
		 * The expression is parsed on first use and cached in a static field. The source passes
		 * only if its rmiRegistries contain an element of type jonas::CMI. A non-Boolean or false
		 * result gives false, and any exception is logged and also gives false.
		 */
		public static boolean canExistJOnASCmigroup_27034(JOnAS source,
				JOnASCmiGroupConfiguration target) {
			try {
				if (source == null) {
					return true;
				}
				JasmineAbstractExpression sourceExpression = (JasmineAbstractExpression) JOnASCmigroup_27034_SourceExpression;
				if (sourceExpression == null) {
					Map env = Collections.singletonMap(OPPOSITE_END_VAR,
							(EClassifier) JonasPackage.eINSTANCE
									.getJOnASCmiGroupConfiguration());
					sourceExpression = JasmineOCLFactory
							.getExpression(
									"self.rmiRegistries->exists(r | r.oclIsTypeOf(jonas::CMI))", JonasPackage.eINSTANCE.getJOnAS(), env); //$NON-NLS-1$
					JOnASCmigroup_27034_SourceExpression = sourceExpression;
				}
				Object sourceVal = sourceExpression
						.evaluate(
								source,
								Collections.singletonMap(OPPOSITE_END_VAR,
										target));
				if (false == sourceVal instanceof Boolean
						|| ((Boolean) sourceVal).booleanValue() == false) {
					return false;
				}
				return true;
			} catch (Exception e) {
				JonasDiagramEditorPlugin.getInstance().logError(
						"Link constraint evaluation error", e); //$NON-NLS-1$
			}
			return false;
		}

		/**
		 * The source must have a Tomcat service and at least one HTTP or HTTPS Tomcat connector.
		 * For example, a JOnAS with Tomcat but only an AJP13 connector is rejected.
		 */
		public static boolean canExistJOnASHttpReplicationGroup_27035(
				JOnAS source, JOnASHTTP_RepGroupConfiguration target) {
			try {
				if (source == null) {
					return true;
				}
				JasmineAbstractExpression sourceExpression = (JasmineAbstractExpression) JOnASHttpReplicationGroup_27035_SourceExpression;
				if (sourceExpression == null) {
					Map env = Collections.singletonMap(OPPOSITE_END_VAR,
							(EClassifier) JonasPackage.eINSTANCE
									.getJOnASHTTP_RepGroupConfiguration());
					sourceExpression = JasmineOCLFactory
							.getExpression(
									"self.services->exists(s | s.oclIsTypeOf(tomcat::Tomcat)) and self.tomcatConnectors->exists(c | c.oclIsTypeOf(tomcat::HTTP) or c.oclIsTypeOf(tomcat::HTTPS))", JonasPackage.eINSTANCE.getJOnAS(), env); //$NON-NLS-1$
					JOnASHttpReplicationGroup_27035_SourceExpression = sourceExpression;
				}
				Object sourceVal = sourceExpression
						.evaluate(
								source,
								Collections.singletonMap(OPPOSITE_END_VAR,
										target));
				if (false == sourceVal instanceof Boolean
						|| ((Boolean) sourceVal).booleanValue() == false) {
					return false;
				}
				return true;
			} catch (Exception e) {
				JonasDiagramEditorPlugin.getInstance().logError(
						"Link constraint evaluation error", e); //$NON-NLS-1$
			}
			return false;
		}

		/**
		 * Always true, so an haGroup link is limited only by the single-value check in
		 * canCreateJOnASHaGroup_27036.
		 */
		public static boolean canExistJOnASHaGroup_27036(JOnAS source,
				JOnASHaGroupConfiguration target) {
			return true;
		}

		/**
		 * Checks both ends. The Apache_HTTPd source must have a ModJKModule or ModProxyBalancer
		 * module. The Worker target must be a JOnAS5 or JOnAS4 that has a Tomcat service and an
		 * AJP13 Tomcat connector.
		 */
		public static boolean canExistApache_HTTPdWorkers_27040(
				Apache_HTTPd source, Worker target) {
			try {
				if (source == null) {
					return true;
				}
				JasmineAbstractExpression sourceExpression = (JasmineAbstractExpression) Apache_HTTPdWorkers_27040_SourceExpression;
				if (sourceExpression == null) {
					Map env = Collections.singletonMap(OPPOSITE_END_VAR,
							(EClassifier) TomcatPackage.eINSTANCE.getWorker());
					sourceExpression = JasmineOCLFactory
							.getExpression(
									"self.modules->exists(m | m.oclIsTypeOf(apache_http_server::ModJKModule) or m.oclIsTypeOf(apache_http_server::ModProxyBalancer))", Apache_http_serverPackage.eINSTANCE.getApache_HTTPd(), env); //$NON-NLS-1$
					Apache_HTTPdWorkers_27040_SourceExpression = sourceExpression;
				}
				Object sourceVal = sourceExpression
						.evaluate(
								source,
								Collections.singletonMap(OPPOSITE_END_VAR,
										target));
				if (false == sourceVal instanceof Boolean
						|| ((Boolean) sourceVal).booleanValue() == false) {
					return false;
				}
				// A null target is accepted once the source has passed, which lets the source be
				// checked before the target is known.
				if (target == null) {
					return true;
				}
				JasmineAbstractExpression targetExpression = (JasmineAbstractExpression) Apache_HTTPdWorkers_27040_TargetExpression;
				if (targetExpression == null) {
					Map env = Collections.singletonMap(OPPOSITE_END_VAR,
							(EClassifier) Apache_http_serverPackage.eINSTANCE
									.getApache_HTTPd());
					// The target expression is parsed with Worker as its context type and with the
					// opposite end typed as Apache_HTTPd, the reverse of the source expression.
					targetExpression = JasmineOCLFactory
							.getExpression(
									"(self.oclIsTypeOf(jonas5::JOnAS5) and self.oclAsType(jonas5::JOnAS5).oclAsType(jonas::JOnAS).services->exists(s | s.oclIsTypeOf(tomcat::Tomcat)) and self.oclAsType(jonas5::JOnAS5).oclAsType(jonas::JOnAS).services->exists(s | s.oclIsTypeOf(tomcat::Tomcat) and self.oclAsType(jonas5::JOnAS5).oclAsType(jonas::JOnAS).tomcatConnectors->exists(tc | tc.oclIsTypeOf(tomcat::AJP13)))) or\r\n(self.oclIsTypeOf(jonas4::JOnAS4) and self.oclAsType(jonas4::JOnAS4).oclAsType(jonas::JOnAS).services->exists(s | s.oclIsTypeOf(tomcat::Tomcat)) and self.oclAsType(jonas4::JOnAS4).oclAsType(jonas::JOnAS).services->exists(s | s.oclIsTypeOf(tomcat::Tomcat) and self.oclAsType(jonas4::JOnAS4).oclAsType(jonas::JOnAS).tomcatConnectors->exists(tc | tc.oclIsTypeOf(tomcat::AJP13))))", TomcatPackage.eINSTANCE.getWorker(), env); //$NON-NLS-1$
					Apache_HTTPdWorkers_27040_TargetExpression = targetExpression;
				}
				Object targetVal = targetExpression
						.evaluate(
								target,
								Collections.singletonMap(OPPOSITE_END_VAR,
										source));
				if (false == targetVal instanceof Boolean
						|| ((Boolean) targetVal).booleanValue() == false) {
					return false;
				}
				return true;
			} catch (Exception e) {
				JonasDiagramEditorPlugin.getInstance().logError(
						"Link constraint evaluation error", e); //$NON-NLS-1$
			}
			return false;
		}

		/**
		 * Static caches for parsed OCL expressions. Each stays null until its canExist method
		 * first parses it, and is then shared by every later call.
		 */
		private static JasmineAbstractExpression JOnASCmigroup_27034_SourceExpression = null;

		private static JasmineAbstractExpression JOnASHttpReplicationGroup_27035_SourceExpression = null;

		private static JasmineAbstractExpression Apache_HTTPdWorkers_27040_SourceExpression = null;

		private static JasmineAbstractExpression Apache_HTTPdWorkers_27040_TargetExpression = null;
	}
}
