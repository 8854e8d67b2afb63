// Stand-in for GMF's IEditCommandRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	String getLabel();

	void setLabel(String label);

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String parameterName);

	void setParameter(String parameterName, Object value);

	Map getParameters();

	void addParameters(Map parameters);

	/** The object whose element type edits this request. */
	Object getEditHelperContext();

	List getElementsToEdit();
}
