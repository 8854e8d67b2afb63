/*
 * Another JavaEEApplication subtype with no members of its own.
 */
package org.ow2.jasmine.design.model.javaee;

public interface EjbJar extends JavaEEApplication {
}
