/*
 * Adds HTTP-connector editing support on top of the Tomcat connector provider. It adds name and
 * port property entries, an HTTP icon and a label made of the type label plus the name. It also
 * refreshes that label when the name or the port changes. The descriptor list is filled once, with
 * the superclass's entries first and then name and port. Other notifications are left to the
 * superclass.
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

import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class HTTPItemProvider extends TomcatConnectorItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public HTTPItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached on the provider instance, so later calls return the same list whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds its own entries first; the adds below rely
			// on that.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			// The port descriptor uses the generic-value image, the same as the name. Both are
			// settable and single-line, with unsorted choices.
			addPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that a composed factory resolves value adapters.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_HTTP_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HTTP_name_feature", "_UI_HTTP_type"),
			TomcatPackage.Literals.HTTP__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_HTTP_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HTTP_port_feature", "_UI_HTTP_type"),
			TomcatPackage.Literals.HTTP__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the resource locator inherited from the superclass;
		// overlayImage may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HTTP"));
	}

	@Override
	public String getText(Object object) {
		// The cast requires an HTTP object.
		String label = ((HTTP)object).getName();
		// A null or empty name gives only the type label. The name web gives the type label, a
		// space, then web.
		return label == null || label.length() == 0 ?
			getString("_UI_HTTP_type") :
			getString("_UI_HTTP_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates child wrappers for every notification before the feature check.
		updateChildren(notification);

		switch (notification.getFeatureID(HTTP.class)) {
			case TomcatPackage.HTTP__NAME:
			case TomcatPackage.HTTP__PORT:
				// Name and port changes request a label-only viewer update with no content
				// refresh, then return so the superclass does not handle them again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not matched above, including those of the superclass, is handled there.
		super.notifyChanged(notification);
	}
}
