/*
 * Periodic statistics probe command with a period and a rebuild period, a separator, a name
 * filter, an attribute list and three output targets (a file, a graph and a string).
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;

public interface StatCommand extends MBeanCmd {

	int getPeriod();
	void setPeriod(int value);

	int getRebuildPeriod();
	void setRebuildPeriod(int value);

	String getSeparator();
	void setSeparator(String value);

	String getNameFilter();
	void setNameFilter(String value);

	/**
	 * This is a live list without a setter.
	 */
	EList<String> getAttribute();

	Path getOutputFile();
	void setOutputFile(Path value);

	Path getOutputGraph();
	void setOutputGraph(Path value);

	String getOutputJasmine();
	void setOutputJasmine(String value);
}
