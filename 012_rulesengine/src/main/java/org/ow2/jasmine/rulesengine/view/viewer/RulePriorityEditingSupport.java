/*
 * Makes a rule's Drools salience editable as text in a table. The cell shows the current salience
 * as a string. A typed integer replaces it with a fixed SalienceInteger, and then the row is
 * redrawn.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.drools.base.SalienceInteger;
import org.drools.rule.Rule;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.EditingSupport;

public class RulePriorityEditingSupport extends EditingSupport {

	private final TableViewer viewer;

	public RulePriorityEditingSupport(TableViewer viewer) {
		super(viewer);
		this.viewer = viewer;
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		return new TextCellEditor(viewer.getTable());
	}

	@Override
	protected boolean canEdit(Object element) {
		return true;
	}

	@Override
	protected Object getValue(Object element) {
		return String.valueOf(((Rule) element).getSalience());
	}

	@Override
	protected void setValue(Object element, Object value) {
		try {
			((Rule) element).setSalience(new SalienceInteger(Integer.parseInt(((String) value).trim())));
			viewer.update(element, null);
		} catch (NumberFormatException e) {
			// keeps the former priority
		}
	}
}
