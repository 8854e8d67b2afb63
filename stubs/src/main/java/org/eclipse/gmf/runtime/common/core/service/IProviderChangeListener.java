// Stand-in for GMF's IProviderChangeListener.
package org.eclipse.gmf.runtime.common.core.service;

public interface IProviderChangeListener {

	void providerChanged(ProviderChangeEvent event);
}
