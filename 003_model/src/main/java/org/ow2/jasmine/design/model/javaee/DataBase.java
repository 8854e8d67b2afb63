/*
 * Model object describing one database: its provider, user, password, URL, driver class name, JNDI
 * name, JDBC driver jar path, port and name, plus the IJavaEEServer objects tied to it.
 */
package org.ow2.jasmine.design.model.javaee;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public interface DataBase extends ManagedElement {

	DatabaseProvider getProvider();
	void setProvider(DatabaseProvider value);

	String getUser();
	void setUser(String value);

	String getPassword();
	void setPassword(String value);

	String getUrl();
	void setUrl(String value);

	String getDriverName();
	void setDriverName(String value);

	String getJndiName();
	void setJndiName(String value);

	Path getJdbcDriverJarFile();
	void setJdbcDriverJarFile(Path value);

	String getMappernName();
	void setMappernName(String value);

	String getName();
	void setName(String value);

	Port getPort();
	void setPort(Port value);

	/**
	 * Has no setter; callers edit the returned list in place.
	 */
	EList<IJavaEEServer> getJavaEEServers();
}
