/*
 * Marker base for the connector kinds; it declares no features.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.ecore.EObject;

public interface TomcatConnector extends EObject {
}
