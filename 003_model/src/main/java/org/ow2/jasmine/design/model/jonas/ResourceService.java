/*
 * Model service contract that adds a readable and writable name to IService.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.javaee.IService;

public interface ResourceService extends IService {

	String getName();
	void setName(String value);
}
