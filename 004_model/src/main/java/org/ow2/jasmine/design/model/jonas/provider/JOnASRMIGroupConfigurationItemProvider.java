/*
 * Gives the editor what it needs to show and edit a JOnASRMIGroupConfiguration model object: one
 * editable name descriptor added after the inherited ones, an icon, a name-based label, and label
 * refreshes when the name changes. The descriptor list is built on first request and cached by the
 * shared-configuration superclass state. Notifications for other features are passed up to
 * SharedConfigurationItemProvider.
 */
package org.ow2.jasmine.design.model.jonas.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.provider.SharedConfigurationItemProvider;

public class JOnASRMIGroupConfigurationItemProvider extends SharedConfigurationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASRMIGroupConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list. After that the cached list is returned as is.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds inherited descriptors, which the name
			// descriptor then follows.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, with the generic value icon and no category or
		// filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASRMIGroupConfiguration_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASRMIGroupConfiguration_name_feature", "_UI_JOnASRMIGroupConfiguration_type"),
			JonasPackage.Literals.JON_ASRMI_GROUP_CONFIGURATION__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets inherited decoration be drawn over the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnASRMIGroupConfiguration"));
	}

	@Override
	public String getText(Object object) {
		String label = ((JOnASRMIGroupConfiguration)object).getName();
		// An empty or null name falls back to the type label alone. Otherwise the result is the
		// type label, a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_JOnASRMIGroupConfiguration_type") :
			getString("_UI_JOnASRMIGroupConfiguration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are synced before the refresh below.
		updateChildren(notification);

		switch (notification.getFeatureID(JOnASRMIGroupConfiguration.class)) {
			// A name change affects only the label, so no content refresh is requested.
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other features, including inherited ones, are handled by the superclass.
		super.notifyChanged(notification);
	}
}
