/*
 * Common probe command type that adds no features to the named probe.
 */
package org.ow2.jasmine.design.model.sonde;

public interface MBeanCmd extends Sonde {
}
