/*
 * Gives an Application its editor behaviour: four property-sheet entries, a tree node whose
 * children come from its path feature, a name-based label and the matching refresh rules. The path
 * feature is both a property and a child slot, and the New Child menu offers OBR, Maven and URL
 * locations for it. Changes to name or version update labels, changes to path refresh content, and
 * everything else goes to ItemProviderAdapter.
 */
package org.ow2.jasmine.design.model.application.provider;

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
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.application.ApplicationPackage;

public class ApplicationItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached after the first call. The order of the four add calls is the order of
		// the entries in the returned list: middlewares, name, version, path.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMiddlewaresPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMiddlewaresPropertyDescriptor(Object object) {
		// No static image is given here, unlike the name and version entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Application_middlewares_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Application_middlewares_feature", "_UI_Application_type"),
			ApplicationPackage.Literals.APPLICATION__MIDDLEWARES, true, false, false, null, null, null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Application_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Application_name_feature", "_UI_Application_type"),
			ApplicationPackage.Literals.APPLICATION__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Application_version_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Application_version_feature", "_UI_Application_type"),
			ApplicationPackage.Literals.APPLICATION__VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPathPropertyDescriptor(Object object) {
		// Path is also listed as a children feature, so it can be edited here and is also shown as
		// tree children.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Application_path_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Application_path_feature", "_UI_Application_type"),
			ApplicationPackage.Literals.APPLICATION__PATH, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Only path is added, so an application's children in the tree are whatever its path
		// feature holds.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ApplicationPackage.Literals.APPLICATION__PATH);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// A name of "shop" gives the type name, a space and "shop"; a null or empty name leaves
		// just the type name.
		String label = ((Application)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Application_type") :
			getString("_UI_Application_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Application.class)) {
			case ApplicationPackage.APPLICATION__NAME:
			case ApplicationPackage.APPLICATION__VERSION:
				// Name and version changes update labels only, and returning prevents a second
				// handling by the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case ApplicationPackage.APPLICATION__PATH:
				// Path is a child slot, so replacing it rebuilds the node's content rather than
				// its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first. Each of the three below wraps a newly created location
		// for the path feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION__PATH,
			ApplicationFactory.eINSTANCE.createOBRLocation()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION__PATH,
			ApplicationFactory.eINSTANCE.createMavenLocation()));

		newChildDescriptors.add(createChildParameter(ApplicationPackage.Literals.APPLICATION__PATH,
			ApplicationFactory.eINSTANCE.createURLLocation()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Uses the shared JasmineEditPlugin singleton for strings and icons.
		return JasmineEditPlugin.INSTANCE;
	}
}
