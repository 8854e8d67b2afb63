/*
 * Managed group of JOnAS servers with a name and one shared CMI group configuration; members are
 * edited through the getJonas list.
 */
package org.ow2.jasmine.design.model.jonas;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public interface JOnASFarm extends ManagedElement {

	String getName();
	void setName(String value);

	JOnASCmiGroupConfiguration getCmiConfiguration();
	void setCmiConfiguration(JOnASCmiGroupConfiguration value);

	EList<JOnAS> getJonas();
}
