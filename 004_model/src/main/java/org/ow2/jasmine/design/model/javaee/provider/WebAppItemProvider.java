/*
 * Gives web application model objects their own icon and label, and inherits properties, children
 * and notification handling from the Java EE application provider.
 */
package org.ow2.jasmine.design.model.javaee.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.javaee.WebApp;

public class WebAppItemProvider extends JavaEEApplicationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public WebAppItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WebApp"));
	}

	@Override
	public String getText(Object object) {
		// Replaces the parent's label with the web application type name, again falling back to
		// the type name alone when the name is null or empty.
		String label = ((WebApp)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_WebApp_type") :
			getString("_UI_WebApp_type") + " " + label;
	}
}
