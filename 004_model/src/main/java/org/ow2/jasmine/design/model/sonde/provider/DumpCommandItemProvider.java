/*
 * Extends the MBeanCmd provider for DumpCommand objects. It adds file and log entries to the
 * inherited property list, shows a DumpCommand icon and a label made of the type name and the
 * command's name, and asks viewers to relabel when file or log change. Descriptors are appended
 * after whatever the inherited getPropertyDescriptors produced, and notifications about other
 * features go up the class chain.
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

import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

public class DumpCommandItemProvider extends MBeanCmdItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public DumpCommandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and then cached. The inherited call runs first so the list exists and any
		// inherited entries come before file and log.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFilePropertyDescriptor(object);
			addLogPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DumpCommand_file_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DumpCommand_file_feature", "_UI_DumpCommand_type"),
			SondePackage.Literals.DUMP_COMMAND__FILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLogPropertyDescriptor(Object object) {
		// The boolean icon marks log as a true/false value, while file uses the generic icon. Both
		// are settable, single line and unsorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_DumpCommand_log_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DumpCommand_log_feature", "_UI_DumpCommand_type"),
			SondePackage.Literals.DUMP_COMMAND__LOG, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the plug-in's DumpCommand icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DumpCommand"));
	}

	@Override
	public String getText(Object object) {
		String label = ((DumpCommand)object).getName();
		// A null or empty name gives only the type label, while a name "n1" gives the type label,
		// a space, then "n1". The cast fails for any object that is not a DumpCommand.
		return label == null || label.length() == 0 ?
			getString("_UI_DumpCommand_type") :
			getString("_UI_DumpCommand_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DumpCommand.class)) {
			case SondePackage.DUMP_COMMAND__FILE:
			case SondePackage.DUMP_COMMAND__LOG:
				// File and log changes need only a label refresh, not a content refresh, and
				// returning skips the inherited handler.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
