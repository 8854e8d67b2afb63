/*
 * EJB farm that also refers to one HA group configuration.
 */
package org.ow2.jasmine.design.model.jonas;

public interface JOnASEjbCluster extends JOnASEjbFarm {

	JOnASHaGroupConfiguration getConfig();
	void setConfig(JOnASHaGroupConfiguration value);
}
