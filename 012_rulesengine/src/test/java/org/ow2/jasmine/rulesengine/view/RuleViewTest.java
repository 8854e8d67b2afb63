/*
 * Opens the rules view in its own shell on the default display, with an applier list that collects
 * what fired rules record. It then reaches the widgets by their child positions; the first
 * ExpandBar item holds the contributed rule set. The tests press buttons and column headers by
 * sending Selection events directly. They then check table texts, checked rules and the applier's
 * contents, and the shell is disposed after each test.
 */
package org.ow2.jasmine.rulesengine.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Widget;
import org.junit.After;
import org.junit.Test;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;

public class RuleViewTest {

	private final List<String> applier = new ArrayList<String>();
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh shell and an empty
	 * applier.
	 */
	private final Shell shell = RuleView.openShell(Display.getDefault(), applier);
	private final ExpandBar bar = (ExpandBar) shell.getChildren()[0];
	private final GraphicRuleSet graphic = (GraphicRuleSet) bar.getChildren()[0];
	private final Table rules = graphic.getMainViewer().getTable();

	@After
	public void close() {
		shell.dispose();
	}

	@Test
	public void contributedRuleSetIsShownSortedAndSelectable() {
		assertEquals("Test rules", bar.getItem(0).getText());
		// Rows start in name order.
		assertArrayEquals(new String[] { "Grow", "Never", "Tag" }, column(rules, 0));
		assertArrayEquals(new String[] { "MAIN", "MAIN", "extra" }, column(rules, 2));
		Table globals = (Table) ((Composite) bar.getItem(0).getControl()).getChildren()[2];
		assertArrayEquals(new String[] { "limit", "tag" }, column(globals, 0));
		List<Variable<?>> variables = RulesEngine.getINSTANCE().getRuleSets().get(0).getVariables();
		// Values are compared as text, whatever type each variable holds.
		assertArrayEquals(new String[] { "" + variables.get(0).getValue(), "" + variables.get(1).getValue() }, column(globals, 1));

		// The first click on the salience header sorts descending and the second ascending. The
		// order is numeric; as text, "10" would fall between "1" and "5".
		click(rules.getColumn(1));
		assertArrayEquals(new String[] { "10", "5", "1" }, column(rules, 1));
		click(rules.getColumn(1));
		assertArrayEquals(new String[] { "1", "5", "10" }, column(rules, 1));

		click(graphic.getSelectAllButton());
		assertEquals(3, graphic.getMainViewer().getCheckedElements().length);
		click(graphic.getDeselectAllButton());
		assertEquals(0, graphic.getMainViewer().getCheckedElements().length);
	}

	@Test
	public void onlyCheckedRulesFireWithTheGlobals() {
		RuleSet ruleSet = RulesEngine.getINSTANCE().getRuleSets().get(0);
		// The expected "Grow?7" contains both values, which shows that the globals reach the fired
		// rules. The unchecked rule Never must not fire.
		ruleSet.getVariables().get(0).setValue("7");
		ruleSet.getVariables().get(1).setValue("?");
		graphic.getMainViewer().setCheckedElements(new Object[] { ruleSet.getPackage().getRule("Grow"), ruleSet.getPackage().getRule("Tag") });
		click(applyButton());
		// Compared as a set because firing order is not asserted; the size check then rules out
		// duplicates.
		assertEquals(new HashSet<String>(Arrays.asList("Tag", "Grow?7")), new HashSet<String>(applier));
		assertEquals(2, applier.size());
	}

	@Test
	public void noCheckedRuleFiresNothing() {
		// With nothing checked, applying must record nothing.
		click(applyButton());
		assertTrue(applier.isEmpty());
	}

	/**
	 * Found by position: the third child of the composite that holds the select-all button.
	 */
	private Button applyButton() {
		return (Button) graphic.getSelectAllButton().getParent().getChildren()[2];
	}

	/**
	 * Sends a Selection event with no event data straight to the widget's listeners, without a
	 * real click.
	 */
	private static void click(Widget widget) {
		widget.notifyListeners(SWT.Selection, null);
	}

	/**
	 * Returns the text of one column, row by row, in the table's current sorted order.
	 */
	private static String[] column(Table table, int index) {
		String[] texts = new String[table.getItemCount()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = table.getItem(i).getText(index);
		}
		return texts;
	}
}
