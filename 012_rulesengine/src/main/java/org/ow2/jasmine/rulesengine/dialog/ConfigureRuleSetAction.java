/*
 * Selection listener that opens a ConfigurationDialog for its rule set on the current display's
 * active shell; default selection does nothing.
 */
package org.ow2.jasmine.rulesengine.dialog;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Display;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;

public class ConfigureRuleSetAction implements SelectionListener {

	private final RuleSet ruleSet; 

	public ConfigureRuleSetAction(RuleSet ruleSet) {
		this.ruleSet = ruleSet;
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// Runs as an SWT event on the UI thread, so Display.getCurrent() returns that thread's
		// display.
		new ConfigurationDialog(Display.getCurrent().getActiveShell(), ruleSet).open();
	}

}
