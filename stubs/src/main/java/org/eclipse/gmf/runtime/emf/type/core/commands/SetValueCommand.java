// Stand-in for GMF's SetValueCommand: sets a feature of an element.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public class SetValueCommand extends EditElementCommand {

	public SetValueCommand(SetRequest request) {
		super(request.getLabel(), request.getElementToEdit(), request);
	}

	@Override
	public boolean canExecute() {
		SetRequest req = (SetRequest) getRequest();
		return req.getElementToEdit() != null && req.getFeature() != null && req.getFeature().isChangeable()
				&& req.getElementToEdit().eClass().getEAllStructuralFeatures().contains(req.getFeature());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		SetRequest req = (SetRequest) getRequest();
		EObject element = req.getElementToEdit();
		EStructuralFeature feature = req.getFeature();
		if (feature.isMany()) {
			Collection<Object> values = (Collection<Object>) element.eGet(feature);
			values.clear();
			if (req.getValue() instanceof Collection) {
				values.addAll((Collection<?>) req.getValue());
			} else if (req.getValue() != null) {
				values.add(req.getValue());
			}
		} else {
			element.eSet(feature, req.getValue());
		}
		return CommandResult.newOKCommandResult();
	}
}
