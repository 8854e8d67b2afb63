/*
 * JavaEEApplication subtype declaring nothing beyond what it inherits.
 */
package org.ow2.jasmine.design.model.javaee;

public interface EJB3 extends JavaEEApplication {
}
