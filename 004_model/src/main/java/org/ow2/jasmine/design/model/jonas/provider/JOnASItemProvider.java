/*
 * Adapts a JOnAS server model object for the editor. It builds and caches its property
 * descriptors, lists its Tomcat connectors as tree children, labels it by name, and routes change
 * notices to viewers. Descriptors and children features are both built lazily on first request,
 * each time after the superclass has filled its share of the cached list. The lbfactor and
 * redirect descriptors are bound to Tomcat worker features and labelled with the worker's resource
 * keys, not JOnAS ones. For the connectors collection, the new-child options are AJP13, HTTP and
 * HTTPS connectors. No getImage override is present, so the icon is the inherited one.
 */
package org.ow2.jasmine.design.model.jonas.provider;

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

import org.ow2.jasmine.design.model.javaee.provider.IJavaEEServerItemProvider;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class JOnASItemProvider extends IJavaEEServerItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only on the first call. Later calls return the cached list, so the thirteen add
		// calls below run once per provider.
		if (itemPropertyDescriptors == null) {
			// The superclass must create the list and add the inherited descriptors first, since
			// every add method here appends to that list.
			super.getPropertyDescriptors(object);

			// Descriptors land in the list in exactly this call order.
			addLbfactorPropertyDescriptor(object);
			addRedirectPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addInstanceNamePropertyDescriptor(object);
			addJonasRootPropertyDescriptor(object);
			addJonasBasePropertyDescriptor(object);
			addActivationSecurityManagerPropertyDescriptor(object);
			addProfilePropertyDescriptor(object);
			addManagementTypePropertyDescriptor(object);
			addCmigroupPropertyDescriptor(object);
			addHttpReplicationGroupPropertyDescriptor(object);
			addHaGroupPropertyDescriptor(object);
			addRmigroupPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLbfactorPropertyDescriptor(Object object) {
		// This descriptor uses TomcatPackage's WORKER__LBFACTOR feature and the worker's label
		// keys, so the value is edited through a feature defined for workers. The integral value
		// icon marks it as a whole number.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Worker_lbfactor_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Worker_lbfactor_feature", "_UI_Worker_type"),
			TomcatPackage.Literals.WORKER__LBFACTOR, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addRedirectPropertyDescriptor(Object object) {
		// A null static image is passed here, so no fixed value icon is set for the redirect
		// property.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Worker_redirect_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Worker_redirect_feature", "_UI_Worker_type"),
			TomcatPackage.Literals.WORKER__REDIRECT, true, false, false, null, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, generic value icon, no category and no filter flags.
		// The description substitutes the feature and type labels into the shared description
		// pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_name_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addInstanceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_instanceName_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_instanceName_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__INSTANCE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJonasRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_jonasRoot_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_jonasRoot_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__JONAS_ROOT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addJonasBasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_jonasBase_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_jonasBase_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__JONAS_BASE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addActivationSecurityManagerPropertyDescriptor(Object object) {
		// The boolean value icon is used because this property is a flag.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_activationSecurityManager_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_activationSecurityManager_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__ACTIVATION_SECURITY_MANAGER, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addProfilePropertyDescriptor(Object object) {
		// Profile and management type below are set up like the other plain text properties.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_profile_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_profile_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__PROFILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addManagementTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_managementType_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_managementType_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__MANAGEMENT_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCmigroupPropertyDescriptor(Object object) {
		// The cmigroup, httpReplicationGroup, haGroup and rmigroup descriptors all pass null for
		// the static image, unlike the text properties above.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_cmigroup_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_cmigroup_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__CMIGROUP, true, false, false, null, null, null));
	}

	protected void addHttpReplicationGroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_httpReplicationGroup_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_httpReplicationGroup_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__HTTP_REPLICATION_GROUP, true, false, false, null, null, null));
	}

	protected void addHaGroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_haGroup_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_haGroup_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__HA_GROUP, true, false, false, null, null, null));
	}

	protected void addRmigroupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS_rmigroup_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS_rmigroup_feature", "_UI_JOnAS_type"),
			JonasPackage.Literals.JON_AS__RMIGROUP, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. The superclass fills the list first, and the connectors
		// feature is appended once.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering the connectors feature makes them appear as tree children and lets
			// updateChildren track their wrappers.
			childrenFeatures.add(JonasPackage.Literals.JON_AS__TOMCAT_CONNECTORS);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// A null or empty name yields the JOnAS type label alone. A name such as "node1" is
		// appended after one space.
		String label = ((JOnAS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JOnAS_type") :
			getString("_UI_JOnAS_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before viewers are told to refresh.
		updateChildren(notification);

		// The feature ID is resolved relative to JOnAS. Any ID not matched here falls through to
		// the superclass.
		switch (notification.getFeatureID(JOnAS.class)) {
			// Changes to these attributes alter only displayed text, so the viewer gets a label
			// update with no content refresh.
			case JonasPackage.JON_AS__LBFACTOR:
			case JonasPackage.JON_AS__NAME:
			case JonasPackage.JON_AS__INSTANCE_NAME:
			case JonasPackage.JON_AS__JONAS_ROOT:
			case JonasPackage.JON_AS__JONAS_BASE:
			case JonasPackage.JON_AS__ACTIVATION_SECURITY_MANAGER:
			case JonasPackage.JON_AS__PROFILE:
			case JonasPackage.JON_AS__MANAGEMENT_TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Adding or removing connectors changes the tree structure, so the viewer gets a
			// content refresh (true) and no label update (false).
			case JonasPackage.JON_AS__TOMCAT_CONNECTORS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first, and the connector choices are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the connectors feature with a new, unattached object from the Tomcat
		// factory. That object becomes the child if the user picks the entry.
		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS__TOMCAT_CONNECTORS,
			TomcatFactory.eINSTANCE.createAJP13()));

		// Same feature, offering an HTTP connector.
		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS__TOMCAT_CONNECTORS,
			TomcatFactory.eINSTANCE.createHTTP()));

		// Same feature, offering an HTTPS connector. Three options are offered in total for this
		// feature.
		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS__TOMCAT_CONNECTORS,
			TomcatFactory.eINSTANCE.createHTTPS()));
	}
}
