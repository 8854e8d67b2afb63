/*
 * Service model named JTMService that holds only a name string.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.javaee.IService;

public interface JTMService extends IService {

	String getName();
	void setName(String value);
}
