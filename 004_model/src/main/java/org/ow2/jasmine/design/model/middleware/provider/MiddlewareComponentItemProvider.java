/*
 * Describes a MiddlewareComponent for an EMF editor: three editable property entries for host,
 * status and applications, a fixed type label, and label refreshes when the status changes.
 * getPropertyDescriptors builds the descriptor list once by calling the three add methods in
 * order, each appending to the inherited itemPropertyDescriptors list, so they rely on that list
 * already existing.
 */
package org.ow2.jasmine.design.model.middleware.provider;

import java.util.List;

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
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class MiddlewareComponentItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public MiddlewareComponentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and reused afterwards, so the object passed
		// later has no effect. The inherited call creates the list and must come first. The order
		// of the add calls sets the order of the entries.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addHostPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addApplicationsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addHostPropertyDescriptor(Object object) {
		// After the feature, the arguments mean settable, single line, unsorted choices, no static
		// image, no category and no filter flags. The composed root factory is passed so model
		// objects shown as values are labelled by the provider the root finds, and the cast
		// requires the owning factory to be composeable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_MiddlewareComponent_host_feature"), getString("_UI_PropertyDescriptor_description", "_UI_MiddlewareComponent_host_feature", "_UI_MiddlewareComponent_type"),
			MiddlewarePackage.Literals.MIDDLEWARE_COMPONENT__HOST, true, false, false, null, null, null));
	}

	protected void addStatusPropertyDescriptor(Object object) {
		// Same settings as host, except that the generic value icon is shown beside the entry.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_MiddlewareComponent_status_feature"), getString("_UI_PropertyDescriptor_description", "_UI_MiddlewareComponent_status_feature", "_UI_MiddlewareComponent_type"),
			MiddlewarePackage.Literals.MIDDLEWARE_COMPONENT__STATUS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addApplicationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_MiddlewareComponent_applications_feature"), getString("_UI_PropertyDescriptor_description", "_UI_MiddlewareComponent_applications_feature", "_UI_MiddlewareComponent_type"),
			MiddlewarePackage.Literals.MIDDLEWARE_COMPONENT__APPLICATIONS, true, false, false, null, null, null));
	}

	@Override
	public String getText(Object object) {
		// Constant label: a component's host, status and applications never appear in it.
		return getString("_UI_MiddlewareComponent_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MiddlewareComponent.class)) {
			case MiddlewarePackage.MIDDLEWARE_COMPONENT__STATUS:
				// Only a status change is handled here, as a label update without a content
				// refresh. Host, applications and every other feature fall through to the
				// inherited handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
