/*
 * Drives the editor presentation of a JOnAS CMI group configuration, a
 * SharedConfigurationItemProvider subtype. getPropertyDescriptors appends three editable entries
 * (name, multicast host, multicast port) after the inherited ones, always in that order. getText
 * and getImage give the tree label and icon. notifyChanged maps edits to any of those three
 * features onto label refreshes. The descriptor list is computed once and cached in the inherited
 * field, so every later call returns the same list.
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

import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.provider.SharedConfigurationItemProvider;

public class JOnASCmiGroupConfigurationItemProvider extends SharedConfigurationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASCmiGroupConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The order of the add calls fixes the order of the entries. The superclass call goes
		// first so that its list, and any shared-configuration entries, already exist when these
		// three are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addMulticastHostPropertyDescriptor(object);
			addMulticastPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The descriptor is tied to the root of the composed adapter factory, so the factory must
		// be a ComposeableAdapterFactory or the cast throws. The flags make the value settable,
		// single-line and unsorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASCmiGroupConfiguration_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASCmiGroupConfiguration_name_feature", "_UI_JOnASCmiGroupConfiguration_type"),
			JonasPackage.Literals.JON_AS_CMI_GROUP_CONFIGURATION__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMulticastHostPropertyDescriptor(Object object) {
		// Multicast host entry, configured like the name entry. Its description substitutes the
		// host-feature label and the type label into the generic description pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASCmiGroupConfiguration_multicastHost_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASCmiGroupConfiguration_multicastHost_feature", "_UI_JOnASCmiGroupConfiguration_type"),
			JonasPackage.Literals.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMulticastPortPropertyDescriptor(Object object) {
		// Multicast port entry with the same flags and icon. It has no category or filter flags,
		// so it appears ungrouped alongside the others.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASCmiGroupConfiguration_multicastPort_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASCmiGroupConfiguration_multicastPort_feature", "_UI_JOnASCmiGroupConfiguration_type"),
			JonasPackage.Literals.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnASCmiGroupConfiguration"));
	}

	@Override
	public String getText(Object object) {
		String label = ((JOnASCmiGroupConfiguration)object).getName();
		// If the configuration has no name or an empty one, only the type label is shown. For the
		// name "grp" the result is the type label, a space, then "grp".
		return label == null || label.length() == 0 ?
			getString("_UI_JOnASCmiGroupConfiguration_type") :
			getString("_UI_JOnASCmiGroupConfiguration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// The children update runs before the switch so that inherited child bookkeeping sees
		// every notification, whichever branch follows.
		updateChildren(notification);

		// The three property features only change text, so each triggers a label update without a
		// content refresh, and control returns early. Unlisted features reach the superclass,
		// which may handle shared-configuration features.
		switch (notification.getFeatureID(JOnASCmiGroupConfiguration.class)) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__NAME:
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST:
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
