// Stand-in for GMF's CreationEditPolicy: turns a palette creation into the host's semantic create command, followed
// by the making of the new element's view at the request's location.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	// the first executable create command among the request's element types
	public Command getCommand(Request request) {
		if (!(request instanceof CreateUnspecifiedTypeRequest)) {
			return null;
		}
		for (Object type : ((CreateUnspecifiedTypeRequest) request).getElementTypes()) {
			CreateElementRequest createRequest = new CreateElementRequest(
					ViewUtil.resolveSemanticElement((View) getHost().getModel()), (IElementType) type);
			Command command = getHost().getCommand(new EditCommandRequestWrapper(createRequest, request.getExtendedData()));
			if (command != null && command.canExecute()) {
				// in one transaction, so that the canonical policies see the new element with its view
				TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
				CompositeTransactionalCommand both = new CompositeTransactionalCommand(domain, command.getLabel());
				both.compose(new CommandProxy(command));
				both.compose(new CreateViewCommand(domain, createRequest,
						getLocation(((CreateUnspecifiedTypeRequest) request).getLocation())));
				return new ICommandProxy(both);
			}
		}
		return null;
	}

	// the request's location, relative to the host's layout
	private Point getLocation(Point location) {
		if (location == null || !(getHost() instanceof GraphicalEditPart)) {
			return null;
		}
		IFigure container = ((GraphicalEditPart) getHost()).getContentPane();
		Point relative = location.getCopy();
		container.translateToRelative(relative);
		return relative.translate(container.getClientArea().getLocation().getNegated());
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	/**
	 * Only unspecified-type creation requests are understood in this stub, while GMF's
	 * CreationEditPolicy also handles view-and-element creation, plain view creation and
	 * reparenting requests.
	 */
	public boolean understandsRequest(Request request) {
		return request instanceof CreateUnspecifiedTypeRequest;
	}

	// the view of the element just created, as the canonical policy would make it, at the location if any
	private class CreateViewCommand extends AbstractTransactionalCommand {

		private final CreateElementRequest createRequest;

		private final Point location;

		CreateViewCommand(TransactionalEditingDomain domain, CreateElementRequest createRequest, Point location) {
			super(domain, "Create view", null);
			this.createRequest = createRequest;
			this.location = location;
		}

		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
			if (createRequest.getNewElement() == null) {
				return CommandResult.newOKCommandResult();
			}
			Node node = ViewService.getInstance().createNode(new EObjectAdapter(createRequest.getNewElement()),
					(View) getHost().getModel(), null, ViewUtil.APPEND, true, PreferencesHint.USE_DEFAULTS);
			if (node != null && location != null && node.getLayoutConstraint() instanceof Bounds) {
				((Bounds) node.getLayoutConstraint()).setX(location.x);
				((Bounds) node.getLayoutConstraint()).setY(location.y);
			}
			return CommandResult.newOKCommandResult(node);
		}
	}
}
