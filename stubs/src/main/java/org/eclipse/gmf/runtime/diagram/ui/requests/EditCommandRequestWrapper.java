// Stand-in for GMF's EditCommandRequestWrapper: carries an edit command request through GEF to the semantic edit policy.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.Map;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class EditCommandRequestWrapper extends Request {

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super(RequestConstants.REQ_SEMANTIC_WRAPPER);
		this.editCommandRequest = editCommandRequest;
	}

	// the parameters go to the extended data, which the semantic edit policy hands to the request
	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest, Map parameters) {
		this(editCommandRequest);
		getExtendedData().putAll(parameters);
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}
