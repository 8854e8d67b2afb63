/*
 * Navigator node that holds a group name and an icon under a parent; it can only be created from
 * within its package.
 */
package org.ow2.jasmine.design.model.jonas.diagram.navigator;

public class JasmineNavigatorGroup extends JasmineAbstractNavigatorItem {

	private final String myGroupName;

	private final String myIcon;

	JasmineNavigatorGroup(String groupName, String icon, Object parent) {
		super(parent);
		myGroupName = groupName;
		myIcon = icon;
	}

	public String getGroupName() {
		return myGroupName;
	}

	public String getIcon() {
		return myIcon;
	}
}
