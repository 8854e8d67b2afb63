/*
 * Holds a named group node for a navigator tree: a group name, an icon string, a parent handed to
 * the superclass, and an ordered list of children filled through addChild or addChildren. Two
 * groups are equal when both their names and their parents match.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.navigator;

import java.util.Collection;
import java.util.LinkedList;

public class JasmineNavigatorGroup extends JasmineAbstractNavigatorItem {

	private String myGroupName;

	private String myIcon;

	private Collection myChildren = new LinkedList();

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

	public Object[] getChildren() {
		return myChildren.toArray();
	}

	public void addChildren(Collection children) {
		myChildren.addAll(children);
	}

	public void addChild(Object child) {
		myChildren.add(child);
	}

	public boolean isEmpty() {
		return myChildren.size() == 0;
	}

	public boolean equals(Object obj) {
		if (obj instanceof JasmineNavigatorGroup) {
			JasmineNavigatorGroup anotherGroup = (JasmineNavigatorGroup) obj;
			if (getGroupName().equals(anotherGroup.getGroupName())) {
				return getParent().equals(anotherGroup.getParent());
			}
		}
		return super.equals(obj);
	}

	/**
	 * Hashes the group name only, which agrees with equals because equal groups always have equal
	 * names.
	 */
	public int hashCode() {
		return getGroupName().hashCode();
	}
}
