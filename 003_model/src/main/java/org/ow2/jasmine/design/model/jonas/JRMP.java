/*
 * JRMP registry model with local-call, local-registry and single-interface flags, a server Port
 * and a name.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;

public interface JRMP extends IRMIRegistry {

	boolean isLocalCall();
	void setLocalCall(boolean value);

	boolean isLocalRegistry();
	void setLocalRegistry(boolean value);

	Port getServerPort();
	void setServerPort(Port value);

	boolean isBindSingleInterface();
	void setBindSingleInterface(boolean value);

	String getName();
	void setName(String value);

	/**
	 * The port here is a nullable Integer, unlike the Port datatype used for the server port.
	 */
	Integer getPort();
	void setPort(Integer value);
}
