/*
 * Probe command holding an output file path and a log flag.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.core.runtime.Path;

public interface DumpCommand extends MBeanCmd {

	Path getFile();
	void setFile(Path value);

	boolean isLog();
	void setLog(boolean value);
}
