/*
 * Shared configuration for an RMI group that holds only a name.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.middleware.SharedConfiguration;

public interface JOnASRMIGroupConfiguration extends SharedConfiguration {

	String getName();
	void setName(String value);
}
