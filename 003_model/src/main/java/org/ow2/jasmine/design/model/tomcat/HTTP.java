/*
 * HTTP connector model object holding a name and a port.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.ow2.jasmine.design.model.datatype.Port;

public interface HTTP extends TomcatConnector {

	String getName();
	void setName(String value);

	Port getPort();
	void setPort(Port value);
}
