// Stand-in for GMF's PreferencesHint: names the preference store that new views read their defaults from (none is read here).
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint("");

	public PreferencesHint(String id) {
	}
}
