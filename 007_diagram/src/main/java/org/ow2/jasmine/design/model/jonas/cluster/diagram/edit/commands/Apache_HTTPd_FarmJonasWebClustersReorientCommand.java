package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;

public class Apache_HTTPd_FarmJonasWebClustersReorientCommand extends EditElementCommand {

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
	public Apache_HTTPd_FarmJonasWebClustersReorientCommand(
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
		if (false == referenceOwner instanceof Apache_HTTPd_Farm) {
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
		if (!(oldEnd instanceof JOnASWebCluster && newEnd instanceof Apache_HTTPd_Farm)) {
			return false;
		}
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints
				.canExistApache_HTTPd_FarmJonasWebClusters_4001(getNewSource(), getOldTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (oldEnd instanceof JOnASWebCluster && newEnd instanceof JOnASWebCluster)
			return JasmineBaseItemSemanticEditPolicy.LinkConstraints
					.canExistApache_HTTPd_FarmJonasWebClusters_4001(getOldSource(), getNewTarget());
		else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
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

		getOldSource().getJonasWebClusters().remove(getOldTarget());
		getNewSource().getJonasWebClusters().add(getOldTarget());

		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {

		getOldSource().getJonasWebClusters().remove(getOldTarget());
		getOldSource().getJonasWebClusters().add(getNewTarget());

		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected Apache_HTTPd_Farm getOldSource() {
		return (Apache_HTTPd_Farm) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected Apache_HTTPd_Farm getNewSource() {
		return (Apache_HTTPd_Farm) newEnd;
	}

	/**
	 * @generated
	 */
	protected JOnASWebCluster getOldTarget() {
		return (JOnASWebCluster) oldEnd;
	}

	/**
	 * @generated
	 */
	protected JOnASWebCluster getNewTarget() {
		return (JOnASWebCluster) newEnd;
	}
}
