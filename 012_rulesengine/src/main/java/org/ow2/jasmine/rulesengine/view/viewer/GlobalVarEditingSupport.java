/*
 * Lets every cell of its column in a variables table be edited as text. The cell shows the
 * variable's value as a string, with null shown as an empty text. An edit goes back to the
 * variable, and then the row is redrawn.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;

public class GlobalVarEditingSupport extends EditingSupport {

	private final TableViewer viewer;

	public GlobalVarEditingSupport(TableViewer viewer) {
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
		Object value = ((Variable<?>) element).getValue();
		return value == null ? "" : value.toString();
	}

	@Override
	protected void setValue(Object element, Object value) {
		try {
			((Variable<?>) element).setValue(value);
			viewer.update(element, null);
		} catch (NumberFormatException e) {
			// keeps the former value
		}
	}
}
