/*
 * Lets EMF property sheets and viewers show and edit a JDBC configuration, adding pool sizing,
 * timing and connection check settings to the properties from ResourceItemProvider. The descriptor
 * list is built once per provider, using one helper per feature. The label combines the type name
 * with the configuration's name. A change to any of the pool or check attributes triggers a label
 * update, and other notifications go to ResourceItemProvider.
 */
package org.ow2.jasmine.design.model.javaee.provider;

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

import org.ow2.jasmine.design.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class JDBCConfigurationItemProvider extends ResourceItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JDBCConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; the superclass adds its descriptors first, and
		// these are appended after them in call order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addJdbcCheckLevelPropertyDescriptor(object);
			addJdbcTestStatementPropertyDescriptor(object);
			addPoolInitSizePropertyDescriptor(object);
			addPoolMinSizePropertyDescriptor(object);
			addPoolMaxSizePropertyDescriptor(object);
			addPoolMaxAgeMinutesPropertyDescriptor(object);
			addPreparedStatementsMaxPropertyDescriptor(object);
			addPoolMaxOpentimePropertyDescriptor(object);
			addPoolMaxWaitersPropertyDescriptor(object);
			addPoolMaxWaitTimePropertyDescriptor(object);
			addPoolSamplingPeriodPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addJdbcCheckLevelPropertyDescriptor(Object object) {
		// The two check settings use the generic value image, while the pool and statement
		// settings below use the integral value image for whole-number values.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_jdbcCheckLevel_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_jdbcCheckLevel_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__JDBC_CHECK_LEVEL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJdbcTestStatementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_jdbcTestStatement_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_jdbcTestStatement_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__JDBC_TEST_STATEMENT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPoolInitSizePropertyDescriptor(Object object) {
		// Apart from the integral image, every helper here passes the same arguments: the root
		// adapter factory, a localized name and description, the feature, settable true,
		// multi-line false, sort choices false, and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolInitSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolInitSize_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_INIT_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMinSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMinSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMinSize_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MIN_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMaxSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMaxSize_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMaxSize_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MAX_SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMaxAgeMinutesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMaxAgeMinutes_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMaxAgeMinutes_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MAX_AGE_MINUTES, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPreparedStatementsMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_preparedStatementsMax_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_preparedStatementsMax_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__PREPARED_STATEMENTS_MAX, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMaxOpentimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMaxOpentime_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMaxOpentime_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MAX_OPENTIME, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMaxWaitersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMaxWaiters_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMaxWaiters_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MAX_WAITERS, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolMaxWaitTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolMaxWaitTime_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolMaxWaitTime_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_MAX_WAIT_TIME, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addPoolSamplingPeriodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JDBCConfiguration_poolSamplingPeriod_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfiguration_poolSamplingPeriod_feature", "_UI_JDBCConfiguration_type"),
			JavaeePackage.Literals.JDBC_CONFIGURATION__POOL_SAMPLING_PERIOD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Loads the JDBCConfiguration icon through getResourceLocator and lets overlayImage
		// decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JDBCConfiguration"));
	}

	@Override
	public String getText(Object object) {
		// A name of mainPool gives the type name, a space and then mainPool, while a null or empty
		// name gives the type name alone.
		String label = ((JDBCConfiguration)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JDBCConfiguration_type") :
			getString("_UI_JDBCConfiguration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Must run before the switch so child bookkeeping is current when viewers are told to
		// refresh.
		updateChildren(notification);

		// The ID is taken relative to JDBCConfiguration so it matches the constants below;
		// features not listed, such as name, go to super.notifyChanged.
		switch (notification.getFeatureID(JDBCConfiguration.class)) {
			case JavaeePackage.JDBC_CONFIGURATION__JDBC_CHECK_LEVEL:
			case JavaeePackage.JDBC_CONFIGURATION__JDBC_TEST_STATEMENT:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_INIT_SIZE:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MIN_SIZE:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MAX_SIZE:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MAX_AGE_MINUTES:
			case JavaeePackage.JDBC_CONFIGURATION__PREPARED_STATEMENTS_MAX:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MAX_OPENTIME:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MAX_WAITERS:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_MAX_WAIT_TIME:
			case JavaeePackage.JDBC_CONFIGURATION__POOL_SAMPLING_PERIOD:
				// Label update only, with no content refresh, and the return skips the superclass
				// handling for these attributes.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
