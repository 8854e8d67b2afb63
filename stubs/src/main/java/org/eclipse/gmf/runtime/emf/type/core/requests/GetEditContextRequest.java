// Stand-in for GMF's GetEditContextRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class GetEditContextRequest extends AbstractEditCommandRequest {

	private final IEditCommandRequest editCommandRequest;

	public GetEditContextRequest(TransactionalEditingDomain editingDomain, IEditCommandRequest editCommandRequest, IElementType elementType) {
		super(editingDomain);
		this.editCommandRequest = editCommandRequest;
	}

	public Object getEditHelperContext() {
		return editCommandRequest.getEditHelperContext();
	}
}
