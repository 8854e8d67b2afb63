/*
 * Wraps a notation View as a navigator tree item with a parent and a leaf flag. A static block
 * registers an adapter factory with the platform adapter manager, so asking an item for a View or
 * an EObject adapter yields its wrapped View, and any other adapter type gets null. Two items are
 * equal when their views have equal EMF URIs.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

public class JasmineNavigatorItem extends JasmineAbstractNavigatorItem {

	static {
		final Class[] supportedTypes = new Class[] { View.class, EObject.class };
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				if (adaptableObject instanceof JasmineNavigatorItem
						&& (adapterType == View.class || adapterType == EObject.class)) {
					return ((JasmineNavigatorItem) adaptableObject).getView();
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}
		}, JasmineNavigatorItem.class);
	}

	private View myView;

	private boolean myLeaf = false;

	public JasmineNavigatorItem(View view, Object parent, boolean isLeaf) {
		super(parent);
		myView = view;
		myLeaf = isLeaf;
	}

	public View getView() {
		return myView;
	}

	public boolean isLeaf() {
		return myLeaf;
	}

	public boolean equals(Object obj) {
		if (obj instanceof JasmineNavigatorItem) {
			return EcoreUtil.getURI(getView()).equals(EcoreUtil.getURI(((JasmineNavigatorItem) obj).getView()));
		}
		return super.equals(obj);
	}

	/**
	 * Uses the same view URI as equals, so the hash stays consistent with it.
	 */
	public int hashCode() {
		return EcoreUtil.getURI(getView()).hashCode();
	}
}
