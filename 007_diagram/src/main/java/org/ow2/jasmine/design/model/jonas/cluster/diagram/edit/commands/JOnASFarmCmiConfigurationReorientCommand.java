package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;

public class JOnASFarmCmiConfigurationReorientCommand extends EditElementCommand {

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
	public JOnASFarmCmiConfigurationReorientCommand(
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
		if (false == referenceOwner instanceof JOnASFarm) {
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
		if (!(oldEnd instanceof JOnASCmiGroupConfiguration && newEnd instanceof JOnASFarm)) {
			return false;
		}
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints
				.canExistJOnASFarmCmiConfiguration_4002(getNewSource(), getOldTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (oldEnd instanceof JOnASCmiGroupConfiguration
				&& newEnd instanceof JOnASCmiGroupConfiguration)
			return JasmineBaseItemSemanticEditPolicy.LinkConstraints
					.canExistJOnASFarmCmiConfiguration_4002(getOldSource(), getNewTarget());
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

		getOldSource().setCmiConfiguration(null);
		getNewSource().setCmiConfiguration(getOldTarget());

		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {

		getOldSource().setCmiConfiguration(getNewTarget());

		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected JOnASFarm getOldSource() {
		return (JOnASFarm) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected JOnASFarm getNewSource() {
		return (JOnASFarm) newEnd;
	}

	/**
	 * @generated
	 */
	protected JOnASCmiGroupConfiguration getOldTarget() {
		return (JOnASCmiGroupConfiguration) oldEnd;
	}

	/**
	 * @generated
	 */
	protected JOnASCmiGroupConfiguration getNewTarget() {
		return (JOnASCmiGroupConfiguration) newEnd;
	}
}
