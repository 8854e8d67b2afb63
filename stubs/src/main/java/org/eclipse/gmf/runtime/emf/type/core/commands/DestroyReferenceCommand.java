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

	// the request's feature, else (a link that stands for a reference) the reference that holds the object
	private EReference getFeature() {
		DestroyReferenceRequest req = (DestroyReferenceRequest) getRequest();
		EObject container = req.getContainer();
		if (req.getContainingFeature() != null || container == null) {
			return req.getContainingFeature();
		}
		for (EReference reference : container.eClass().getEAllReferences()) {
			Object value = container.eGet(reference);
			if (reference.isChangeable() && !reference.isContainment() && (value == req.getReferencedObject()
					|| reference.isMany() && ((Collection<?>) value).contains(req.getReferencedObject()))) {
				return reference;
			}
		}
		return null;
	}

	@Override
	public boolean canExecute() {
		return getFeature() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		DestroyReferenceRequest req = (DestroyReferenceRequest) getRequest();
		EObject container = req.getContainer();
		EReference feature = getFeature();
		if (feature == null) {
			// gone with an element destroyed in the same command
		} else if (feature.isMany()) {
			((Collection<?>) container.eGet(feature)).remove(req.getReferencedObject());
		} else if (container.eGet(feature) == req.getReferencedObject()) {
			container.eUnset(feature);
		}
		return CommandResult.newOKCommandResult();
	}
}
