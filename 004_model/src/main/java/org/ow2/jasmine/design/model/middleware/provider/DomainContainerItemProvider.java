/*
 * Presents a DomainContainer in tree editors as a node whose children are the objects held in its
 * domains feature, with a fixed type label and its own icon. Changes to that feature refresh the
 * node's children. The new-child menu offers two choices for the feature: a JOnAS domain and a
 * Tomcat domain.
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

import org.ow2.jasmine.design.model.apache_http_server.provider.JasmineEditPlugin;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;

public class DomainContainerItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public DomainContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once. The superclass call creates the list, and the domains feature is added so
		// that its contents show as this node's tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MiddlewarePackage.Literals.DOMAIN_CONTAINER__DOMAINS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DomainContainer"));
	}

	@Override
	public String getText(Object object) {
		// The label ignores the object, so every container shows the same text.
		return getString("_UI_DomainContainer_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Inherited child tracking must see the change before viewers refresh the child list.
		updateChildren(notification);

		switch (notification.getFeatureID(DomainContainer.class)) {
			case MiddlewarePackage.DOMAIN_CONTAINER__DOMAINS:
				// Adding or removing domains changes the children, so content refresh is on and
				// label update is off. The superclass is skipped for this feature.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the domains feature with a newly created instance, which gives the
		// menu its two entries. Inherited descriptors are collected first.
		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN_CONTAINER__DOMAINS,
			JonasFactory.eINSTANCE.createJOnASDomain()));

		newChildDescriptors.add(createChildParameter(MiddlewarePackage.Literals.DOMAIN_CONTAINER__DOMAINS,
			TomcatFactory.eINSTANCE.createTomcatDomain()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Text and the icon come from the shared JasmineEditPlugin resources.
		return JasmineEditPlugin.INSTANCE;
	}
}
