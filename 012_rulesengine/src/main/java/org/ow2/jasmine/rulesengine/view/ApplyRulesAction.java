/*
 * Handles the Apply button. It gathers the rules checked in the viewer and the rule set's current
 * variable values, then hands them, with the rules applier object, to the RulesEngine singleton.
 */
package org.ow2.jasmine.rulesengine.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.drools.rule.Rule;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;

public class ApplyRulesAction implements SelectionListener {

	public ApplyRulesAction(RuleSet ruleSet, CheckboxTableViewer viewer) {
		super();
		this.ruleSet = ruleSet;
		this.viewer = viewer;
	}

	// Object param RuleApplyer
	private Object rulesApplyer;

	/**
	 * Until this is called, null is passed to the engine as the applier.
	 */
	public void setRulesApplyer(Object rulesApplyer) {
		this.rulesApplyer = rulesApplyer;
	}

	private RuleSet ruleSet;
	private CheckboxTableViewer viewer;

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {

	}

	@Override
	public void widgetSelected(SelectionEvent e) {

		System.out.println("rulesapplyer :" + rulesApplyer);

		List<Rule> rulesToApply = new ArrayList<Rule>();

		// Every checked row must be a Drools Rule for this cast to succeed.
		for (Object checked : viewer.getCheckedElements()) {

			rulesToApply.add((Rule) checked);
		}
		Map<String, Object> globalVariables = new HashMap<String, Object>();

		// Keyed by variable label, so if two variables share a label the later one's value wins.
		for (int i = 0; i < ruleSet.getVariables().size(); i++) {

			globalVariables.put(((Variable) ruleSet.getVariables().get(i)).getLabel(), ((Variable) ruleSet.getVariables().get(i)).getValue());

		}

		RulesEngine.getINSTANCE().executeSelectedRules(rulesApplyer, rulesToApply, globalVariables);


	}


}
