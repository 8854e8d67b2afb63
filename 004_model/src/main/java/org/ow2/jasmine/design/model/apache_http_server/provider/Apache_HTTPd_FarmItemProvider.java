/*
 * Adapts Apache_HTTPd_Farm objects for EMF.Edit viewers. It supplies descriptors for name, hosts
 * and JOnAS web clusters, shows Apache servers as tree children, and builds the label and icon. It
 * also picks a viewer refresh for each change and offers a new Apache_HTTPd as the only child to
 * create. The descriptor and child-feature lists are built once and cached in inherited fields,
 * and strings and images are looked up through the JASMINe edit plugin.
 */
package org.ow2.jasmine.design.model.apache_http_server.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;

public class Apache_HTTPd_FarmItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public Apache_HTTPd_FarmItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only, and the same list is returned for every farm
		// object this provider serves.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty list, so it has to run before the add methods
			// below append to it.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addHostsPropertyDescriptor(object);
			addJonasWebClustersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_Farm_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_Farm_name_feature", "_UI_Apache_HTTPd_Farm_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Hosts and web clusters pass null for the icon, while name uses the generic value icon.
	 */
	protected void addHostsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_Farm_hosts_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_Farm_hosts_feature", "_UI_Apache_HTTPd_Farm_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM__HOSTS, true, false, false, null, null, null));
	}

	protected void addJonasWebClustersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_Farm_jonasWebClusters_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_Farm_jonasWebClusters_feature", "_UI_Apache_HTTPd_Farm_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM__JONAS_WEB_CLUSTERS, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Apache servers are the only feature this class shows as tree children.
			childrenFeatures.add(Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM__APACHE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Apache_HTTPd_Farm"));
	}

	@Override
	public String getText(Object object) {
		// With name "farm1" the label is the type string, a space, and "farm1". A null or empty
		// name gives the type string alone.
		String label = ((Apache_HTTPd_Farm)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Apache_HTTPd_Farm_type") :
			getString("_UI_Apache_HTTPd_Farm_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated first, so viewers that refresh see the current children.
		updateChildren(notification);

		switch (notification.getFeatureID(Apache_HTTPd_Farm.class)) {
			case Apache_http_serverPackage.APACHE_HTT_PD_FARM__NAME:
				// A rename changes only the label, so the flags are content false and label true.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case Apache_http_serverPackage.APACHE_HTT_PD_FARM__APACHE:
				// A change to the contained servers alters the tree structure, so the content is
				// refreshed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Hosts, web clusters and any other feature go to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only new child offered is a fresh Apache_HTTPd placed in the apache feature.
		newChildDescriptors.add(createChildParameter(Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM__APACHE,
			Apache_http_serverFactory.eINSTANCE.createApache_HTTPd()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// getString and getImage resolve their keys through this locator, so any key used above
		// must exist in the plugin's resources.
		return JasmineEditPlugin.INSTANCE;
	}
}
