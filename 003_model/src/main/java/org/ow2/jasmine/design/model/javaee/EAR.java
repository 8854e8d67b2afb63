/*
 * Kind of JavaEEApplication that adds no members of its own.
 */
package org.ow2.jasmine.design.model.javaee;

public interface EAR extends JavaEEApplication {
}
