/*
 * Gives an OBRLocation three property-sheet entries, repository, URI and filter, along with a
 * fixed icon and the plain type name as its label. Changes to URI or filter update labels.
 * Repository and all other features go to LocationItemProvider, whose JasmineEditPlugin locator
 * resolves every string and icon here.
 */
package org.ow2.jasmine.design.model.application.provider;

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

import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.OBRLocation;

public class OBRLocationItemProvider extends LocationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public OBRLocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only. Entries are appended in the order repository,
		// URI, filter, after whatever the superclass adds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRepositoryPropertyDescriptor(object);
			addURIPropertyDescriptor(object);
			addFilterPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRepositoryPropertyDescriptor(Object object) {
		// No static image is passed, while the URI and filter entries use the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_OBRLocation_repository_feature"), getString("_UI_PropertyDescriptor_description", "_UI_OBRLocation_repository_feature", "_UI_OBRLocation_type"),
			ApplicationPackage.Literals.OBR_LOCATION__REPOSITORY, true, false, false, null, null, null));
	}

	protected void addURIPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_OBRLocation_URI_feature"), getString("_UI_PropertyDescriptor_description", "_UI_OBRLocation_URI_feature", "_UI_OBRLocation_type"),
			ApplicationPackage.Literals.OBR_LOCATION__URI, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addFilterPropertyDescriptor(Object object) {
		// Has the same settable, single-line form as the URI entry, and its description combines
		// the localized filter and OBRLocation names.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_OBRLocation_filter_feature"), getString("_UI_PropertyDescriptor_description", "_UI_OBRLocation_filter_feature", "_UI_OBRLocation_type"),
			ApplicationPackage.Literals.OBR_LOCATION__FILTER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Looks up this type's icon key through the inherited locator and passes it through
		// overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OBRLocation"));
	}

	@Override
	public String getText(Object object) {
		// Neither URI nor filter appears in the label, so every OBR location reads the same.
		return getString("_UI_OBRLocation_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes any stored children before the switch, whichever feature changed.
		updateChildren(notification);

		switch (notification.getFeatureID(OBRLocation.class)) {
			case ApplicationPackage.OBR_LOCATION__URI:
			case ApplicationPackage.OBR_LOCATION__FILTER:
				// Both attributes affect labels only, and returning keeps the superclass from
				// handling the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
