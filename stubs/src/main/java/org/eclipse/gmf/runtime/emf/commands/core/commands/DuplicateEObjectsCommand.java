// Stand-in for GMF's DuplicateEObjectsCommand: copies the elements next to the originals and maps each to its copy.
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

public abstract class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label, List objectsToBeDuplicated,
			Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	@Override
	public boolean canExecute() {
		return objectsToBeDuplicated != null && !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll(objectsToBeDuplicated);
		copier.copyReferences();
		for (Object original : objectsToBeDuplicated) {
			EObject eObject = (EObject) original;
			EObject copy = copier.get(eObject);
			EReference feature = eObject.eContainmentFeature();
			if (feature != null) {
				if (feature.isMany()) {
					((Collection<EObject>) eObject.eContainer().eGet(feature)).add(copy);
				} else {
					continue;
				}
			} else if (eObject.eResource() != null) {
				eObject.eResource().getContents().add(copy);
			}
		}
		allDuplicatedObjectsMap.putAll(copier);
		return CommandResult.newOKCommandResult(allDuplicatedObjectsMap);
	}
}
