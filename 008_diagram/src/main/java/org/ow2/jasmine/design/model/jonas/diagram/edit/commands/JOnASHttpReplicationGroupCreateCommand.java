/*
 * Sets the HTTP replication group reference of a JOnAS element to a
 * JOnASHTTP_RepGroupConfiguration when such a link is drawn on the diagram. canExecute rejects
 * ends of the wrong type and, once the source is known, asks the shared link constraints.
 * doExecuteWithResult runs the same check again, throwing ExecutionException on failure, before it
 * writes the reference.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;

public class JOnASHttpReplicationGroupCreateCommand extends EditElementCommand {

	private final EObject source;

	private final EObject target;

	/**
	 * The null element to edit reflects that the link is a reference held by the source, not a new
	 * contained object.
	 */
	public JOnASHttpReplicationGroupCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof JOnAS) {
			return false;
		}
		if (target != null && false == target instanceof JOnASHTTP_RepGroupConfiguration) {
			return false;
		}
		// At the start of a link only the target may be set, so the command is allowed without the
		// constraint check.
		if (getSource() == null) {
			return true;
		}
		// the target is still null when the link is started
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints.canCreateJOnASHttpReplicationGroup_27035(getSource(), getTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		// Both ends must be present for the setter to run; otherwise an OK result is returned with
		// no change made.
		if (getSource() != null && getTarget() != null) {
			getSource().setHttpReplicationGroup(getTarget());
		}
		return CommandResult.newOKCommandResult();
	}

	protected JOnAS getSource() {
		return (JOnAS) source;
	}

	protected JOnASHTTP_RepGroupConfiguration getTarget() {
		return (JOnASHTTP_RepGroupConfiguration) target;
	}
}
