/*
 * Another named RMI registry model variant with a single Port property.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;

public interface IRMI extends IRMIRegistry {

	String getName();
	void setName(String value);

	Port getPort();
	void setPort(Port value);
}
