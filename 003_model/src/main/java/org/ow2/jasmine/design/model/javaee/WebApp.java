/*
 * Marker type for web applications; it adds nothing to a Java EE application.
 */
package org.ow2.jasmine.design.model.javaee;

public interface WebApp extends JavaEEApplication {
}
