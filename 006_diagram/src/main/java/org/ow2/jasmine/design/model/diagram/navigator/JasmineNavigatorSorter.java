/*
 * Orders navigator entries: items rank by their view's visual ID, anything else takes the fixed
 * category 7006, and ViewerSorter compares categories first, then labels.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;

public class JasmineNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7006;

	public int category(Object element) {
		if (element instanceof JasmineNavigatorItem) {
			JasmineNavigatorItem item = (JasmineNavigatorItem) element;
			return JasmineVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
