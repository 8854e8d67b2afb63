// Stand-in for GMF's PreferencesHint: names the preference store that new views read their defaults from.
package org.eclipse.gmf.runtime.diagram.core.preferences;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.preference.IPreferenceStore;

public class PreferencesHint {

	private static final Map<String, IPreferenceStore> STORES = new HashMap<String, IPreferenceStore>();

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint("");

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public static synchronized void registerPreferenceStore(PreferencesHint hint, IPreferenceStore store) {
		STORES.put(hint.getId(), store);
	}

	public synchronized IPreferenceStore getPreferenceStore() {
		return STORES.get(id);
	}
}
