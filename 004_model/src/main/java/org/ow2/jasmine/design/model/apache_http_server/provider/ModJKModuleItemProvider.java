/*
 * Gives a ModJKModule its face in EMF editors: property-sheet entries for its name and
 * sticky-session flag, a label built from the name, a fixed icon, and viewer refreshes when either
 * attribute changes. Inherited descriptors come first, and any feature not handled here is passed
 * on to IModuleItemProvider.
 */
package org.ow2.jasmine.design.model.apache_http_server.provider;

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

import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;

public class ModJKModuleItemProvider extends IModuleItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ModJKModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached, so the object argument only matters on the first
		// call. The superclass call must leave the list non-null, because both add methods append
		// to it directly.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addStickySessionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The entry is settable, single-line and unsorted, and its description pattern is filled
		// with the localized feature and type names.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ModJKModule_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ModJKModule_name_feature", "_UI_ModJKModule_type"),
			Apache_http_serverPackage.Literals.MOD_JK_MODULE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addStickySessionPropertyDescriptor(Object object) {
		// Uses the boolean icon to match the flag's true/false value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ModJKModule_stickySession_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ModJKModule_stickySession_feature", "_UI_ModJKModule_type"),
			Apache_http_serverPackage.Literals.MOD_JK_MODULE__STICKY_SESSION, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModJKModule"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives the type name alone, while a name "w1" gives the type name, a
		// space, then "w1".
		String label = ((ModJKModule)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ModJKModule_type") :
			getString("_UI_ModJKModule_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ModJKModule.class)) {
			case Apache_http_serverPackage.MOD_JK_MODULE__NAME:
			case Apache_http_serverPackage.MOD_JK_MODULE__STICKY_SESSION:
				// These two attributes only change what is displayed, so the viewer updates labels
				// without rebuilding content; returning keeps the superclass from handling the
				// change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
