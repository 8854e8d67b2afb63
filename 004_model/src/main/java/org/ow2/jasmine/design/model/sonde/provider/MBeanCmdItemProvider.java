/*
 * Gives MBeanCmd objects an icon and a label built from the type name and the command's name, on
 * top of SondeItemProvider. The Dump, Poll, Scan and Snap command providers extend this class and
 * replace both methods.
 */
package org.ow2.jasmine.design.model.sonde.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.sonde.MBeanCmd;

public class MBeanCmdItemProvider extends SondeItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public MBeanCmdItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MBeanCmd"));
	}

	@Override
	public String getText(Object object) {
		String label = ((MBeanCmd)object).getName();
		// A null or empty name yields the bare type label; otherwise the name follows after one
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_MBeanCmd_type") :
			getString("_UI_MBeanCmd_type") + " " + label;
	}
}
