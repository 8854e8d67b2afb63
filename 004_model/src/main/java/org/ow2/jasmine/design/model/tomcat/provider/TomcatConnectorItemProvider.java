/*
 * TomcatConnector objects get a fixed label from this item provider, the _UI_TomcatConnector_type
 * string whatever the object holds, and resources from the shared edit plug-in; properties, icon
 * and notification handling come unchanged from ItemProviderAdapter.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;

public class TomcatConnectorItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public TomcatConnectorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		// The object argument is never read, so every connector shows the same text.
		return getString("_UI_TomcatConnector_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
