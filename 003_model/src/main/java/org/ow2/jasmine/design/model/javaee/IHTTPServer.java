/*
 * MiddlewareComponent subtype that declares no further members.
 */
package org.ow2.jasmine.design.model.javaee;

import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public interface IHTTPServer extends MiddlewareComponent {
}
