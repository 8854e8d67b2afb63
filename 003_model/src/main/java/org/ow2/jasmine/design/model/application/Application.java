/*
 * Model interface for an application with a name, a version, a Location path and a list of
 * middleware components.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public interface Application extends EObject {

	EList<MiddlewareComponent> getMiddlewares();

	String getName();
	void setName(String value);

	String getVersion();
	void setVersion(String value);

	Location getPath();
	void setPath(Location value);
}
