/*
 * Gives the text of each rule's table cells and no images. Column 0 is the name, column 1 the
 * salience as text, and any other index the agenda group.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.drools.rule.Rule;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class RuleSetLabelProvider extends LabelProvider implements ITableLabelProvider {

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		Rule rule = (Rule) element;
		switch (columnIndex) {
		case 0:
			return rule.getName();
		case 1:
			return String.valueOf(rule.getSalience());
		default:
			return rule.getAgendaGroup();
		}
	}
}
