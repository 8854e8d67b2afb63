/*
 * Extends the MBeanCmd provider for SnapCommand objects with six editable property entries
 * (nameFilter, nameAttribute, nameAttributeSort, printZeroValues, orderingMode, delta), a
 * SnapCommand icon and a label joining the type name with the command's name. The descriptor list
 * is built once, with these entries after any inherited ones in a fixed order. notifyChanged turns
 * a change to any of the six features into a label refresh and passes other features up the class
 * chain.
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

import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

public class SnapCommandItemProvider extends MBeanCmdItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public SnapCommandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Runs the body only while itemPropertyDescriptors is null, so the list is shared by all
		// later calls regardless of the object. The inherited call must come first because it
		// creates the list. The order of the calls below is the order shown in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNameFilterPropertyDescriptor(object);
			addNameAttributePropertyDescriptor(object);
			addNameAttributeSortPropertyDescriptor(object);
			addPrintZeroValuesPropertyDescriptor(object);
			addOrderingModePropertyDescriptor(object);
			addDeltaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNameFilterPropertyDescriptor(Object object) {
		// Passing the composed root factory lets referenced value objects be labelled by the
		// provider the root chooses. The cast requires a composeable owning factory, and the entry
		// is settable, single line, unsorted, with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_nameFilter_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_nameFilter_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__NAME_FILTER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNameAttributePropertyDescriptor(Object object) {
		// The description is the shared description pattern filled with the localized feature and
		// type names looked up from the two keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_nameAttribute_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_nameAttribute_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__NAME_ATTRIBUTE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNameAttributeSortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_nameAttributeSort_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_nameAttributeSort_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__NAME_ATTRIBUTE_SORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPrintZeroValuesPropertyDescriptor(Object object) {
		// The boolean icon marks printZeroValues as a true/false flag, unlike the generic icon of
		// the name entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_printZeroValues_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_printZeroValues_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__PRINT_ZERO_VALUES, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addOrderingModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_orderingMode_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_orderingMode_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__ORDERING_MODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDeltaPropertyDescriptor(Object object) {
		// The integral icon marks delta as a whole number; it is the only entry here with that
		// icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_SnapCommand_delta_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SnapCommand_delta_feature", "_UI_SnapCommand_type"),
			SondePackage.Literals.SNAP_COMMAND__DELTA, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the plug-in's SnapCommand icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SnapCommand"));
	}

	@Override
	public String getText(Object object) {
		String label = ((SnapCommand)object).getName();
		// A null or empty name gives just the type label, while a name "x1" gives the type label,
		// a space, then "x1". A non-SnapCommand object makes the cast fail.
		return label == null || label.length() == 0 ?
			getString("_UI_SnapCommand_type") :
			getString("_UI_SnapCommand_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are refreshed before any viewer notification goes out.
		updateChildren(notification);

		switch (notification.getFeatureID(SnapCommand.class)) {
			case SondePackage.SNAP_COMMAND__NAME_FILTER:
			case SondePackage.SNAP_COMMAND__NAME_ATTRIBUTE:
			case SondePackage.SNAP_COMMAND__NAME_ATTRIBUTE_SORT:
			case SondePackage.SNAP_COMMAND__PRINT_ZERO_VALUES:
			case SondePackage.SNAP_COMMAND__ORDERING_MODE:
			case SondePackage.SNAP_COMMAND__DELTA:
				// Each of the six property features gets a label-only refresh (content false,
				// label true) and returns, so super does not notify a second time. Any other
				// feature ID, inherited ones included, falls through to super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
