/*
 * Base editor provider for JOnAS farms. It shows name and CMI configuration in the property sheet
 * and lists the contained jonas servers as tree children. It also offers JOnAS4 and JOnAS5 servers
 * as new children. notifyChanged separates text-only changes, where the name gets a label update,
 * from structural ones, where jonas membership triggers a content refresh. The EJB farm and EJB
 * cluster providers build on this class, and all of them resolve strings and icons through the
 * locator returned here.
 */
package org.ow2.jasmine.design.model.jonas.provider;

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
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;

public class JOnASFarmItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASFarmItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Cached after the first call. The base call creates the list, and the name and CMI
		// configuration entries are appended in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addCmiConfigurationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted name entry with the generic value icon, tied to the root
		// of the composed adapter factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASFarm_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASFarm_name_feature", "_UI_JOnASFarm_type"),
			JonasPackage.Literals.JON_AS_FARM__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCmiConfigurationPropertyDescriptor(Object object) {
		// Unlike the name entry, this one passes a null static image. Its other flags are the
		// same: settable, single-line, unsorted and ungrouped.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASFarm_cmiConfiguration_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASFarm_cmiConfiguration_feature", "_UI_JOnASFarm_type"),
			JonasPackage.Literals.JON_AS_FARM__CMI_CONFIGURATION, true, false, false, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Registering jonas here makes the tree show its values as children. Subclasses call this
		// first and append their own features after it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(JonasPackage.Literals.JON_AS_FARM__JONAS);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		String label = ((JOnASFarm)object).getName();
		// Example: the name "farmA" gives the farm type label plus " farmA". A null or empty name
		// shows only the type label.
		return label == null || label.length() == 0 ?
			getString("_UI_JOnASFarm_type") :
			getString("_UI_JOnASFarm_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// A name edit needs only a label update, while a change to jonas membership alters the
		// tree structure and needs a content refresh. Each case returns early to keep the base
		// class from notifying again.
		switch (notification.getFeatureID(JOnASFarm.class)) {
			case JonasPackage.JON_AS_FARM__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case JonasPackage.JON_AS_FARM__JONAS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each call creates fresh JOnAS4 and JOnAS5 prototype objects, offered in that order as
		// possible members under the jonas feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS_FARM__JONAS,
			Jonas4Factory.eINSTANCE.createJOnAS4()));

		newChildDescriptors.add(createChildParameter(JonasPackage.Literals.JON_AS_FARM__JONAS,
			Jonas5Factory.eINSTANCE.createJOnAS5()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Subclasses that do not override this method share the same locator, so their label keys
		// and icons must also be present in JasmineEditPlugin's resources.
		return JasmineEditPlugin.INSTANCE;
	}
}
