// Stand-in for EMF Transaction's RollbackException.
package org.eclipse.emf.transaction;

import org.eclipse.core.runtime.IStatus;

public class RollbackException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps only the message and cause, unlike EMF Transaction's RollbackException, which also
	 * keeps the status for getStatus.
	 */
	public RollbackException(IStatus status) {
		super(status.getMessage(), status.getException());
	}
}
