/*
 * Adapts Java environment model objects for EMF editors with four editable single-line properties,
 * two contained map-valued features shown as tree children, an icon and a name-based label. The
 * descriptor and children-feature lists are built on the first request and cached in inherited
 * fields, so later calls return the same lists. notifyChanged sorts changes into label-only
 * updates for attributes and content refreshes for the map features. collectNewChildDescriptors
 * offers a newly created string-to-string map entry for each child feature, and strings and icons
 * come from the shared edit plugin locator.
 */
package org.ow2.jasmine.design.model.javaee.provider;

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

import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class JavaEnvironmentItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JavaEnvironmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list once. The superclass call creates the cached list that the add
	 * methods append to, so it must run before them. Later calls skip the block and return the
	 * cached list, whichever object is passed.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addJDKPathPropertyDescriptor(object);
			addNoStandardOptionsPropertyDescriptor(object);
			addStandardOptionsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each descriptor here is settable, single-line and unsorted, with the generic value icon and
	 * no category or filter flags. The root adapter factory is passed so that providers for the
	 * values are looked up across the whole composed factory.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JavaEnvironment_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JavaEnvironment_name_feature", "_UI_JavaEnvironment_type"),
			JavaeePackage.Literals.JAVA_ENVIRONMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJDKPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JavaEnvironment_JDKPath_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JavaEnvironment_JDKPath_feature", "_UI_JavaEnvironment_type"),
			JavaeePackage.Literals.JAVA_ENVIRONMENT__JDK_PATH, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNoStandardOptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JavaEnvironment_noStandardOptions_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JavaEnvironment_noStandardOptions_feature", "_UI_JavaEnvironment_type"),
			JavaeePackage.Literals.JAVA_ENVIRONMENT__NO_STANDARD_OPTIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addStandardOptionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JavaEnvironment_standardOptions_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JavaEnvironment_standardOptions_feature", "_UI_JavaEnvironment_type"),
			JavaeePackage.Literals.JAVA_ENVIRONMENT__STANDARD_OPTIONS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Lists the two map features whose entries appear as tree children and are handled by
	 * updateChildren and content refreshes. Like the descriptors, the list is created by the
	 * superclass call on first use and then cached.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(JavaeePackage.Literals.JAVA_ENVIRONMENT__SYSTEM_PROPERTIES);
			childrenFeatures.add(JavaeePackage.Literals.JAVA_ENVIRONMENT__NO_STABLE_OPTIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JavaEnvironment"));
	}

	@Override
	public String getText(Object object) {
		String label = ((JavaEnvironment)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JavaEnvironment_type") :
			getString("_UI_JavaEnvironment_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that cached child data tracks the change before any viewer
		// is notified.
		updateChildren(notification);

		switch (notification.getFeatureID(JavaEnvironment.class)) {
			case JavaeePackage.JAVA_ENVIRONMENT__NAME:
			case JavaeePackage.JAVA_ENVIRONMENT__JDK_PATH:
			case JavaeePackage.JAVA_ENVIRONMENT__NO_STANDARD_OPTIONS:
			case JavaeePackage.JAVA_ENVIRONMENT__STANDARD_OPTIONS:
				// Attribute changes only alter what is shown for this object, so viewers update
				// its label without re-reading its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case JavaeePackage.JAVA_ENVIRONMENT__SYSTEM_PROPERTIES:
			case JavaeePackage.JAVA_ENVIRONMENT__NO_STABLE_OPTIONS:
				// Changes to the map features add or remove children, so viewers refresh the
				// content under this object without relabeling it.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed above fall through to the superclass handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each child feature gets a descriptor carrying a new string-to-string map entry from the
		// model factory, which the editor offers as a creatable child of that feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.JAVA_ENVIRONMENT__SYSTEM_PROPERTIES,
			JasmineFactory.eINSTANCE.create(JasminePackage.Literals.STRING_TO_STRING_MAP)));

		newChildDescriptors.add(createChildParameter(JavaeePackage.Literals.JAVA_ENVIRONMENT__NO_STABLE_OPTIONS,
			JasmineFactory.eINSTANCE.create(JasminePackage.Literals.STRING_TO_STRING_MAP)));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The edit plugin's bundle resolves the strings and icons for this provider, including the
		// keys used in getText and in the descriptors.
		return JasmineEditPlugin.INSTANCE;
	}
}
