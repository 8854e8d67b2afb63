/*
 * Runs a subclass's model changes inside an EMF write transaction through the workbench operation
 * history. Subclasses supply the EObject whose editing domain is used and the configure step.
 * execute wraps configure in a transactional command and runs it.
 */
package org.ow2.jasmine.rulesengine.extensionpoint;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.ow2.jasmine.rulesengine.Activator;

public abstract class ExecuteTransaction {

	public void execute() {
		// getTargetEObject is called before configure, and its editing domain must be a
		// TransactionalEditingDomain for this cast to succeed.
		TransactionalEditingDomain editingDomain = (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(getTargetEObject());
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(editingDomain, "label",null) {
			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor,IAdaptable info) throws ExecutionException {
				ExecuteTransaction.this.configure();
				return CommandResult.newOKCommandResult();
			}
		};

		try {
			// Any failure, including one thrown from configure, is logged to the plugin log and
			// not passed on to the caller.
			OperationHistoryFactory.getOperationHistory().execute(command, new NullProgressMonitor(), null);
		} catch (Throwable t) {
			Activator.getDefault().getLog().log(new Status(Status.ERROR, "org.ow2.jasmine.design.rulesengine", t.toString()));

		}	

	}

	public abstract EObject getTargetEObject();

	public abstract void configure();


}
