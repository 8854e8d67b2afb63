/*
 * Extends the MBeanCmd provider for PollCommand objects with seven editable property entries
 * (period, separator, bean, beanfilter, outputFile, outputGraph, outputJasmine), a PollCommand
 * icon and a label made of the type name and the command's name. getPropertyDescriptors appends
 * the seven entries once, after any inherited ones, in a fixed order. notifyChanged turns a change
 * to any of those seven features into a label refresh and leaves other features to the inherited
 * handling.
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

import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.SondePackage;

public class PollCommandItemProvider extends MBeanCmdItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public PollCommandItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors is filled on the first call only and reused for every later
		// object. The inherited call must run first because it creates the list, and the calls
		// below fix the order of the entries in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPeriodPropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addBeanPropertyDescriptor(object);
			addBeanfilterPropertyDescriptor(object);
			addOutputFilePropertyDescriptor(object);
			addOutputGraphPropertyDescriptor(object);
			addOutputJasminePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addPeriodPropertyDescriptor(Object object) {
		// After the feature, the arguments mean settable, single line, unsorted choices, no
		// category and no filter flags. The integral icon marks period as a whole number, whereas
		// the six other entries use the generic icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_period_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_period_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__PERIOD, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addSeparatorPropertyDescriptor(Object object) {
		// The composed root factory is passed so any model object shown as a value gets its label
		// from the provider the root chooses. The cast requires the owning factory to be
		// composeable.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_separator_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_separator_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__SEPARATOR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addBeanPropertyDescriptor(Object object) {
		// The description fills the _UI_PropertyDescriptor_description pattern with the localized
		// strings looked up from the feature key and the type key.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_bean_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_bean_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__BEAN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addBeanfilterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_beanfilter_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_beanfilter_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__BEANFILTER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputFilePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_outputFile_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_outputFile_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__OUTPUT_FILE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputGraphPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_outputGraph_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_outputGraph_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__OUTPUT_GRAPH, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOutputJasminePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_PollCommand_outputJasmine_feature"), getString("_UI_PropertyDescriptor_description", "_UI_PollCommand_outputJasmine_feature", "_UI_PollCommand_type"),
			SondePackage.Literals.POLL_COMMAND__OUTPUT_JASMINE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Through overlayImage the base class may decorate the plug-in's PollCommand icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PollCommand"));
	}

	@Override
	public String getText(Object object) {
		String label = ((PollCommand)object).getName();
		// With a null or empty name only the type label shows, while a name "p1" becomes the type
		// label, a space, then "p1". A non-PollCommand object makes the cast fail.
		return label == null || label.length() == 0 ?
			getString("_UI_PollCommand_type") :
			getString("_UI_PollCommand_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer hears of the change.
		updateChildren(notification);

		switch (notification.getFeatureID(PollCommand.class)) {
			case SondePackage.POLL_COMMAND__PERIOD:
			case SondePackage.POLL_COMMAND__SEPARATOR:
			case SondePackage.POLL_COMMAND__BEAN:
			case SondePackage.POLL_COMMAND__BEANFILTER:
			case SondePackage.POLL_COMMAND__OUTPUT_FILE:
			case SondePackage.POLL_COMMAND__OUTPUT_GRAPH:
			case SondePackage.POLL_COMMAND__OUTPUT_JASMINE:
				// All seven property features share one label-only refresh (content false, label
				// true) and return at once, so the inherited handler does not send a second
				// notification. Any other feature ID, including inherited ones, falls through to
				// super.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
