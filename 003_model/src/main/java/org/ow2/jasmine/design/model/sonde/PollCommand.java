/*
 * Periodic polling probe command: a period, a separator, the bean option to poll with its filter,
 * and three output targets (a file, a graph and a string).
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.core.runtime.Path;

public interface PollCommand extends MBeanCmd {

	int getPeriod();
	void setPeriod(int value);

	String getSeparator();
	void setSeparator(String value);

	BeanOptions getBean();
	void setBean(BeanOptions value);

	String getBeanfilter();
	void setBeanfilter(String value);

	Path getOutputFile();
	void setOutputFile(Path value);

	Path getOutputGraph();
	void setOutputGraph(Path value);

	String getOutputJasmine();
	void setOutputJasmine(String value);
}
