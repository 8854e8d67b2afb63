/*
 * Navigator entry that wraps one notation view together with its parent.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

public class JasmineNavigatorItem extends JasmineAbstractNavigatorItem {

	private final View myView;

	public JasmineNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	public View getView() {
		return myView;
	}

	/**
	 * Equality compares view identity and ignores the parent, so two items for the same view
	 * compare equal. hashCode follows the view to match.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof JasmineNavigatorItem) {
			return myView == ((JasmineNavigatorItem) obj).getView();
		}
		return false;
	}

	public int hashCode() {
		return myView.hashCode();
	}
}
