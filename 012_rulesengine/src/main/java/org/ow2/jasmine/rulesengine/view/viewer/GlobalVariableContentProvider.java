/*
 * Gives a table its rows from the input, which must be a RuleSet: its variables, in list order.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;

public class GlobalVariableContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		return ((RuleSet) inputElement).getVariables().toArray();
	}
}
