// Stand-in for GMF's CreateElementCommand: creates an element of the request's type in its container.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CreateElementRequest getCreateRequest() {
		return (CreateElementRequest) getRequest();
	}

	protected EObject getElementToEdit() {
		return getCreateRequest().getContainer();
	}

	public IElementType getElementType() {
		return getCreateRequest().getElementType();
	}

	protected EClass getEClass() {
		return getElementType() == null ? null : getElementType().getEClass();
	}

	// the request's containment feature, else the first one of the container that can hold the new element
	protected EReference getContainmentFeature() {
		EReference feature = getCreateRequest().getContainmentFeature();
		EObject container = getElementToEdit();
		EClass eClass = getEClass();
		if (feature == null && container != null && eClass != null) {
			for (EReference candidate : container.eClass().getEAllContainments()) {
				if (candidate.getEReferenceType().isSuperTypeOf(eClass)) {
					return candidate;
				}
			}
		}
		return feature;
	}

	@Override
	public boolean canExecute() {
		EObject container = getElementToEdit();
		EReference feature = getContainmentFeature();
		if (container == null || feature == null || !container.eClass().getEAllReferences().contains(feature)) {
			return false;
		}
		EClass eClass = getEClass();
		if (eClass != null && !feature.getEReferenceType().isSuperTypeOf(eClass)) {
			return false;
		}
		if (!feature.isMany()) {
			return container.eGet(feature) == null;
		}
		return feature.getUpperBound() < 0 || ((Collection<?>) container.eGet(feature)).size() < feature.getUpperBound();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject newElement = doDefaultElementCreation();
		if (newElement == null) {
			return CommandResult.newErrorCommandResult("No element was created");
		}
		// GMF's command then runs the element type's configure command on the new element; this
		// stub skips that step and only records the element in the request.
		getCreateRequest().setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	protected EObject doDefaultElementCreation() {
		EClass eClass = getEClass();
		EReference feature = getContainmentFeature();
		EObject container = getElementToEdit();
		if (eClass == null || feature == null || container == null) {
			return null;
		}
		EObject element = EcoreUtil.create(eClass);
		if (feature.isMany()) {
			((Collection<EObject>) container.eGet(feature)).add(element);
		} else {
			container.eSet(feature, element);
		}
		return element;
	}
}
