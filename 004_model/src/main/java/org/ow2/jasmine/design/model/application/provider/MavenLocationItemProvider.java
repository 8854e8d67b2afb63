/*
 * Edits a MavenLocation through two property-sheet entries, repository and group id, and shows it
 * with a fixed icon and the plain type name as its label. Only group-id changes trigger a label
 * update here. Repository changes and all other features go to LocationItemProvider, which also
 * supplies the resource locator.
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
import org.ow2.jasmine.design.model.application.MavenLocation;

public class MavenLocationItemProvider extends LocationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public MavenLocationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once. The superclass call must leave it non-null before the two
		// entries are appended, repository first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRepositoryPropertyDescriptor(object);
			addGroupIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRepositoryPropertyDescriptor(Object object) {
		// No static image is passed, unlike the group-id entry, which uses the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_MavenLocation_repository_feature"), getString("_UI_PropertyDescriptor_description", "_UI_MavenLocation_repository_feature", "_UI_MavenLocation_type"),
			ApplicationPackage.Literals.MAVEN_LOCATION__REPOSITORY, true, false, false, null, null, null));
	}

	protected void addGroupIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_MavenLocation_groupId_feature"), getString("_UI_PropertyDescriptor_description", "_UI_MavenLocation_groupId_feature", "_UI_MavenLocation_type"),
			ApplicationPackage.Literals.MAVEN_LOCATION__GROUP_ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon key is resolved by the inherited JasmineEditPlugin locator and then passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MavenLocation"));
	}

	@Override
	public String getText(Object object) {
		// Follows the parent's approach with this type's own name, and fields such as the group id
		// are not shown.
		return getString("_UI_MavenLocation_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MavenLocation.class)) {
			case ApplicationPackage.MAVEN_LOCATION__GROUP_ID:
				// A group-id change only updates the label, and returning stops the superclass
				// from handling it a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
