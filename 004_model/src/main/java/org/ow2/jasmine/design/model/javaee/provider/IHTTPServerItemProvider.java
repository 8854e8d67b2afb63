/*
 * Gives HTTP server interface objects a fixed label and reuses MiddlewareComponentItemProvider for
 * everything else.
 */
package org.ow2.jasmine.design.model.javaee.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.middleware.provider.MiddlewareComponentItemProvider;

public class IHTTPServerItemProvider extends MiddlewareComponentItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public IHTTPServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name only, whatever data the object holds, so every such
		// object shows the same text.
		return getString("_UI_IHTTPServer_type");
	}
}
