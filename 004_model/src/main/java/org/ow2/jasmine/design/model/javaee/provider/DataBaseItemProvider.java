/*
 * Lets EMF viewers and property sheets show and edit a database model object, covering its label,
 * its icon, its property sheet rows and the viewer refresh that follows a change.
 * getPropertyDescriptors builds the list once per provider, using one helper per feature, and
 * every one of those descriptors is settable and single-line. A change to any of the listed
 * attributes triggers a label update for the changed object, while other notifications go to the
 * superclass. Strings and images come from JasmineEditPlugin.
 */
package org.ow2.jasmine.design.model.javaee.provider;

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
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class DataBaseItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public DataBaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached per provider: only the first call builds it, and later calls for any
		// database object return it unchanged.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the helpers below append to, so it
			// must run before them.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in the order of these calls, and the returned list keeps
			// that order.
			addProviderPropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addUrlPropertyDescriptor(object);
			addDriverNamePropertyDescriptor(object);
			addJndiNamePropertyDescriptor(object);
			addJdbcDriverJarFilePropertyDescriptor(object);
			addMappernNamePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addJavaEEServersPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addProviderPropertyDescriptor(Object object) {
		// Each helper adds one descriptor: the root adapter factory, a localized name, a
		// description built from the feature and type keys, the feature, settable true, multi-line
		// false, sort choices false, a generic value image, and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_provider_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_provider_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__PROVIDER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_user_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_user_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__USER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_password_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_password_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__PASSWORD, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_url_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_url_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__URL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDriverNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_driverName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_driverName_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__DRIVER_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJndiNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_jndiName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_jndiName_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__JNDI_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJdbcDriverJarFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_jdbcDriverJarFile_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_jdbcDriverJarFile_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__JDBC_DRIVER_JAR_FILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMappernNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_mappernName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_mappernName_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__MAPPERN_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_name_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_port_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJavaEEServersPropertyDescriptor(Object object) {
		// Unlike the attribute helpers, this one passes a null image. Its feature is also absent
		// from the notifyChanged switch, so a change to it goes to the superclass handling instead
		// of forcing a label update.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DataBase_javaEEServers_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DataBase_javaEEServers_feature", "_UI_DataBase_type"),
			JavaeePackage.Literals.DATA_BASE__JAVA_EE_SERVERS, true, false, false, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the DataBase icon through the resource locator and lets overlayImage decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataBase"));
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name followed by the database name; a name of orders
		// gives the type name, a space and then orders, while a null or empty name gives the type
		// name alone.
		String label = ((DataBase)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DataBase_type") :
			getString("_UI_DataBase_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so the provider's child bookkeeping reflects the change before
		// any viewer is notified.
		updateChildren(notification);

		// The feature ID is resolved relative to the DataBase class so it can be compared with the
		// JavaeePackage constants below.
		switch (notification.getFeatureID(DataBase.class)) {
			case JavaeePackage.DATA_BASE__PROVIDER:
			case JavaeePackage.DATA_BASE__USER:
			case JavaeePackage.DATA_BASE__PASSWORD:
			case JavaeePackage.DATA_BASE__URL:
			case JavaeePackage.DATA_BASE__DRIVER_NAME:
			case JavaeePackage.DATA_BASE__JNDI_NAME:
			case JavaeePackage.DATA_BASE__JDBC_DRIVER_JAR_FILE:
			case JavaeePackage.DATA_BASE__MAPPERN_NAME:
			case JavaeePackage.DATA_BASE__NAME:
			case JavaeePackage.DATA_BASE__PORT:
				// Content refresh false and label update true, because these attributes change
				// only what the row shows and not which children it has; returning here skips the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature, javaEEServers included, falls through to the default handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
