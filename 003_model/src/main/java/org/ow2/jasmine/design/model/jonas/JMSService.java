/*
 * Service model for messaging settings: a JMX service URL, a JMS port, a persistence flag, users,
 * a server id, a server name and a name.
 */
package org.ow2.jasmine.design.model.jonas;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IService;

public interface JMSService extends IService {

	String getJmxServiceURL();
	void setJmxServiceURL(String value);

	Port getJmsPort();
	void setJmsPort(Port value);

	/**
	 * Topics and queues have getters only, so callers change them by editing the returned EList in
	 * place.
	 */
	EList<String> getJmsTopics();

	EList<String> getJmsQueues();

	boolean isPersistent();
	void setPersistent(boolean value);

	String getUsers();
	void setUsers(String value);

	String getServerId();
	void setServerId(String value);

	String getServerName();
	void setServerName(String value);

	String getName();
	void setName(String value);
}
