// Part of the GMF Runtime stand-in: the edit helper of the default element type, with the plain EMF edits.
package org.eclipse.gmf.runtime.emf.type.core.internal;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public class DefaultEditHelper extends AbstractEditHelper {

	protected ICommand getCreateCommand(CreateElementRequest req) {
		return req instanceof CreateRelationshipRequest ? null : new CreateElementCommand(req);
	}

	protected ICommand getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return new DestroyReferenceCommand(req);
	}

	protected ICommand getSetCommand(SetRequest req) {
		return new SetValueCommand(req);
	}
}
