/*
 * Factory interface that creates the application model's objects: one domain, three repository
 * kinds and three location kinds.
 */
package org.ow2.jasmine.design.model.application;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.application.impl.ApplicationFactoryImpl;

public interface ApplicationFactory extends EFactory {
	/**
	 * Filled in when the interface is initialised, from ApplicationFactoryImpl.init.
	 */
	ApplicationFactory eINSTANCE = ApplicationFactoryImpl.init();

	ApplicationDomain createApplicationDomain();

	MavenRepository createMavenRepository();

	OBRRepository createOBRRepository();

	URLRepository createURLRepository();

	OBRLocation createOBRLocation();

	MavenLocation createMavenLocation();

	URLLocation createURLLocation();

	ApplicationPackage getApplicationPackage();

}
