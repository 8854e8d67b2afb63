/*
 * Adds AJP13-specific editing support on top of the Tomcat connector provider. It adds name and
 * port property entries, an AJP13 icon and a label made of the type label plus the name. It also
 * refreshes that label when the name or the port changes. The descriptor list is filled once: the
 * superclass's entries come first, then name, then port. Any other notification is passed on to
 * the superclass.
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

import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class AJP13ItemProvider extends TomcatConnectorItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public AJP13ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached on this provider instance, so the object passed to later calls does
		// not change it.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds its own entries; this must come first
			// because the adds below need the list.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			// The port uses the generic-value image, like the name, rather than the integral one.
			// Both are settable and single-line, with no category.
			addPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that a composed factory can resolve adapters for
		// the value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_AJP13_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_AJP13_name_feature", "_UI_AJP13_type"),
			TomcatPackage.Literals.AJP13__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_AJP13_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_AJP13_port_feature", "_UI_AJP13_type"),
			TomcatPackage.Literals.AJP13__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon comes from the resource locator this class inherits; overlayImage may decorate
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AJP13"));
	}

	@Override
	public String getText(Object object) {
		// The object must be an AJP13, otherwise the cast fails.
		String label = ((AJP13)object).getName();
		// A null or empty name gives only the type label. The name main gives the type label, a
		// space, then main.
		return label == null || label.length() == 0 ?
			getString("_UI_AJP13_type") :
			getString("_UI_AJP13_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates child wrappers for every notification before the feature check.
		updateChildren(notification);

		switch (notification.getFeatureID(AJP13.class)) {
			case TomcatPackage.AJP13__NAME:
			case TomcatPackage.AJP13__PORT:
				// A name or port change requests a label-only viewer update with no content
				// refresh and returns, so the superclass does not handle it too.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not listed above fall through to the superclass.
		super.notifyChanged(notification);
	}
}
