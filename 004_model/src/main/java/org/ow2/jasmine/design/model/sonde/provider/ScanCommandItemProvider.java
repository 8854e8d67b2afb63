/*
 * Extends the MBeanCmd provider for ScanCommand objects with six editable property entries
 * (attribute, path, separator, printZeroValues, orderingMode, process), a ScanCommand icon and a
 * label joining the type name with the command's name. The property list is built once, with these
 * entries appended after any inherited ones in a fixed order. A change to any of the six features
 * triggers a label-only viewer refresh, and other features go to the inherited handling.
 */
package org.ow2.jasmine.design.model.sonde.provider;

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

import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

public class ScanCommandItemProvider extends MBeanCmdItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ScanCommandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled only while itemPropertyDescriptors is still null, then shared by every later call
		// whatever object is passed. The inherited call creates the list, so it must precede the
		// add methods, whose order sets the order of the entries.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAttributePropertyDescriptor(object);
			addPathPropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addPrintZeroValuesPropertyDescriptor(object);
			addOrderingModePropertyDescriptor(object);
			addProcessPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAttributePropertyDescriptor(Object object) {
		// The composed root factory is passed so value objects are labelled by whatever provider
		// the root finds. After the feature, the arguments mean settable, single line, unsorted,
		// generic icon, no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_attribute_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_attribute_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__ATTRIBUTE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPathPropertyDescriptor(Object object) {
		// The description comes from the shared description pattern, filled with the localized
		// feature name and type name looked up from the two keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_path_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_path_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__PATH, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSeparatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_separator_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_separator_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__SEPARATOR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPrintZeroValuesPropertyDescriptor(Object object) {
		// The boolean icon marks printZeroValues as a true/false flag, while the other five
		// entries use the generic icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_printZeroValues_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_printZeroValues_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__PRINT_ZERO_VALUES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addOrderingModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_orderingMode_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_orderingMode_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__ORDERING_MODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addProcessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_ScanCommand_process_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ScanCommand_process_feature", "_UI_ScanCommand_type"),
			SondePackage.Literals.SCAN_COMMAND__PROCESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class add overlays to the plug-in's ScanCommand icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScanCommand"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ScanCommand)object).getName();
		// A null or empty name shows only the type label; a name "s1" shows the type label, a
		// space, then "s1". Passing a non-ScanCommand object makes the cast fail.
		return label == null || label.length() == 0 ?
			getString("_UI_ScanCommand_type") :
			getString("_UI_ScanCommand_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before viewers are notified.
		updateChildren(notification);

		switch (notification.getFeatureID(ScanCommand.class)) {
			case SondePackage.SCAN_COMMAND__ATTRIBUTE:
			case SondePackage.SCAN_COMMAND__PATH:
			case SondePackage.SCAN_COMMAND__SEPARATOR:
			case SondePackage.SCAN_COMMAND__PRINT_ZERO_VALUES:
			case SondePackage.SCAN_COMMAND__ORDERING_MODE:
			case SondePackage.SCAN_COMMAND__PROCESS:
				// The six property features only change how the item is labelled, so they ask for
				// a label update without a content refresh and return before super. Every other
				// feature ID falls through to the inherited handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
