/*
 * Model interface for an HTTP server: name, home, port, user and group as values, modules it
 * contains, and workers it only refers to, as Apache_HTTPdImpl sets up.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.IHTTPServer;
import org.ow2.jasmine.design.model.tomcat.Worker;

public interface Apache_HTTPd extends IHTTPServer {

	String getName();
	void setName(String value);

	EList<IModule> getModules();

	String getHome();
	void setHome(String value);

	Port getPort();
	void setPort(Port value);

	String getUser();
	void setUser(String value);

	String getGroup();
	void setGroup(String value);

	EList<Worker> getWorkers();
}
