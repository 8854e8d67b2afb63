// Stand-in for GMF's ReorientRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class ReorientRequest extends AbstractEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final int direction;

	private final EObject newRelationshipEnd;

	private final EObject oldRelationshipEnd;

	protected ReorientRequest(TransactionalEditingDomain editingDomain, int direction, EObject newRelationshipEnd,
			EObject oldRelationshipEnd) {
		super(editingDomain);
		this.direction = direction;
		this.newRelationshipEnd = newRelationshipEnd;
		this.oldRelationshipEnd = oldRelationshipEnd;
	}

	public int getDirection() {
		return direction;
	}

	public EObject getNewRelationshipEnd() {
		return newRelationshipEnd;
	}

	public EObject getOldRelationshipEnd() {
		return oldRelationshipEnd;
	}
}
