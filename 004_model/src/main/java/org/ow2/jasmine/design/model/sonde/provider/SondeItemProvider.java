/*
 * Supplies the editor behaviour for a Sonde model object. It builds a property sheet with one
 * entry, for the name. It makes a tree label from the type label plus the name, and it refreshes
 * that label when the name changes. The descriptor list is built lazily into the inherited field
 * on the first request and reused afterwards. All strings resolve through JasmineEditPlugin.
 */
package org.ow2.jasmine.design.model.sonde.provider;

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
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.SondePackage;

public class SondeItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public SondeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and reused, so the object passed on later
		// calls plays no part in what is returned.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the inherited list, so it must run before anything is
			// added to it.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line, has unsorted choices and no category or filter
		// flags. It is built against the root adapter factory so that a composed factory can
		// resolve adapters for the value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Sonde_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Sonde_name_feature", "_UI_Sonde_type"),
			SondePackage.Literals.SONDE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives just the type label. A name such as probe1 gives the type
		// label, a space, then probe1.
		String label = ((Sonde)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Sonde_type") :
			getString("_UI_Sonde_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification so that child wrappers stay current before the label
		// decision below.
		updateChildren(notification);

		switch (notification.getFeatureID(Sonde.class)) {
			case SondePackage.SONDE__NAME:
				// A name change asks viewers for a label update only, with no content refresh, and
				// returns without reaching the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resource keys and images for this provider are looked up in JasmineEditPlugin.INSTANCE,
		// the plugin held in the apache_http_server provider package.
		return JasmineEditPlugin.INSTANCE;
	}
}
