// Stand-in for GMF's Service: its providers are the ones the plug-ins' plugin.xml register on its extension point.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.common.core.internal.PluginXml;
import org.w3c.dom.Element;

public abstract class Service {

	private final String extensionPoint;

	private List<IProvider> providers;

	protected Service(String extensionPoint) {
		this.extensionPoint = extensionPoint;
	}

	// the registered providers, highest priority first
	private synchronized List<IProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IProvider>();
			// Every provider is made on first use and Policy elements are ignored, unlike GMF's
			// lazy, policy-checked providers.
			for (Element element : PluginXml.getProviderElements(extensionPoint)) {
				Object provider = PluginXml.createInstance(element.getAttribute("class"));
				if (provider instanceof IProvider) {
					providers.add((IProvider) provider);
				}
			}
		}
		return providers;
	}

	public boolean provides(IOperation operation) {
		return getProvider(operation) != null;
	}

	protected IProvider getProvider(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return provider;
			}
		}
		return null;
	}

	protected Object executeFirst(IOperation operation) {
		IProvider provider = getProvider(operation);
		return provider == null ? null : operation.execute(provider);
	}

	// the non-null results of every provider that provides the operation
	protected List<Object> executeAll(IOperation operation) {
		List<Object> results = new ArrayList<Object>();
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				Object result = operation.execute(provider);
				if (result != null) {
					results.add(result);
				}
			}
		}
		return results;
	}
}
