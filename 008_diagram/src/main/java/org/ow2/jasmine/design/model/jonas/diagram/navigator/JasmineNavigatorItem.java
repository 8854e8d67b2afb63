/*
 * Navigator node wrapping one notation view together with the parent node or file it appears
 * under.
 */
package org.ow2.jasmine.design.model.jonas.diagram.navigator;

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
}
