/*
 * Tomcat items build on WorkerItemProvider, so the worker's lbfactor and redirect properties come
 * before the Tomcat name and version, and the connectors containment shows as tree children. Name
 * and version edits refresh labels, connector list edits refresh content, and new-child
 * descriptors offer AJP13, HTTP and HTTPS connectors.
 */
package org.ow2.jasmine.design.model.tomcat.provider;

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

import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class TomcatItemProvider extends WorkerItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public TomcatItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// WorkerItemProvider adds lbfactor and redirect here, giving the order lbfactor,
			// redirect, name, version.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Tomcat_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Tomcat_name_feature", "_UI_Tomcat_type"),
			TomcatPackage.Literals.TOMCAT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		// Like the name descriptor, version is settable, single-line, unsorted, with the generic
		// value image and no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_Tomcat_version_feature"), getString("_UI_PropertyDescriptor_description", "_UI_Tomcat_version_feature", "_UI_Tomcat_type"),
			TomcatPackage.Literals.TOMCAT__VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The base class creates the empty feature list; connectors is appended once and the
			// cached list is returned afterwards, which lets the connector objects appear as
			// children.
			super.getChildrenFeatures(object);
			childrenFeatures.add(TomcatPackage.Literals.TOMCAT__CONNECTORS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Tomcat"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Tomcat)object).getName();
		// A Tomcat named node1 is labelled with the _UI_Tomcat_type string, a space and node1; the
		// version never appears in the label.
		return label == null || label.length() == 0 ?
			getString("_UI_Tomcat_type") :
			getString("_UI_Tomcat_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs once here and again in WorkerItemProvider.notifyChanged for any feature that falls
		// through.
		updateChildren(notification);

		switch (notification.getFeatureID(Tomcat.class)) {
			case TomcatPackage.TOMCAT__NAME:
			case TomcatPackage.TOMCAT__VERSION:
				// Name and version change only the text, so viewers update the label without
				// reloading children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case TomcatPackage.TOMCAT__CONNECTORS:
				// Adding or removing connectors changes the children, so viewers refresh content
				// but not this item's label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature ID goes to WorkerItemProvider, which refreshes the label for lbfactor.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor carries a fresh instance from TomcatFactory, paired with the connectors
		// feature it would be added to.
		newChildDescriptors.add(createChildParameter(TomcatPackage.Literals.TOMCAT__CONNECTORS,
			TomcatFactory.eINSTANCE.createAJP13()));

		newChildDescriptors.add(createChildParameter(TomcatPackage.Literals.TOMCAT__CONNECTORS,
			TomcatFactory.eINSTANCE.createHTTP()));

		newChildDescriptors.add(createChildParameter(TomcatPackage.Literals.TOMCAT__CONNECTORS,
			TomcatFactory.eINSTANCE.createHTTPS()));
	}
}
