// Stand-in for GMF's DestroyRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class DestroyRequest extends AbstractEditCommandRequest {

	/**
	 * This stub drops confirmationRequired, unlike GMF, which keeps it for isConfirmationRequired.
	 */
	protected DestroyRequest(TransactionalEditingDomain editingDomain, boolean confirmationRequired) {
		super(editingDomain);
	}
}
