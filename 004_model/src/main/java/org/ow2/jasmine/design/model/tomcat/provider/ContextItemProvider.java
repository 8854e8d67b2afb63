/*
 * Gives a Tomcat Context object its editor behaviour. It adds a one-entry property sheet for its
 * name, a Context icon and a label made of the type label plus the name. It also refreshes that
 * label when the name changes. The descriptor list is built into the inherited field on the first
 * request and reused afterwards. Strings and images resolve through JasmineEditPlugin.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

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
import org.ow2.jasmine.design.model.tomcat.Context;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class ContextItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ContextItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and returned as is on every later call.
		if (itemPropertyDescriptors == null) {
			// Creates the inherited list; nothing can be added before this call.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with the generic-value image and no category
		// or filter flags. The root adapter factory lets a composed factory resolve value
		// adapters.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Context_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Context_name_feature", "_UI_Context_type"),
			TomcatPackage.Literals.CONTEXT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through JasmineEditPlugin; overlayImage may add a framework
		// decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Context"));
	}

	@Override
	public String getText(Object object) {
		// A non-Context argument fails at this cast.
		String label = ((Context)object).getName();
		// A null or empty name gives only the type label. The name app gives the type label, a
		// space, then app.
		return label == null || label.length() == 0 ?
			getString("_UI_Context_type") :
			getString("_UI_Context_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated for every notification before the feature check.
		updateChildren(notification);

		switch (notification.getFeatureID(Context.class)) {
			case TomcatPackage.CONTEXT__NAME:
				// A name change triggers a label update only, with no content refresh, and
				// returns. Every other feature goes to the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resource keys for this provider are looked up in JasmineEditPlugin.INSTANCE, from the
		// apache_http_server provider package.
		return JasmineEditPlugin.INSTANCE;
	}
}
