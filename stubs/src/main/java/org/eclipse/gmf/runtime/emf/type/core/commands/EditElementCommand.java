// Stand-in for GMF's EditElementCommand: a transactional command that edits one element for a request.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class EditElementCommand extends AbstractTransactionalCommand {

	private final EObject elementToEdit;

	private final IEditCommandRequest request;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		// Passes no affected files, whereas GMF's command passes the workspace files of the
		// element it edits.
		super(request.getEditingDomain() != null ? request.getEditingDomain()
				: TransactionUtil.getEditingDomain(elementToEdit), label, null);
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	protected EObject getElementToEdit() {
		return elementToEdit;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}

	protected EClass getEClassToEdit() {
		EObject element = getElementToEdit();
		return element == null ? null : element.eClass();
	}

	@Override
	public boolean canExecute() {
		return getElementToEdit() != null;
	}
}
