// Stand-in for GMF's AbstractProvider: keeps its change listeners.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractProvider implements IProvider {

	private final List<IProviderChangeListener> listeners = new ArrayList<IProviderChangeListener>();

	public void addProviderChangeListener(IProviderChangeListener listener) {
		listeners.add(listener);
	}

	public void removeProviderChangeListener(IProviderChangeListener listener) {
		listeners.remove(listener);
	}

	protected void fireProviderChange(ProviderChangeEvent event) {
		for (IProviderChangeListener listener : new ArrayList<IProviderChangeListener>(listeners)) {
			listener.providerChanged(event);
		}
	}
}
