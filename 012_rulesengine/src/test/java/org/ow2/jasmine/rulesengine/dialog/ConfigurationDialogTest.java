package org.ow2.jasmine.rulesengine.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;
import org.ow2.jasmine.rulesengine.view.RulesEngine;

public class ConfigurationDialogTest {

	@Test
	public void okStoresTheValuesOfOneRowPerVariable() {
		// Uses the first rule set loaded from the test class path: its first variable is numeric,
		// its second is text.
		RuleSet ruleSet = RulesEngine.getINSTANCE().getRuleSets().get(0);
		ruleSet.getVariables().get(0).setValue(150);
		Shell parent = new Shell(Display.getDefault());
		ConfigurationDialog dialog = new ConfigurationDialog(parent, ruleSet);
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Reaches the variables' group through the dialog's widget tree, so a layout change breaks
		// this path.
		Group group = (Group) ((Composite) dialog.getShell().getChildren()[0]).getChildren()[0];
		Control[] rows = group.getChildren();
		// One row per variable, with the editor as the second child of each row.
		assertEquals(2, rows.length);
		Spinner spinner = (Spinner) ((Composite) rows[0]).getChildren()[1];
		// a stored number above the spinner's default maximum of 100 shows as it is
		assertEquals(150, spinner.getSelection());
		((Text) ((Composite) rows[1]).getChildren()[1]).setText("#");
		spinner.setSelection(12);
		try {
			dialog.okPressed();
		} catch (LinkageError | IllegalStateException e) {
			// after storing the values, OK shows the Rules view: that needs the running workbench
		} finally {
			// The parent shell is disposed whether or not OK completes.
			parent.dispose();
		}
		List<Variable<?>> variables = ruleSet.getVariables();
		// the spinner hands its number over as text: the numeric variable keeps an Integer
		assertEquals(Integer.valueOf(12), variables.get(0).getValue());
		assertEquals("#", variables.get(1).getValue());
		// The type is decided when the rule set loads, from the DRL's Integer global.
		assertTrue(variables.get(0).isNumeric());
	}
}
