// Stand-in for GMF's AbstractEditHelper: the helper's own ("instead") command, destroying by default; no advice is bound here.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public abstract class AbstractEditHelper implements IEditHelper {

	// null when this helper has no command for the request
	public ICommand getEditCommand(IEditCommandRequest req) {
		return getInsteadCommand(req);
	}

	protected ICommand getInsteadCommand(IEditCommandRequest req) {
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		// Requests of any other kind, such as configure, move, duplicate or reorient requests, get
		// null here, whereas GMF's AbstractEditHelper sends them to command methods of their own.
		return null;
	}

	protected ICommand getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected ICommand getDestroyElementCommand(DestroyElementRequest req) {
		return new DestroyElementCommand(req);
	}

	protected ICommand getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected ICommand getSetCommand(SetRequest req) {
		return null;
	}
}
