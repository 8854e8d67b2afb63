/*
 * Base for entries in the navigator tree; it holds the parent object that the content provider
 * returns from getParent.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import org.eclipse.core.runtime.PlatformObject;

public abstract class JasmineAbstractNavigatorItem extends PlatformObject {

	private final Object myParent;

	protected JasmineAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	public Object getParent() {
		return myParent;
	}
}
