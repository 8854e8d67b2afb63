/*
 * Gives StatCommand objects their editor behaviour on top of the MBeanCmd provider. It adds eight
 * property-sheet entries, a StatCommand icon and a label made of the type label plus the object's
 * name. It also refreshes that label when any of those eight features changes. The property list
 * is built once: the superclass's entries come first and the StatCommand entries are appended
 * after them in a fixed order. Notifications for features not handled here go on to the
 * superclass, which deals with its own features.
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

import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.StatCommand;

public class StatCommandItemProvider extends MBeanCmdItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public StatCommandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider instance; later calls return the cached list whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// Lets the superclass create the list and add its own entries first; the descriptors
			// below depend on the list existing.
			super.getPropertyDescriptors(object);

			// Appended in this order: period, rebuild period, separator, name filter, attribute,
			// then the three output settings. Moving a call here moves its entry in the list.
			addPeriodPropertyDescriptor(object);
			addRebuildPeriodPropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addNameFilterPropertyDescriptor(object);
			addAttributePropertyDescriptor(object);
			addOutputFilePropertyDescriptor(object);
			addOutputGraphPropertyDescriptor(object);
			addOutputJasminePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPeriodPropertyDescriptor(Object object) {
		// Period and rebuild period use the integral-value image and the other six use the generic
		// one. All eight are settable and single-line, with unsorted choices and no category or
		// filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_period_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_period_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__PERIOD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addRebuildPeriodPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that a composed factory resolves the adapters used
		// for the value cells.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_rebuildPeriod_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_rebuildPeriod_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__REBUILD_PERIOD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addSeparatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_separator_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_separator_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__SEPARATOR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNameFilterPropertyDescriptor(Object object) {
		// Each description is built from the shared description key with this feature's key and
		// the type key as arguments, so translations live in the resource bundle, not here.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_nameFilter_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_nameFilter_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__NAME_FILTER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAttributePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_attribute_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_attribute_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__ATTRIBUTE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputFilePropertyDescriptor(Object object) {
		// The three output descriptors differ only in their feature literal and resource keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_outputFile_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_outputFile_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__OUTPUT_FILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputGraphPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_outputGraph_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_outputGraph_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__OUTPUT_GRAPH, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputJasminePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_StatCommand_outputJasmine_feature"), getString("_UI_PropertyDescriptor_description", "_UI_StatCommand_outputJasmine_feature", "_UI_StatCommand_type"),
			SondePackage.Literals.STAT_COMMAND__OUTPUT_JASMINE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the resource locator inherited from the superclass, and
		// overlayImage lets the framework decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StatCommand"));
	}

	@Override
	public String getText(Object object) {
		// The cast means an argument that is not a StatCommand fails with ClassCastException.
		String label = ((StatCommand)object).getName();
		// A null or empty name gives only the type label. A name such as cpu gives the type label,
		// a space, then cpu.
		return label == null || label.length() == 0 ?
			getString("_UI_StatCommand_type") :
			getString("_UI_StatCommand_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification so that child wrappers are updated before the label
		// decision.
		updateChildren(notification);

		switch (notification.getFeatureID(StatCommand.class)) {
			// The eight features that have property entries here all share one handling.
			case SondePackage.STAT_COMMAND__PERIOD:
			case SondePackage.STAT_COMMAND__REBUILD_PERIOD:
			case SondePackage.STAT_COMMAND__SEPARATOR:
			case SondePackage.STAT_COMMAND__NAME_FILTER:
			case SondePackage.STAT_COMMAND__ATTRIBUTE:
			case SondePackage.STAT_COMMAND__OUTPUT_FILE:
			case SondePackage.STAT_COMMAND__OUTPUT_GRAPH:
			case SondePackage.STAT_COMMAND__OUTPUT_JASMINE:
				// A label-only viewer update with no content refresh, then return so that the
				// superclass does not handle the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, including those defined by the superclass, is left to the superclass.
		super.notifyChanged(notification);
	}
}
