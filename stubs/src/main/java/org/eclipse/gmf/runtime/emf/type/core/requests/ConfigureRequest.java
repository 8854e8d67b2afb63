// Stand-in for GMF's ConfigureRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	/**
	 * Ignores typeToConfigure, which GMF's request keeps for getTypeToConfigure.
	 */
	public ConfigureRequest(TransactionalEditingDomain editingDomain, EObject elementToConfigure, IElementType typeToConfigure) {
		super(editingDomain);
		this.elementToConfigure = elementToConfigure;
	}

	public Object getEditHelperContext() {
		return elementToConfigure;
	}
}
