/*
 * Service model type with a name and a Port, the Port type coming from the datatype package.
 */
package org.ow2.jasmine.design.model.jonas5;

import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IService;

public interface SmartClientService extends IService {

	String getName();
	void setName(String value);

	Port getPort();
	void setPort(Port value);
}
