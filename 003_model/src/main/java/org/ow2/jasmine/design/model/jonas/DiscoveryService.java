/*
 * Service model holding a name, a multicast address, and multicast, greeting and source ports.
 */
package org.ow2.jasmine.design.model.jonas;

import java.net.InetAddress;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IService;

public interface DiscoveryService extends IService {

	InetAddress getMulticastAddress();
	void setMulticastAddress(InetAddress value);

	Port getMulticastPort();
	void setMulticastPort(Port value);

	Port getGreetingPort();
	void setGreetingPort(Port value);

	Port getSourcePort();
	void setSourcePort(Port value);

	/**
	 * Timeout and TTL are primitive ints, so unlike the Port and address properties they can never
	 * be null.
	 */
	int getGreetingTimeout();
	void setGreetingTimeout(int value);

	int getTtl();
	void setTtl(int value);

	String getName();
	void setName(String value);
}
