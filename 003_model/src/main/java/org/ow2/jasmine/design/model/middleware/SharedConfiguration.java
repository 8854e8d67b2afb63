/*
 * Managed element type with no features of its own beyond ManagedElement.
 */
package org.ow2.jasmine.design.model.middleware;

import org.ow2.jasmine.design.model.jasmine.ManagedElement;

public interface SharedConfiguration extends ManagedElement {
}
