// Stand-in for GMF's ReorientRelationshipRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientRelationshipRequest extends ReorientRequest {

	/**
	 * This stub has no getRelationship getter, unlike GMF's class.
	 */
	private final EObject relationship;

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship, EObject newRelationshipEnd,
			EObject oldRelationshipEnd, int direction) {
		super(editingDomain, direction, newRelationshipEnd, oldRelationshipEnd);
		this.relationship = relationship;
	}

	public Object getEditHelperContext() {
		return relationship;
	}
}
