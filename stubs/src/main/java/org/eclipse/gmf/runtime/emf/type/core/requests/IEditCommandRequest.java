// Stand-in for GMF's IEditCommandRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	String getLabel();

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String parameterName);

	void setParameter(String parameterName, Object value);

	void addParameters(Map parameters);

	Map getParameters();

	// the object whose element type edits this request
	Object getEditHelperContext();
}
