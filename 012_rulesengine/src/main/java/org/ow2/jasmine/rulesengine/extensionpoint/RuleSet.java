/*
 * Holds a named Drools rule package together with the variables whose labels name its globals, as
 * built for one contributed rule set. getRules reads the rules from the package on each call
 * instead of keeping its own array.
 */
package org.ow2.jasmine.rulesengine.extensionpoint;

import java.util.List;

import org.drools.rule.Package;
import org.drools.rule.Rule;

public class RuleSet {

	private final String name;
	private final Package rulePackage;
	private final List<Variable<?>> variables;

	public RuleSet(String name, Package rulePackage, List<Variable<?>> variables) {
		this.name = name;
		this.rulePackage = rulePackage;
		this.variables = variables;
	}

	public String getName() {
		return name;
	}

	public Package getPackage() {
		return rulePackage;
	}

	public Rule[] getRules() {
		return rulePackage.getRules();
	}

	public List<Variable<?>> getVariables() {
		return variables;
	}
}
