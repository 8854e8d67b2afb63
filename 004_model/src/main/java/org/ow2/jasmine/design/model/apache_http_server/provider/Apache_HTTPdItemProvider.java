/*
 * Adapts Apache_HTTPd model objects for EMF.Edit viewers. It supplies property-sheet descriptors
 * for name, home, port, user, group and workers, shows modules as tree children, and provides the
 * label and icon. It also decides which viewer refresh each change needs and offers two module
 * kinds as new children. It builds on the IHTTPServer provider: every list builder calls super
 * first, so inherited entries come before these. The descriptor and child-feature lists are built
 * once and kept in inherited fields.
 */
package org.ow2.jasmine.design.model.apache_http_server.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.javaee.provider.IHTTPServerItemProvider;

/**
 * The adapter factory in this package creates a single instance of this provider and shares it
 * across all Apache_HTTPd objects it adapts.
 */
public class Apache_HTTPdItemProvider extends IHTTPServerItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public Apache_HTTPdItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only, and later calls return the cached list for any
		// object. The object argument never changes what is added.
		if (itemPropertyDescriptors == null) {
			// This inherited call has to come first, because it creates the list that the add
			// methods below append to and fills in the inherited descriptors.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addHomePropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addGroupPropertyDescriptor(object);
			addWorkersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments after the feature mean settable, not multi-line, choices not sorted, generic
	 * value icon, no category and no filter flags. Labels come from the root adapter factory, so
	 * values from other packages are labelled too.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_name_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHomePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_home_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_home_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__HOME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_port_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_user_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_user_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__USER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addGroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_group_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_group_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__GROUP, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The workers descriptor passes null instead of the generic value icon, unlike the five
	 * descriptors above it.
	 */
	protected void addWorkersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Apache_HTTPd_workers_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Apache_HTTPd_workers_feature", "_UI_Apache_HTTPd_type"),
			Apache_http_serverPackage.Literals.APACHE_HTT_PD__WORKERS, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Modules are added after the inherited child features and are the only children this
		// class contributes.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(Apache_http_serverPackage.Literals.APACHE_HTT_PD__MODULES);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Apache_HTTPd"));
	}

	@Override
	public String getText(Object object) {
		// With name "front" the label is the type string, a space, and "front". A null or empty
		// name gives the type string alone.
		String label = ((Apache_HTTPd)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Apache_HTTPd_type") :
			getString("_UI_Apache_HTTPd_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before any viewer is notified, so refreshed viewers see
		// current children.
		updateChildren(notification);

		switch (notification.getFeatureID(Apache_HTTPd.class)) {
			case Apache_http_serverPackage.APACHE_HTT_PD__NAME:
			case Apache_http_serverPackage.APACHE_HTT_PD__HOME:
			case Apache_http_serverPackage.APACHE_HTT_PD__PORT:
			case Apache_http_serverPackage.APACHE_HTT_PD__USER:
			case Apache_http_serverPackage.APACHE_HTT_PD__GROUP:
				// For these five attributes only the label needs refreshing, so the flags are
				// content false and label true.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case Apache_http_serverPackage.APACHE_HTT_PD__MODULES:
				// A change to the module list alters the tree structure, so the content is
				// refreshed and the label is not.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not handled above, including workers, go to the inherited provider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child options come first, and the module choices are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(Apache_http_serverPackage.Literals.APACHE_HTT_PD__MODULES,
			Apache_http_serverFactory.eINSTANCE.createModJKModule()));

		newChildDescriptors.add(createChildParameter(Apache_http_serverPackage.Literals.APACHE_HTT_PD__MODULES,
			Apache_http_serverFactory.eINSTANCE.createModProxyBalancer()));
	}
}
