/*
 * Adapts a DiscoveryService model object for EMF editing views by supplying its tree label, its
 * icon and the property-sheet descriptors for its seven attributes. It also turns attribute change
 * notifications into label refreshes. getPropertyDescriptors builds the descriptor list once
 * through the add methods and caches it in the inherited itemPropertyDescriptors field, so later
 * calls return that same list. Every label, description and icon is looked up through the locator
 * that getResourceLocator returns, so the keys used here must exist in that plugin's resources.
 */
package org.ow2.jasmine.design.model.jonas.provider;

import java.util.Collection;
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
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

/**
 * This is the item provider adapter for a {@link org.ow2.jasmine.design.model.jonas.DiscoveryService} object.
 */
public class DiscoveryServiceItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

	/**
	 * This constructs an instance from a factory.
	 */
	public DiscoveryServiceItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Each add method later casts it to
		// ComposeableAdapterFactory, so a factory of any other type fails with ClassCastException
		// the first time descriptors are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call, so the object passed to later calls does not
		// change which descriptors come back, and every caller of this provider instance shares
		// one list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list; it must run
			// before the add calls below, which append to that field and would hit null without
			// it.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in call order, from multicast address first to name last,
			// so reordering these calls reorders the list.
			addMulticastAddressPropertyDescriptor(object);
			addMulticastPortPropertyDescriptor(object);
			addGreetingPortPropertyDescriptor(object);
			addSourcePortPropertyDescriptor(object);
			addGreetingTimeoutPropertyDescriptor(object);
			addTtlPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Multicast Address feature.
	 */
	protected void addMulticastAddressPropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor reach item providers anywhere in the
		// composed factory. The description fills the _UI_PropertyDescriptor_description pattern
		// with the feature's and the type's display strings. The trailing arguments mean settable
		// (true), not multi-line, unsorted choices, the generic value icon, no category and no
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_multicastAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_multicastAddress_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__MULTICAST_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multicast Port feature.
	 */
	protected void addMulticastPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_multicastPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_multicastPort_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__MULTICAST_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Greeting Port feature.
	 */
	protected void addGreetingPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_greetingPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_greetingPort_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__GREETING_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Port feature.
	 */
	protected void addSourcePortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_sourcePort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_sourcePort_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__SOURCE_PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Greeting Timeout feature.
	 */
	protected void addGreetingTimeoutPropertyDescriptor(Object object) {
		// This descriptor uses the integral value icon, which marks the value as a whole number in
		// the property sheet; the ttl descriptor does the same.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_greetingTimeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_greetingTimeout_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__GREETING_TIMEOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ttl feature.
	 */
	protected void addTtlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_ttl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_ttl_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__TTL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Here the settable flag is false, unlike every other descriptor in this class, so the
		// name appears in the property sheet but cannot be edited there, although getText still
		// reads it for the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscoveryService_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscoveryService_name_feature", "_UI_DiscoveryService_type"),
				 JonasPackage.Literals.DISCOVERY_SERVICE__NAME,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the DiscoveryService icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the base icon for the given object, and the
		// image path is resolved by the shared resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DiscoveryService"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes a DiscoveryService, and any other object throws ClassCastException. For
		// example, a name of "disc1" yields the type string, a space and "disc1", while a null or
		// empty name yields the type string alone with no trailing space.
		String label = ((DiscoveryService)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DiscoveryService_type") :
			getString("_UI_DiscoveryService_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the switch, so this runs for every notification,
		// including those that return early below.
		updateChildren(notification);

		// feature IDs 0 to 6 are the attributes of DiscoveryService
		switch (notification.getFeatureID(DiscoveryService.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				// The viewer notification requests a label update (last argument true) but no
				// content refresh (false), because an attribute change alters how the item is
				// shown, not which children it has. The return stops the superclass from handling
				// the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature ID not listed above falls through to the superclass's default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond what the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path in this class resolves against this one shared instance
		// from the apache_http_server provider package.
		return JasmineEditPlugin.INSTANCE;
	}

}
