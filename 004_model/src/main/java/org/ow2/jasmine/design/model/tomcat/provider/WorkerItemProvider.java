/*
 * Worker objects get two editable properties, lbfactor and redirect, plus an icon and a fixed type
 * label from this item provider, and lbfactor edits are passed to viewers as label refreshes. It
 * also serves as base class for the Tomcat provider, which extends its descriptor list and
 * notification handling.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class WorkerItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public WorkerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list; lbfactor then redirect are appended once, and
			// subclasses add theirs after these two.
			super.getPropertyDescriptors(object);

			addLbfactorPropertyDescriptor(object);
			addRedirectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLbfactorPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE gives lbfactor the integral value icon; like redirect it is
		// settable, single-line, unsorted and has no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Worker_lbfactor_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Worker_lbfactor_feature", "_UI_Worker_type"),
			TomcatPackage.Literals.WORKER__LBFACTOR, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addRedirectPropertyDescriptor(Object object) {
		// Redirect has no static image (null), unlike lbfactor.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Worker_redirect_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Worker_redirect_feature", "_UI_Worker_type"),
			TomcatPackage.Literals.WORKER__REDIRECT, true, false, false, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Worker"));
	}

	@Override
	public String getText(Object object) {
		// The label is always the _UI_Worker_type string; neither lbfactor nor redirect changes
		// it.
		return getString("_UI_Worker_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Done for each notification before the switch, so even unmatched features pass through
		// it.
		updateChildren(notification);

		switch (notification.getFeatureID(Worker.class)) {
			// Only lbfactor is matched; a redirect change or any other feature ID goes to
			// ItemProviderAdapter.notifyChanged instead.
			case TomcatPackage.WORKER__LBFACTOR:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
