/*
 * Presents a JOnAS HTTP replication group configuration in the editor as a
 * SharedConfigurationItemProvider subtype. On top of the inherited entries it contributes four
 * editable property entries: name, host, port and TCP listen port. It also gives a label built
 * from the type and the object's name, and an icon from the obj16 image folder. Model changes
 * reach notifyChanged. Edits to any of the four features become label-only viewer updates, and
 * every other change is passed to the shared-configuration superclass. The descriptor list is
 * built once and cached, so its contents and order are fixed after the first request.
 */
package org.ow2.jasmine.design.model.jonas.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.provider.SharedConfigurationItemProvider;

public class JOnASHTTP_RepGroupConfigurationItemProvider extends SharedConfigurationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnASHTTP_RepGroupConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// On the first call the superclass creates the list with its own entries. The four
		// features are then appended in the order name, host, port, TCP listen port, which is the
		// order the property sheet receives them. Later calls skip this block and return the
		// cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addHostPropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addTcpListenPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Each add method here calls createItemPropertyDescriptor with the root of the composed
		// adapter factory. That requires the provider's factory to be a ComposeableAdapterFactory,
		// or the cast throws ClassCastException. The name entry is settable, single-line, unsorted
		// and uses the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASHTTP_RepGroupConfiguration_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASHTTP_RepGroupConfiguration_name_feature", "_UI_JOnASHTTP_RepGroupConfiguration_type"),
			JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHostPropertyDescriptor(Object object) {
		// Host entry with the same flags. Its display name and description come from the
		// host-feature key, and the description fills the generic pattern with that label and the
		// type label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASHTTP_RepGroupConfiguration_host_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASHTTP_RepGroupConfiguration_host_feature", "_UI_JOnASHTTP_RepGroupConfiguration_type"),
			JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		// Port entry configured identically, differing only in its feature and label key.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASHTTP_RepGroupConfiguration_port_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASHTTP_RepGroupConfiguration_port_feature", "_UI_JOnASHTTP_RepGroupConfiguration_type"),
			JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTcpListenPortPropertyDescriptor(Object object) {
		// TCP listen port entry. Like the others it has no category or filter flags, so no group
		// is assigned in the property sheet.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnASHTTP_RepGroupConfiguration_tcpListenPort_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnASHTTP_RepGroupConfiguration_tcpListenPort_feature", "_UI_JOnASHTTP_RepGroupConfiguration_type"),
			JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnASHTTP_RepGroupConfiguration"));
	}

	@Override
	public String getText(Object object) {
		String label = ((JOnASHTTP_RepGroupConfiguration)object).getName();
		// For the name "rep" the label reads as the type string, a space, then "rep". When the
		// name is null or has length zero, only the type string is returned, with no trailing
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_JOnASHTTP_RepGroupConfiguration_type") :
			getString("_UI_JOnASHTTP_RepGroupConfiguration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the feature check so the inherited child bookkeeping processes every
		// notification, including those this class answers itself.
		updateChildren(notification);

		// The IDs are resolved relative to this class, so the four listed constants identify its
		// own features. Each of them changes only what the label or property sheet shows, so a
		// label update without a content refresh is fired and the method returns. Any other
		// feature falls through to SharedConfigurationItemProvider.
		switch (notification.getFeatureID(JOnASHTTP_RepGroupConfiguration.class)) {
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__NAME:
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST:
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT:
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
