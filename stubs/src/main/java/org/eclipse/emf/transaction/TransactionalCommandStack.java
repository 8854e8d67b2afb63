// Stand-in for EMF Transaction's TransactionalCommandStack.
package org.eclipse.emf.transaction;

import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;

public interface TransactionalCommandStack extends CommandStack {

	// runs the command in a write transaction, rolled back if the command fails
	void execute(Command command, Map<?, ?> options) throws InterruptedException, RollbackException;
}
