// Stand-in for EMF Transaction's TransactionalCommandStack.
package org.eclipse.emf.transaction;

import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;

public interface TransactionalCommandStack extends CommandStack {

	/** Executes the command in a write transaction; a failing command is rolled back. */
	void execute(Command command, Map<?, ?> options) throws InterruptedException, RollbackException;
}
