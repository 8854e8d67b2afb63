/*
 * Scan probe command with attributes, a path, a separator, a zero-value flag, an ordering mode and
 * a processing type.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;

public interface ScanCommand extends MBeanCmd {

	/**
	 * There is no setter; the returned list is changed in place.
	 */
	EList<String> getAttribute();

	Path getPath();
	void setPath(Path value);

	String getSeparator();
	void setSeparator(String value);

	boolean isPrintZeroValues();
	void setPrintZeroValues(boolean value);

	OrderingMode getOrderingMode();
	void setOrderingMode(OrderingMode value);

	ProcessTypes getProcess();
	void setProcess(ProcessTypes value);
}
