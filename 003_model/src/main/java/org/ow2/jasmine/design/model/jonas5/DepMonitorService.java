/*
 * Service model type adding a single string name attribute to IService.
 */
package org.ow2.jasmine.design.model.jonas5;

import org.ow2.jasmine.design.model.javaee.IService;

public interface DepMonitorService extends IService {

	String getName();
	void setName(String value);
}
