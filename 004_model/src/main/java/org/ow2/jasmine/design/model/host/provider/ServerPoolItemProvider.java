/*
 * Supplies the tree view of a ServerPool, whose servers appear as its children.
 * getChildrenFeatures names the servers feature once. collectNewChildDescriptors offers a new
 * Server from HostFactory as a child. notifyChanged turns a change to the servers into a
 * structural refresh. The label is the type name alone, and strings and images come from
 * JasmineEditPlugin.INSTANCE.
 */
package org.ow2.jasmine.design.model.host.provider;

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
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.ServerPool;

public class ServerPoolItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ServerPoolItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Computed once: super creates the list, then SERVER_POOL__SERVERS is added so viewers
		// show each server beneath the pool.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HostPackage.Literals.SERVER_POOL__SERVERS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServerPool"));
	}

	@Override
	public String getText(Object object) {
		// The label holds no identifying text, so every pool shows the same type label.
		return getString("_UI_ServerPool_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ServerPool.class)) {
			case HostPackage.SERVER_POOL__SERVERS:
				// Adding or removing servers changes the tree structure, so the content is
				// refreshed and the label left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each new-child option carries a fresh Server instance, built when the descriptors are
		// collected.
		newChildDescriptors.add(createChildParameter(HostPackage.Literals.SERVER_POOL__SERVERS,
			HostFactory.eINSTANCE.createServer()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
