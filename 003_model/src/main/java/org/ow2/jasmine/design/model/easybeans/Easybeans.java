/*
 * Model type that is both an EJB3 container and a service, and carries a settable name.
 */
package org.ow2.jasmine.design.model.easybeans;

import org.ow2.jasmine.design.model.javaee.EJB3Container;
import org.ow2.jasmine.design.model.javaee.IService;

public interface Easybeans extends EJB3Container, IService {

	String getName();
	void setName(String value);
}
