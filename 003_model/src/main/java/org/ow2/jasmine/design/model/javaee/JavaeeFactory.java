/*
 * Creates the concrete model objects of this package. eINSTANCE holds the shared factory, obtained
 * from JavaeeFactoryImpl.init() when the interface is initialised.
 */
package org.ow2.jasmine.design.model.javaee;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.javaee.impl.JavaeeFactoryImpl;

public interface JavaeeFactory extends EFactory {
	JavaeeFactory eINSTANCE = JavaeeFactoryImpl.init();

	DataBase createDataBase();

	EjbJar createEjbJar();

	JavaEnvironment createJavaEnvironment();

	JDBCConfiguration createJDBCConfiguration();

	EJB3 createEJB3();

	WebApp createWebApp();

	EAR createEAR();

	JavaeePackage getJavaeePackage();

}
