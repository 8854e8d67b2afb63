/*
 * Extends the generic JOnAS item provider for the JOnAS4 model type. It adds a version entry after
 * the inherited property sheet entries, supplies its own icon and label, and turns version changes
 * into viewer label refreshes. Any other feature change is handed to the superclass.
 */
package org.ow2.jasmine.design.model.jonas4.provider;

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

import org.ow2.jasmine.design.model.jonas.provider.JOnASItemProvider;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;

public class JOnAS4ItemProvider extends JOnASItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JOnAS4ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list. The superclass call adds the inherited descriptors
		// first, so the version entry always comes last.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addVersionPropertyDescriptor(Object object) {
		// A settable, single-line, unsorted entry. Its description is formed from the version
		// feature key and the JOnAS4 type key.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
			getString("_UI_JOnAS4_version_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JOnAS4_version_feature", "_UI_JOnAS4_type"),
			Jonas4Package.Literals.JON_AS4__VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JOnAS4"));
	}

	@Override
	public String getText(Object object) {
		// With the name "a", the label is the type label followed by " a". With a null or empty
		// name, it is the type label alone.
		String label = ((JOnAS4)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JOnAS4_type") :
			getString("_UI_JOnAS4_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(JOnAS4.class)) {
			// A version change only alters displayed text, so viewers get a label update without a
			// content refresh, and the superclass is skipped.
			case Jonas4Package.JON_AS4__VERSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
