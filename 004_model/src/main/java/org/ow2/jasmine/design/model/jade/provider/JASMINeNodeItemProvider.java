/*
 * Gives JASMINeNode objects their own icon and type label. The resource locator and all other
 * behaviour are inherited from VirtualMachineItemProvider.
 */
package org.ow2.jasmine.design.model.jade.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.host.provider.VirtualMachineItemProvider;
import org.ow2.jasmine.design.model.jade.JASMINeNode;

public class JASMINeNodeItemProvider extends VirtualMachineItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JASMINeNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage wraps the JASMINeNode icon, which is found through the inherited resource
		// locator, JasmineEditPlugin.INSTANCE.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/JASMINeNode"));
	}

	@Override
	public String getText(Object object) {
		// Replaces the VirtualMachine label with the JASMINeNode type label. No node data appears
		// in it.
		return getString("_UI_JASMINeNode_type");
	}
}
