/*
 * Adds HTTPS-connector editing support on top of the Tomcat connector provider. It adds name and
 * port property entries, an HTTPS icon and a label made of the type label plus the name. It also
 * refreshes that label when the name or the port changes. The descriptor list is filled once, with
 * the superclass's entries first and then name and port. Notifications for other features are
 * passed to the superclass.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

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

import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class HTTPSItemProvider extends TomcatConnectorItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public HTTPSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached on this provider instance, so the object given to later calls does not change the
		// returned list.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds its own entries; this has to run before the
			// adds below.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			// The port uses the generic-value image, like the name. Both are settable and
			// single-line, with no category or filter flags.
			addPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that a composed factory can resolve adapters for
		// the value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_HTTPS_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HTTPS_name_feature", "_UI_HTTPS_type"),
			TomcatPackage.Literals.HTTPS__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_HTTPS_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HTTPS_port_feature", "_UI_HTTPS_type"),
			TomcatPackage.Literals.HTTPS__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon comes through the inherited resource locator; overlayImage may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HTTPS"));
	}

	@Override
	public String getText(Object object) {
		// The argument must be an HTTPS object, otherwise the cast fails.
		String label = ((HTTPS)object).getName();
		// A null or empty name gives only the type label. The name secure gives the type label, a
		// space, then secure.
		return label == null || label.length() == 0 ?
			getString("_UI_HTTPS_type") :
			getString("_UI_HTTPS_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated for every notification before the feature check.
		updateChildren(notification);

		switch (notification.getFeatureID(HTTPS.class)) {
			case TomcatPackage.HTTPS__NAME:
			case TomcatPackage.HTTPS__PORT:
				// Name and port changes request a label-only update with no content refresh and
				// return, so the superclass does not process them as well.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature is left to the superclass.
		super.notifyChanged(notification);
	}
}
