/*
 * Shared configuration naming a CMI group and the multicast host and Port its members use; both
 * JOnAS and JOnASFarm refer to it.
 */
package org.ow2.jasmine.design.model.jonas;

import java.net.InetAddress;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

public interface JOnASCmiGroupConfiguration extends SharedConfiguration {

	String getName();
	void setName(String value);

	InetAddress getMulticastHost();
	void setMulticastHost(InetAddress value);

	Port getMulticastPort();
	void setMulticastPort(Port value);
}
