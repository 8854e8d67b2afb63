/*
 * Singleton that loads every rule set contributed to the ruleSets extension point and runs chosen
 * rules against one object. The constructor reads contributions from the platform registry or,
 * with no platform running, from a registry built from the plugin.xml files on the class path.
 * Each contribution's DRL file is compiled into a Drools package and paired with its variables,
 * and a rule set that fails to load is logged and dropped. executeSelectedRules builds a fresh
 * rule base from the package of the first chosen rule, sets the declared globals, inserts the
 * object and fires only the chosen rules.
 */
package org.ow2.jasmine.rulesengine.view;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.drools.RuleBase;
import org.drools.RuleBaseFactory;
import org.drools.StatefulSession;
import org.drools.compiler.PackageBuilder;
import org.drools.compiler.PackageBuilderConfiguration;
import org.drools.rule.Package;
import org.drools.rule.Rule;
import org.drools.spi.Activation;
import org.drools.spi.AgendaFilter;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;
import org.ow2.jasmine.rulesengine.Activator;
import org.ow2.jasmine.rulesengine.extensionpoint.RuleSet;
import org.ow2.jasmine.rulesengine.extensionpoint.Variable;

public class RulesEngine {

	public static final String EXTENSION_POINT_ID = Activator.PLUGIN_ID + ".ruleSets";

	/**
	 * Created on the first call of getINSTANCE, under the class lock.
	 */
	private static RulesEngine INSTANCE;

	private final List<RuleSet> ruleSets = new ArrayList<RuleSet>();

	// plugin.xml found on the class path, by contributor name, when no Eclipse platform runs
	private final Map<String, URL> pluginXmls = new HashMap<String, URL>();

	public static synchronized RulesEngine getINSTANCE() {
		if (INSTANCE == null) {
			INSTANCE = new RulesEngine();
		}
		return INSTANCE;
	}

