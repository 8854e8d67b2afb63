/*
 * Marker type that places Java EE applications under the general application model.
 */
package org.ow2.jasmine.design.model.javaee;

import org.ow2.jasmine.design.model.application.Application;

public interface JavaEEApplication extends Application {
}
