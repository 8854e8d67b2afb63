/*
 * Supplies the tree view of a Server on top of the HostItemProvider behaviour. It adds the VM
 * containment feature as a child, an icon, a label built from the username, and a new-child option
 * that creates a JASMINeNode. A VM change refreshes the server's children in viewers. Other
 * changes go to HostItemProvider.
 */
package org.ow2.jasmine.design.model.host.provider;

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

import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.jade.JadeFactory;

public class ServerItemProvider extends HostItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ServerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once. The superclass call is relied on to create childrenFeatures, and SERVER__VM
		// is appended after whatever HostItemProvider lists.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HostPackage.Literals.SERVER__VM);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Server"));
	}

	@Override
	public String getText(Object object) {
		// The label uses the username field, not a name. A username of admin gives the type label,
		// a space, then admin; a null or empty username gives the type label alone.
		String label = ((Server)object).getUsername();
		return label == null || label.length() == 0 ?
			getString("_UI_Server_type") :
			getString("_UI_Server_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Server.class)) {
			// A VM change alters the children, so the notification asks for a content refresh
			// without a label update.
			case HostPackage.SERVER__VM:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a JASMINeNode from JadeFactory as the VM child, in addition to the superclass's
		// child options.
		newChildDescriptors.add(createChildParameter(HostPackage.Literals.SERVER__VM,
			JadeFactory.eINSTANCE.createJASMINeNode()));
	}
}