	private RulesEngine() {
		// The class-path registry is built before the loop because load resolves those
		// contributors' files through the map it fills.
		IExtensionRegistry registry = Platform.isRunning() ? Platform.getExtensionRegistry() : classPathRegistry();
		for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT_ID)) {
			try {
				ruleSets.add(load(element));
			} catch (Exception e) {
				log(IStatus.ERROR, "Rule set " + element.getAttribute("name") + ": " + e);
			}
		}
	}

	public List<RuleSet> getRuleSets() {
		return ruleSets;
	}

	public void executeSelectedRules(Object rulesApplyer, List<Rule> rules, Map<String, Object> globalVariables) {
		// With nothing selected, no session is made and a warning is logged instead.
		if (rules.isEmpty()) {
			log(IStatus.WARNING, "No rule selected");
			return;
		}
		final Set<Rule> selected = new HashSet<Rule>(rules);
		// Only the package of the first rule goes into the rule base, so the list is expected to
		// come from a single rule set.
		Package rulePackage = ruleSetOf(rules.get(0)).getPackage();
		RuleBase ruleBase = RuleBaseFactory.newRuleBase();
		ruleBase.addPackage(rulePackage);
		StatefulSession session = ruleBase.newStatefulSession();
		try {
			Map<String, String> globals = rulePackage.getGlobals();
			for (Map.Entry<String, Object> global : globalVariables.entrySet()) {
				// A global is set only when it has a value and the package declares it, so unknown
				// names and null values are skipped.
				if (global.getValue() != null && globals.containsKey(global.getKey())) {
					session.setGlobal(global.getKey(), global.getValue());
				}
			}
			if (rulesApplyer != null) {
				session.insert(rulesApplyer);
			}
			for (Rule rule : rules) {
				// Each rule's agenda group gets the focus in turn; Drools stacks focus, so the
				// group set last is the first one fired.
				session.setFocus(rule.getAgendaGroup());
			}
			// The filter lets only the selected rules fire, even when other rules in the package
			// match the inserted object.
			session.fireAllRules(new AgendaFilter() {
				public boolean accept(Activation activation) {
					return selected.contains(activation.getRule());
				}
			});
		} finally {
			// Disposed whatever happens, including when a rule throws.
			session.dispose();
		}
	}

	private RuleSet ruleSetOf(Rule rule) {
		for (RuleSet ruleSet : ruleSets) {
			// Compared by identity: the rule must be the very object held by that package, not
			// just one with the same name.
			if (ruleSet.getPackage().getRule(rule.getName()) == rule) {
				return ruleSet;
			}
		}
		throw new IllegalArgumentException("Rule " + rule.getName() + " belongs to no rule set");
	}

	private RuleSet load(IConfigurationElement element) throws Exception {
		String contributor = element.getContributor().getName();
		String file = element.getAttribute("file");
		// A class-path contributor resolves the file against its plugin.xml URL, so a file
		// attribute of rules.drl points at the rules.drl next to that plugin.xml; other
		// contributors use their bundle's entry.
		URL url = pluginXmls.containsKey(contributor) ? new URL(pluginXmls.get(contributor), file)
				: Platform.getBundle(contributor).getEntry(file);
		// Drools' default ECJ cannot read Java 17 class files.
		Properties properties = new Properties();
		properties.setProperty("drools.dialect.java.compiler", "JANINO");
		PackageBuilder builder = new PackageBuilder(new PackageBuilderConfiguration(properties));
		// The DRL is read as UTF-8 whatever the platform's default charset is.
		Reader reader = new InputStreamReader(url.openStream(), "UTF-8");
		try {
			builder.addPackageFromDrl(reader);
		} finally {
			reader.close();
		}
		// Compilation errors become an exception, which the constructor logs under the set's name.
		if (builder.hasErrors()) {
			throw new IllegalArgumentException(builder.getErrors().toString());
		}
		Package rulePackage = builder.getPackage();
		List<Variable<?>> variables = new ArrayList<Variable<?>>();
		for (IConfigurationElement child : element.getChildren("variable")) {
			String name = child.getAttribute("name");
			String value = child.getAttribute("value");
			// A variable is numeric only when the package declares its global as
			// java.lang.Integer, and a missing value attribute then becomes 0; any other variable
			// keeps its text, which is null when the attribute is missing.
			if (Integer.class.getName().equals(rulePackage.getGlobals().get(name))) {
				variables.add(new Variable<Integer>(name, child.getAttribute("description"), value == null ? 0 : Integer.valueOf(value), true));
			} else {
				variables.add(new Variable<String>(name, child.getAttribute("description"), value, false));
			}
		}
		return new RuleSet(element.getAttribute("name"), rulePackage, variables);
	}

	// Reads every plugin.xml of the class path into a registry of its own; a plugin.xml names its
	// plug-in with the id attribute of its root, else its URL stands for it.
	private IExtensionRegistry classPathRegistry() {
		// The same token creates the registry and authorizes each contribution added to it.
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		Enumeration<URL> urls;
		try {
			// Finds every plugin.xml the class loader can see, one per jar or directory that holds
			// one.
			urls = RulesEngine.class.getClassLoader().getResources("plugin.xml");
		} catch (IOException e) {
			log(IStatus.ERROR, e.toString());
			return registry;
		}
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			try {
				String id = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString()).getDocumentElement().getAttribute("id");
				// A root without an id attribute gives no text, and the URL string then names the
				// contributor.
				String name = id.length() > 0 ? id : url.toString();
				// The map key is the same name the contributor gets, which is the name load later
				// looks up.
				pluginXmls.put(name, url);
				registry.addContribution(url.openStream(), ContributorFactorySimple.createContributor(name), false, url.toString(), null, token);
			} catch (Exception e) {
				// A plugin.xml that fails to parse or register is logged and skipped.
				log(IStatus.ERROR, url + ": " + e);
			}
		}
		return registry;
	}

	private static void log(int severity, String message) {
		// Going through Activator.getDefault means logging works even when no bundle was started,
		// and entries then end up on System.err.
		Activator.getDefault().getLog().log(new Status(severity, Activator.PLUGIN_ID, message));
	}
}
