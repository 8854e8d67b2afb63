// Stand-in for GMF's DuplicateElementsRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private final List elementsToBeDuplicated;

	private final Map allDuplicatedElementsMap = new HashMap();

	public DuplicateElementsRequest(TransactionalEditingDomain editingDomain, List elementsToBeDuplicated) {
		super(editingDomain);
		this.elementsToBeDuplicated = elementsToBeDuplicated;
	}

	public List getElementsToBeDuplicated() {
		return elementsToBeDuplicated;
	}

	// each duplicated element, mapped to its duplicate once the command has run
	public Map getAllDuplicatedElementsMap() {
		return allDuplicatedElementsMap;
	}

	public Object getEditHelperContext() {
		return elementsToBeDuplicated == null || elementsToBeDuplicated.isEmpty() ? null : elementsToBeDuplicated.get(0);
	}

	protected String getDefaultLabel() {
		return "Duplicate";
	}
}
