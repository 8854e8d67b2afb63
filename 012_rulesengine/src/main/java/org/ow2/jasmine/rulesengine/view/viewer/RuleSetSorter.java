/*
 * Orders the rule table by the column last passed to setColumn: 1 by salience value, 2 by agenda
 * group, and any other by name. The order is ascending unless the table's sort direction is
 * SWT.DOWN, which flips the result's sign.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.drools.rule.Rule;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;

public class RuleSetSorter extends ViewerSorter {

	/**
	 * Starts at 0, so rows sort by name until setColumn is called.
	 */
	private int column;

	public void setColumn(int column) {
		this.column = column;
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		Rule rule1 = (Rule) e1;
		Rule rule2 = (Rule) e2;
		int result;
		switch (column) {
		case 1:
			result = Integer.compare(rule1.getSalience().getValue(null, null), rule2.getSalience().getValue(null, null));
			break;
		case 2:
			result = rule1.getAgendaGroup().compareTo(rule2.getAgendaGroup());
			break;
		default:
			result = rule1.getName().compareTo(rule2.getName());
		}
		return ((TableViewer) viewer).getTable().getSortDirection() == SWT.DOWN ? -result : result;
	}
}
