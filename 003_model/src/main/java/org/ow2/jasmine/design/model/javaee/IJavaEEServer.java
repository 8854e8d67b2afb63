/*
 * Middleware component holding lists of RMI registries, databases, resources, services and Sonde
 * objects, plus one JavaEnvironment. The lists have no setters and are changed in place.
 */
package org.ow2.jasmine.design.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.sonde.Sonde;

public interface IJavaEEServer extends MiddlewareComponent {

	EList<IRMIRegistry> getRmiRegistries();

	EList<DataBase> getDataBases();

	JavaEnvironment getJavaEnvironment();
	void setJavaEnvironment(JavaEnvironment value);

	EList<Resource> getResources();

	EList<IService> getServices();

	EList<Sonde> getSondes();
}
