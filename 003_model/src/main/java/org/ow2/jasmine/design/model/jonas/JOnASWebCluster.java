/*
 * Web farm that also refers to one HTTP replication group configuration.
 */
package org.ow2.jasmine.design.model.jonas;

public interface JOnASWebCluster extends JOnASWebFarm {

	JOnASHTTP_RepGroupConfiguration getConfig();
	void setConfig(JOnASHTTP_RepGroupConfiguration value);
}
