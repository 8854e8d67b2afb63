/*
 * Extends the Repository item provider for URL repositories. It keeps the inherited name
 * descriptor and name-change handling, adds a property sheet entry for the URL, and supplies its
 * own icon and label. Descriptors accumulate down the class chain, so the list holds name, then
 * url. Notifications are matched against URLRepository feature IDs first. A URL change triggers a
 * label update here; anything else is passed up to RepositoryItemProvider, which handles the name.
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
import org.ow2.jasmine.design.model.application.URLRepository;

public class URLRepositoryItemProvider extends RepositoryItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public URLRepositoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Calling super first lets RepositoryItemProvider create the list and add the name
		// descriptor. Its own null check still sees a null list at that point, so the name entry
		// is added exactly once. Later calls skip both branches.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addUrlPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_URLRepository_url_feature"), getString("_UI_PropertyDescriptor_description", "_UI_URLRepository_url_feature", "_UI_URLRepository_type"),
			ApplicationPackage.Literals.URL_REPOSITORY__URL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/URLRepository"));
	}

	@Override
	public String getText(Object object) {
		// Same rule as the parent label, but with the URL repository type key. A null or empty
		// name gives the type label alone; otherwise the result is the type label, a space, and
		// the name.
		String label = ((URLRepository)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_URLRepository_type") :
			getString("_UI_URLRepository_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The feature ID is resolved against URLRepository, so URL_REPOSITORY__URL is caught here.
		// A name change falls through to RepositoryItemProvider.notifyChanged, which handles it.
		switch (notification.getFeatureID(URLRepository.class)) {
			case ApplicationPackage.URL_REPOSITORY__URL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
