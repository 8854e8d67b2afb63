/*
 * Link creation command that points a JOnASFarm's cmiConfiguration at a
 * JOnASCmiGroupConfiguration. Its end checks in canExecute match the web cluster link command,
 * with canCreateJOnASFarmCmiConfiguration_4002 as the final test. doExecuteWithResult throws
 * ExecutionException when the checks fail and sets the reference only when both ends are present.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;

public class JOnASFarmCmiConfigurationCreateCommand extends EditElementCommand {

	private final EObject source;

	private final EObject target;

	public JOnASFarmCmiConfigurationCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * A source that is not a JOnASFarm, or a target that is not a JOnASCmiGroupConfiguration, is
	 * rejected before the constraint is consulted.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof JOnASFarm) {
			return false;
		}
		if (target != null && false == target instanceof JOnASCmiGroupConfiguration) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints.canCreateJOnASFarmCmiConfiguration_4002(getSource(), getTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		if (getSource() != null && getTarget() != null) {
			// This is a set rather than a list add, so afterwards the farm refers to this one
			// configuration.
			getSource().setCmiConfiguration(getTarget());
		}
		return CommandResult.newOKCommandResult();
	}

	protected JOnASFarm getSource() {
		return (JOnASFarm) source;
	}

	protected JOnASCmiGroupConfiguration getTarget() {
		return (JOnASCmiGroupConfiguration) target;
	}
}
