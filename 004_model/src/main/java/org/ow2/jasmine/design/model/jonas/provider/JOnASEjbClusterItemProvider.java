/*
 * Extends the EJB farm provider for clustered EJB farms by adding a contained config child beside
 * the inherited members. The tree therefore shows the config object as a child. Changes to it
 * cause a structural refresh, and the new-child menu offers a JOnASHaGroupConfiguration for it.
 * Name, CMI configuration and member handling all come from JOnASFarmItemProvider through
 * JOnASEjbFarmItemProvider.
 */
package org.ow2.jasmine.design.model.jonas.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.jonas.JOnASEjbCluster;
import org.ow2.jasmine.design.model.jonas.JonasFactory;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JOnASEjbClusterItemProvider extends JOnASEjbFarmItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASEjbClusterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass call first builds the list and adds the farm's jonas feature, so config
		// always comes after it in the child feature order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(JonasPackage.Literals.JON_AS_EJB_CLUSTER__CONFIG);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnASEjbCluster"));
	}

	@Override
	public String getText(Object object) {
		String label = ((JOnASEjbCluster)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JOnASEjbCluster_type") :
			getString("_UI_JOnASEjbCluster_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// A config change can add, remove or replace a child node, so the viewer gets a content
		// refresh without a label update. Other features fall through to the farm provider, which
		// handles name and jonas.
		switch (notification.getFeatureID(JOnASEjbCluster.class)) {
			case JonasPackage.JON_AS_EJB_CLUSTER__CONFIG:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited JOnAS4 and JOnAS5 choices are collected first, so the HA group
		// configuration is offered after them. A fresh prototype is created each time the
		// descriptors are collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS_EJB_CLUSTER__CONFIG,
			JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration()));
	}
}
