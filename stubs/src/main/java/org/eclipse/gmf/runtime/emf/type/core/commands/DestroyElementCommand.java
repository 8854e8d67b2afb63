// Stand-in for GMF's DestroyElementCommand: removes the element, its views and every reference to it.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.View;

public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super(request.getLabel(), request.getElementToDestroy(), request);
	}

	protected EObject getElementToEdit() {
		return ((DestroyElementRequest) getRequest()).getElementToDestroy();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject element = getElementToEdit();
		if (element.eResource() != null || element.eContainer() != null) {
			// as GMF's notation dependents advice does, the views of the element and of its contents go first
			for (View view : getViews(element)) {
				ViewUtil.destroy(view);
			}
			EcoreUtil.delete(element, true);
		}
		return CommandResult.newOKCommandResult();
	}

	// the outermost views of the element or of its contents, in the element's resource set
	private static List<View> getViews(EObject element) {
		List<View> views = new ArrayList<View>();
		Notifier scope = element.eResource() == null ? EcoreUtil.getRootContainer(element)
				: element.eResource().getResourceSet() != null ? element.eResource().getResourceSet() : element.eResource();
		for (TreeIterator<Object> it = EcoreUtil.getAllProperContents(Collections.singleton(scope), false); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).getElement() != null
					&& EcoreUtil.isAncestor(element, ((View) next).getElement())) {
				views.add((View) next);
				it.prune();
			}
		}
		return views;
	}
}
