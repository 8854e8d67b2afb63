/*
 * Snapshot probe command with a name filter, attribute and sort lists, a zero-value flag, an
 * ordering mode and a delta.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.emf.common.util.EList;

public interface SnapCommand extends MBeanCmd {

	String getNameFilter();
	void setNameFilter(String value);

	EList<String> getNameAttribute();

	EList<String> getNameAttributeSort();

	boolean isPrintZeroValues();
	void setPrintZeroValues(boolean value);

	OrderingMode getOrderingMode();
	void setOrderingMode(OrderingMode value);

	int getDelta();
	void setDelta(int value);
	/**
	 * Delta can be unset, and isSetDelta tells that state apart from any value.
	 */
	void unsetDelta();
	boolean isSetDelta();
}
