// Stand-in for GMF's AbstractEditHelper: before-advice, the helper's own ("instead") command, after-advice.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public abstract class AbstractEditHelper implements IEditHelper {

	/** The command for the request, or null when neither advice nor this helper contribute one. */
	public ICommand getEditCommand(IEditCommandRequest req) {
		IEditHelperAdvice[] advice = getEditHelperAdvice(req);
		for (IEditHelperAdvice next : advice) {
			next.configureRequest(req);
		}
		configureRequest(req);
		for (IEditHelperAdvice next : advice) {
			if (!next.approveRequest(req)) {
				return null;
			}
		}
		if (!approveRequest(req)) {
			return null;
		}
		CompositeCommand command = new CompositeCommand(req.getLabel());
		for (IEditHelperAdvice next : advice) {
			command.compose(next.getBeforeEditCommand(req));
		}
		command.compose(getInsteadCommand(req));
		for (IEditHelperAdvice next : advice) {
			command.compose(next.getAfterEditCommand(req));
		}
		return command.isEmpty() ? null : command.reduce();
	}

	public boolean canEdit(IEditCommandRequest req) {
		ICommand command = getEditCommand(req);
		return command != null && command.canExecute();
	}

	protected IEditHelperAdvice[] getEditHelperAdvice(IEditCommandRequest req) {
		return ElementTypeRegistry.getInstance().getEditHelperAdvice(req.getEditHelperContext());
	}

	protected void configureRequest(IEditCommandRequest req) {
	}

	protected boolean approveRequest(IEditCommandRequest req) {
		return true;
	}

	/** This helper's own command for the request; by default the one of the request's hook. */
	protected ICommand getInsteadCommand(IEditCommandRequest req) {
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

	protected ICommand getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected ICommand getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected ICommand getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	protected ICommand getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected ICommand getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected ICommand getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected ICommand getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	protected ICommand getMoveCommand(MoveRequest req) {
		return null;
	}

	protected ICommand getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return null;
	}

	protected ICommand getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return null;
	}

	protected ICommand getSetCommand(SetRequest req) {
		return null;
	}
}
