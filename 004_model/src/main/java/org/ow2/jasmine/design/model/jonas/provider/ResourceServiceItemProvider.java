/*
 * Gives the editor what it needs to show and edit a ResourceService model object: one editable
 * name descriptor, an icon, a name-based label, and label refreshes on name changes. It extends
 * ItemProviderAdapter directly and returns JasmineEditPlugin's instance as its resource locator,
 * so every getString and getImage call here goes through that plugin. The descriptor list is
 * created on the first getPropertyDescriptors call and reused afterwards.
 */
package org.ow2.jasmine.design.model.jonas.provider;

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
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.ResourceService;

public class ResourceServiceItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ResourceServiceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider. Every later call returns the same cached list.
		if (itemPropertyDescriptors == null) {
			// Creates the list before the name descriptor is appended to it.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ResourceService_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ResourceService_name_feature", "_UI_ResourceService_type"),
			JonasPackage.Literals.RESOURCE_SERVICE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon is fetched from the resource locator and wrapped for overlay decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResourceService"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ResourceService)object).getName();
		// A missing or empty name leaves only the type label. Otherwise it reads type label,
		// space, name.
		return label == null || label.length() == 0 ?
			getString("_UI_ResourceService_type") :
			getString("_UI_ResourceService_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Wrappers are updated before viewers are notified.
		updateChildren(notification);

		switch (notification.getFeatureID(ResourceService.class)) {
			case JonasPackage.RESOURCE_SERVICE__NAME:
				// Only the label changes, so the viewer gets a label update and no content
				// refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features other than name are left to ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Overridden because ItemProviderAdapter is the direct superclass. This locator resolves
		// every resource key used above.
		return JasmineEditPlugin.INSTANCE;
	}
}
