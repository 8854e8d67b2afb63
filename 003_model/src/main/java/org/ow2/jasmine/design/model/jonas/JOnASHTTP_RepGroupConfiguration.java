/*
 * Shared configuration for an HTTP replication group: its name, an InetAddress host, a Port, and a
 * separate TCP listen Port.
 */
package org.ow2.jasmine.design.model.jonas;

import java.net.InetAddress;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

public interface JOnASHTTP_RepGroupConfiguration extends SharedConfiguration {

	String getName();
	void setName(String value);

	InetAddress getHost();
	void setHost(InetAddress value);

	Port getPort();
	void setPort(Port value);

	Port getTcpListenPort();
	void setTcpListenPort(Port value);
}
