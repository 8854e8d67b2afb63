/*
 * Handles the select-all and deselect-all buttons of a GraphicRuleSet by checking or unchecking
 * every rule in its main viewer. Because it compares the event's widget with each button, one
 * listener can serve both, and clicks from any other widget are ignored.
 */
package org.ow2.jasmine.rulesengine.view.viewer;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.ow2.jasmine.rulesengine.view.GraphicRuleSet;

public class GraphicRuleSetListener extends SelectionAdapter {

	private final GraphicRuleSet graphicRuleSet;

	public GraphicRuleSetListener(GraphicRuleSet graphicRuleSet) {
		this.graphicRuleSet = graphicRuleSet;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		if (e.widget == graphicRuleSet.getSelectAllButton()) {
			graphicRuleSet.getMainViewer().setAllChecked(true);
		} else if (e.widget == graphicRuleSet.getDeselectAllButton()) {
			graphicRuleSet.getMainViewer().setAllChecked(false);
		}
	}
}
