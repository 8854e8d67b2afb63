/*
 * Describes one application server instance that is both a Java EE server and a Tomcat worker. It
 * adds install root and base paths, a profile, a management role, a security-manager flag and its
 * Tomcat connectors. It also points at up to one configuration for each kind of group: CMI, HTTP
 * replication, HA and RMI.
 */
package org.ow2.jasmine.design.model.jonas;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.Worker;

public interface JOnAS extends IJavaEEServer, Worker {

	String getName();
	void setName(String value);

	String getInstanceName();
	void setInstanceName(String value);

	Path getJonasRoot();
	void setJonasRoot(Path value);

	Path getJonasBase();
	void setJonasBase(Path value);

	boolean isActivationSecurityManager();
	void setActivationSecurityManager(boolean value);

	JOnASProfile getProfile();
	void setProfile(JOnASProfile value);

	JOnASManagementType getManagementType();
	void setManagementType(JOnASManagementType value);

	/**
	 * Connectors form a list with no setter, so they are changed through the returned EList.
	 */
	EList<TomcatConnector> getTomcatConnectors();

	JOnASCmiGroupConfiguration getCmigroup();
	void setCmigroup(JOnASCmiGroupConfiguration value);

	JOnASHTTP_RepGroupConfiguration getHttpReplicationGroup();
	void setHttpReplicationGroup(JOnASHTTP_RepGroupConfiguration value);

	JOnASHaGroupConfiguration getHaGroup();
	void setHaGroup(JOnASHaGroupConfiguration value);

	JOnASRMIGroupConfiguration getRmigroup();
	void setRmigroup(JOnASRMIGroupConfiguration value);
}
