// Stand-in for GMF's DestroyReferenceCommand: removes the referenced object from the container's reference.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	@Override
	public boolean canExecute() {
		DestroyReferenceRequest req = (DestroyReferenceRequest) getRequest();
		return req.getContainer() != null && req.getContainingFeature() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		DestroyReferenceRequest req = (DestroyReferenceRequest) getRequest();
		EObject container = req.getContainer();
		EReference feature = req.getContainingFeature();
		if (feature.isMany()) {
			((Collection<?>) container.eGet(feature)).remove(req.getReferencedObject());
		} else if (container.eGet(feature) == req.getReferencedObject()) {
			container.eUnset(feature);
		}
		return CommandResult.newOKCommandResult();
	}
}
