/*
 * Links an Apache_HTTPd to a Worker by adding the worker to the server's workers list. canExecute
 * checks the types of both ends and then the link constraints. doExecuteWithResult repeats that
 * check before touching the model, so a command with wrong ends throws an ExecutionException
 * before the getters cast anything.
 */
package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class Apache_HTTPdWorkersCreateCommand extends EditElementCommand {

	/**
	 * Either end may be null while the link is being drawn, and the getters below cast these
	 * fields.
	 */
	private final EObject source;

	private final EObject target;

	public Apache_HTTPdWorkersCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	public boolean canExecute() {
		// Refuses only when both ends are missing; one known end is enough to proceed.
		if (source == null && target == null) {
			return false;
		}
		// A non-null end of the wrong type rules the link out, for example a Worker given as
		// source.
		if (source != null && false == source instanceof Apache_HTTPd) {
			return false;
		}
		if (target != null && false == target instanceof Worker) {
			return false;
		}
		// With no source there is nothing to check against the constraints, so a target-only
		// request is allowed.
		if (getSource() == null) {
			return true;
		}
		// the target is still null when the link is started
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints.canCreateApache_HTTPdWorkers_27040(getSource(), getTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		// With one end still null nothing is added, yet the result is OK. The add happens only
		// once both ends are known.
		if (getSource() != null && getTarget() != null) {
			getSource().getWorkers().add(getTarget());
		}
		return CommandResult.newOKCommandResult();
	}

	/**
	 * Casts without checking; it relies on canExecute having checked the type first.
	 */
	protected Apache_HTTPd getSource() {
		return (Apache_HTTPd) source;
	}

	protected Worker getTarget() {
		return (Worker) target;
	}
}
