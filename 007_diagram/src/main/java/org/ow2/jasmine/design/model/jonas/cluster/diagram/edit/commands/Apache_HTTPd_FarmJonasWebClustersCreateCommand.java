/*
 * Link creation command that adds a JOnASWebCluster to an Apache_HTTPd_Farm's jonasWebClusters
 * list. canExecute filters both ends by type and lets a request without a source pass while the
 * link is still being drawn. Otherwise it leaves the decision to the LinkConstraints check in
 * JasmineBaseItemSemanticEditPolicy. doExecuteWithResult repeats that check and changes the model
 * only when both ends are set.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.policies.JasmineBaseItemSemanticEditPolicy;

public class Apache_HTTPd_FarmJonasWebClustersCreateCommand extends EditElementCommand {

	private final EObject source;

	private final EObject target;

	/**
	 * No element to edit is passed; the request supplies the label, and the ends are kept as plain
	 * EObjects until canExecute checks their types.
	 */
	public Apache_HTTPd_FarmJonasWebClustersCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * Both ends null gives false; a farm with a null target reaches the constraint; a null source
	 * with a cluster target gives true.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Apache_HTTPd_Farm) {
			return false;
		}
		if (target != null && false == target instanceof JOnASWebCluster) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		return JasmineBaseItemSemanticEditPolicy.LinkConstraints.canCreateApache_HTTPd_FarmJonasWebClusters_4001(getSource(), getTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		if (getSource() != null && getTarget() != null) {
			// The target is appended to the list; the command returns OK even when one end is
			// missing and nothing changes.
			getSource().getJonasWebClusters().add(getTarget());
		}
		return CommandResult.newOKCommandResult();
	}

	protected Apache_HTTPd_Farm getSource() {
		return (Apache_HTTPd_Farm) source;
	}

	protected JOnASWebCluster getTarget() {
		return (JOnASWebCluster) target;
	}
}
