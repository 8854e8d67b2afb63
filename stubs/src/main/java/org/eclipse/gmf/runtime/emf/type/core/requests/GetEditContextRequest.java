// Stand-in for GMF's GetEditContextRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class GetEditContextRequest extends AbstractEditCommandRequest {

	private final IEditCommandRequest editCommandRequest;

	private final IElementType elementType;

	private Object editContext;

	public GetEditContextRequest(TransactionalEditingDomain editingDomain, IEditCommandRequest editCommandRequest, IElementType elementType) {
		super(editingDomain);
		this.editCommandRequest = editCommandRequest;
		this.elementType = elementType;
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public Object getEditContext() {
		return editContext;
	}

	public void setEditContext(Object editContext) {
		this.editContext = editContext;
	}

	public Object getEditHelperContext() {
		return editCommandRequest == null ? null : editCommandRequest.getEditHelperContext();
	}
}
