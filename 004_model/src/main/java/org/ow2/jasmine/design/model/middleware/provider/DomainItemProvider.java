/*
 * Supplies the editor view of a Domain model object: a fixed label, tree children taken from the
 * managed-elements feature, the element kinds a user may create beneath it, and viewer refreshes
 * when that list changes. getChildrenFeatures and collectNewChildDescriptors both target
 * DOMAIN__MANAGED_ELEMENTS, so every kind offered for creation lands in the same list that
 * supplies the children. The feature list is built on first use and then cached in the inherited
 * childrenFeatures field, and strings come from the shared edit plug-in.
 */
package org.ow2.jasmine.design.model.middleware.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

/**
 * The cached feature list holds nothing specific to one object, and getText ignores its argument,
 * so the provider's answers do not depend on which Domain it is asked about.
 */
public class DomainItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public DomainItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// childrenFeatures stays null until the first call. The inherited call creates the list,
		// so it must run before the add. The null check keeps the feature from being added again
		// on later calls.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// Every Domain gets the same localized type label, and none of its contents appear in it.
		return getString("_UI_Domain_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// The base class refreshes its cached child wrappers first, so viewers notified below see
		// the updated children.
		updateChildren(notification);

		switch (notification.getFeatureID(Domain.class)) {
			case MiddlewarePackage.DOMAIN__MANAGED_ELEMENTS:
				// A managed-elements change asks for a content refresh (third argument true)
				// without a label update (fourth false). It then returns so the inherited handler
				// does not fire again, and any other feature falls through to super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Thirteen descriptors follow. Each pairs the managed-elements feature with a new,
		// unattached instance from its package factory, fresh on every call, and they are added
		// after any inherited ones in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			Apache_http_serverFactory.eINSTANCE.createApache_HTTPd()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			Apache_http_serverFactory.eINSTANCE.createApache_HTTPd_Farm()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JavaeeFactory.eINSTANCE.createDataBase()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASHTTP_RepGroupConfiguration()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASRMIGroupConfiguration()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASWebCluster()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASWebFarm()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASEjbCluster()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			JonasFactory.eINSTANCE.createJOnASEjbFarm()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			Jonas4Factory.eINSTANCE.createJOnAS4()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN__MANAGED_ELEMENTS,
			Jonas5Factory.eINSTANCE.createJOnAS5()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
