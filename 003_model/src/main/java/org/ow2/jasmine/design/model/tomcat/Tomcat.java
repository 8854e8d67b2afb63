/*
 * Tomcat server model combining the web container, service and worker roles, with a name, a
 * version and a live list of connectors.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.WebContainer;

public interface Tomcat extends WebContainer, IService, Worker {

	String getName();
	void setName(String value);

	TomcatVersion getVersion();
	void setVersion(TomcatVersion value);

	EList<TomcatConnector> getConnectors();
}
