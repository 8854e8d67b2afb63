/*
 * A VirtualMachine kind for the jade model, adding no features.
 */
package org.ow2.jasmine.design.model.jade;

import org.ow2.jasmine.design.model.host.VirtualMachine;

public interface JASMINeNode extends VirtualMachine {
}
