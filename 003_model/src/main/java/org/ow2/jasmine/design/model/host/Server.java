/*
 * Host that can also hold a list of virtual machines.
 */
package org.ow2.jasmine.design.model.host;

import org.eclipse.emf.common.util.EList;

public interface Server extends Host {

	EList<VirtualMachine> getVm();
}
