package org.ow2.jasmine.design.model.jonas.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.jonas.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;
import org.ow2.jasmine.design.model.tomcat.Worker;

/**
 * @generated
 */
public class Apache_HTTPdWorkersReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public Apache_HTTPdWorkersReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof Apache_HTTPd) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof Worker && newEnd instanceof Apache_HTTPd)) {
			return false;
		}
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints
				.canExistApache_HTTPdWorkers_27040(getNewSource(),
						getOldTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Worker && newEnd instanceof Worker)) {
			return false;
		}
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints
				.canExistApache_HTTPdWorkers_27040(getOldSource(),
						getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException(
					"Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().getWorkers().remove(getOldTarget());
		getNewSource().getWorkers().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getWorkers().remove(getOldTarget());
		getOldSource().getWorkers().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected Apache_HTTPd getOldSource() {
		return (Apache_HTTPd) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected Apache_HTTPd getNewSource() {
		return (Apache_HTTPd) newEnd;
	}

	/**
	 * @generated
	 */
	protected Worker getOldTarget() {
		return (Worker) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Worker getNewTarget() {
		return (Worker) newEnd;
	}
}
