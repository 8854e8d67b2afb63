// Stand-in for GMF's MoveRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class MoveRequest extends AbstractEditCommandRequest {

	private final EObject targetContainer;

	/**
	 * This stub drops elementsToMove, unlike GMF, which keeps them for getElementsToMove.
	 */
	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, List elementsToMove) {
		super(editingDomain);
		this.targetContainer = targetContainer;
	}

	public Object getEditHelperContext() {
		return targetContainer;
	}
}
