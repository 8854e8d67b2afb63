/*
 * Marker type for HTTP server modules, with no features of its own.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import org.eclipse.emf.ecore.EObject;

public interface IModule extends EObject {
}
