// Stand-in for GMF's ICommand: an undoable operation.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * Lacks GMF ICommand's own methods, such as compose and getCommandResult.
 */
public interface ICommand extends IUndoableOperation {
}
