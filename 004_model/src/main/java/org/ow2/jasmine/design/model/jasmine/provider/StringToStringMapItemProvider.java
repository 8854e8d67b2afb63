/*
 * Gives EMF viewers and property sheets the label, the icon and the editable key and value
 * properties of a map entry whose key and value are strings. The descriptor list is built once per
 * provider and reused for every entry. A change to the key or the value refreshes only that
 * entry's label. Images and localized strings come from JasmineEditPlugin.
 */
package org.ow2.jasmine.design.model.jasmine.provider;

import java.util.List;
import java.util.Map;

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
import org.ow2.jasmine.design.model.jasmine.JasminePackage;

public class StringToStringMapItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public StringToStringMapItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list, which is then cached on the provider; the
		// superclass call creates the list, and the key and value descriptors are appended after
		// it in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addKeyPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addKeyPropertyDescriptor(Object object) {
		// Descriptor arguments: the root adapter factory so values from any model package can be
		// adapted, a localized name and description, the key feature, settable true, multi-line
		// false, sort choices false, a generic value image, and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StringToStringMap_key_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StringToStringMap_key_feature", "_UI_StringToStringMap_type"),
			JasminePackage.Literals.STRING_TO_STRING_MAP__KEY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StringToStringMap_value_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StringToStringMap_value_feature", "_UI_StringToStringMap_type"),
			JasminePackage.Literals.STRING_TO_STRING_MAP__VALUE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the entry icon through the resource locator and lets overlayImage add any
		// decoration that the superclass applies to the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StringToStringMap"));
	}

	@Override
	public String getText(Object object) {
		// The object must be a Map.Entry; any other type fails the cast with a ClassCastException.
		Map.Entry<?, ?> stringToStringMap = (Map.Entry<?, ?>)object;
		// Concatenating onto an empty string turns a null key or value into the text null; key a
		// with value b gives a -> b.
		return "" + stringToStringMap.getKey() + " -> " + stringToStringMap.getValue();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the switch so that cached child lists match the model by the
		// time viewers are told to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(Map.Entry.class)) {
			case JasminePackage.STRING_TO_STRING_MAP__KEY:
			case JasminePackage.STRING_TO_STRING_MAP__VALUE:
				// The flags mean no content refresh and a label update, because changing the key
				// or the value alters only the text shown for this entry; returning here skips the
				// superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to any other feature get the superclass's default handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
