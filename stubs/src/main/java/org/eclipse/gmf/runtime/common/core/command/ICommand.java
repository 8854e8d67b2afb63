// Stand-in for GMF's ICommand: an undoable operation with a command result.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.List;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();

	List getAffectedFiles();

	/** This command followed by the given one. */
	ICommand compose(IUndoableOperation operation);

	/** The simplest command equivalent to this one. */
	ICommand reduce();
}
