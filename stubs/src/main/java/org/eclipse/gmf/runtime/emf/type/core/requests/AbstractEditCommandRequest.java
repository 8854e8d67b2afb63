// Stand-in for GMF's AbstractEditCommandRequest.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private TransactionalEditingDomain editingDomain;

	private String label;

	private final Map parameters = new HashMap();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public String getLabel() {
		return label != null ? label : getDefaultLabel();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	protected String getDefaultLabel() {
		return "";
	}

	/** The domain given, or else the one of the edited element. */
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

	public Map getParameters() {
		return parameters;
	}

	public void addParameters(Map newParameters) {
		if (newParameters != null) {
			parameters.putAll(newParameters);
		}
	}

	public List getElementsToEdit() {
		Object context = getEditHelperContext();
		return context == null ? Collections.EMPTY_LIST : Collections.singletonList(context);
	}
}
