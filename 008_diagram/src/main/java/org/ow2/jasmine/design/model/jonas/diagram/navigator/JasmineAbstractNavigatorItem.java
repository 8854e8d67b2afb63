package org.ow2.jasmine.design.model.jonas.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * @generated
 */
public abstract class JasmineAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * Registers an adapter factory so that navigator items contribute to the
	 * tabbed property sheet of the diagram.
	 */
	static {
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {
			
			public String getContributorId() {
				return "org.ow2.jasmine.design.diagram.jonas"; //$NON-NLS-1$
			}
		};
		Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				if (adaptableObject instanceof JasmineAbstractNavigatorItem && adapterType == ITabbedPropertySheetPageContributor.class) {
					return propertySheetPageContributor;
				}
				return null;
			}
			
			public Class[] getAdapterList() {
				return supportedTypes;
			}

		}, JasmineAbstractNavigatorItem.class);
	}
	

	/**
	 * @generated
	 */
	protected JasmineAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
