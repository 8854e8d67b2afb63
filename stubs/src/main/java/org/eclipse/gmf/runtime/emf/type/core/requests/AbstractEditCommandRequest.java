// Stand-in for GMF's AbstractEditCommandRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private TransactionalEditingDomain editingDomain;

	private final Map parameters = new HashMap();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public String getLabel() {
		return getDefaultLabel();
	}

	protected String getDefaultLabel() {
		// The label is always empty in this stub and has no setter, whereas GMF's requests keep a
		// label that setLabel can change.
		return "";
	}

	// the domain given, or else the one of the edited element
	public TransactionalEditingDomain getEditingDomain() {
		if (editingDomain == null && getEditHelperContext() instanceof EObject) {
			editingDomain = TransactionUtil.getEditingDomain((EObject) getEditHelperContext());
		}
		return editingDomain;
	}

	public void setEditingDomain(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public Object getParameter(String parameterName) {
		return parameters.get(parameterName);
	}

	public void setParameter(String parameterName, Object value) {
		parameters.put(parameterName, value);
	}

	public void addParameters(Map newParameters) {
		parameters.putAll(newParameters);
	}

	public Map getParameters() {
		return parameters;
	}
}
