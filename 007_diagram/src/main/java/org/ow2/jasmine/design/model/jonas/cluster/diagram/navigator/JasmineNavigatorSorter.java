package org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

/**
 * @generated
 */
public class JasmineNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 31002;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem item = (JasmineNavigatorItem) element;
			return JasmineVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
