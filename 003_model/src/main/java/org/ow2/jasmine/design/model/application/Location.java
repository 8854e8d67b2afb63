/*
 * Featureless model object type that an application's path refers to; the Maven, OBR and URL
 * locations extend it.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.ecore.EObject;

public interface Location extends EObject {
}
