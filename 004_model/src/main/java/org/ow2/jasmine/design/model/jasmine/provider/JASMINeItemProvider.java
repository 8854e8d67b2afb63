/*
 * Supplies the editor view of the JASMINe object: a connected property, three child features
 * (server pool, domain container, application domain), an icon, a fixed label, and a new-child
 * option for each child feature. getChildrenFeatures and collectNewChildDescriptors cover the same
 * three features, so children created through the editor show under the object. notifyChanged
 * separates two kinds of change. A connected change is sent as a label update, while a change to
 * any of the three containment features refreshes the children.
 */
package org.ow2.jasmine.design.model.jasmine.provider;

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
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.middleware.MiddlewareFactory;

public class JASMINeItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JASMINeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once: super creates the list, and the connected descriptor is appended to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addConnectedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addConnectedPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE gives the connected property a boolean-value icon in the property
		// sheet. The entry is settable and single-line.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JASMINe_connected_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JASMINe_connected_feature", "_UI_JASMINe_type"),
			JasminePackage.Literals.JASMI_NE__CONNECTED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Children are listed feature by feature in this order: server pool, then domain
		// container, then application domain. Reordering these lines changes the tree order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(JasminePackage.Literals.JASMI_NE__SERVER_POOL);
			childrenFeatures.add(JasminePackage.Literals.JASMI_NE__DOMAIN_CONTAINER);
			childrenFeatures.add(JasminePackage.Literals.JASMI_NE__APPLICATION_DOMAIN);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JASMINe"));
	}

	@Override
	public String getText(Object object) {
		// Fixed label; the connected flag does not appear in it.
		return getString("_UI_JASMINe_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(JASMINe.class)) {
			// A connected change asks only for a label update and skips the superclass handler.
			case JasminePackage.JASMI_NE__CONNECTED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The three containment features share one branch, which refreshes the children
			// without a label update.
			case JasminePackage.JASMI_NE__SERVER_POOL:
			case JasminePackage.JASMI_NE__DOMAIN_CONTAINER:
			case JasminePackage.JASMI_NE__APPLICATION_DOMAIN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One option per child feature, each holding a freshly created object from the factory of
		// that feature's package.
		newChildDescriptors.add(createChildParameter(JasminePackage.Literals.JASMI_NE__SERVER_POOL,
			HostFactory.eINSTANCE.createServerPool()));

		newChildDescriptors.add(createChildParameter(JasminePackage.Literals.JASMI_NE__DOMAIN_CONTAINER,
			MiddlewareFactory.eINSTANCE.createDomainContainer()));

		newChildDescriptors.add(createChildParameter(JasminePackage.Literals.JASMI_NE__APPLICATION_DOMAIN,
			ApplicationFactory.eINSTANCE.createApplicationDomain()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return JasmineEditPlugin.INSTANCE;
	}
}
