/*
 * Model interface for a named managed element that groups Apache servers and also lists hosts and
 * JOnAS web clusters.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;

public interface Apache_HTTPd_Farm extends ManagedElement {

	String getName();
	void setName(String value);

	EList<Apache_HTTPd> getApache();

	EList<Host> getHosts();

	EList<JOnASWebCluster> getJonasWebClusters();
}
