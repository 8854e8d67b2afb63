/*
 * Creates each Tomcat model object, including the worker and the connector kinds, and the shared
 * eINSTANCE comes from TomcatFactoryImpl.init() on first load. There is no creator for the
 * connector base type.
 */
package org.ow2.jasmine.design.model.tomcat;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatFactoryImpl;

public interface TomcatFactory extends EFactory {
	TomcatFactory eINSTANCE = TomcatFactoryImpl.init();

	Tomcat createTomcat();

	Worker createWorker();

	AJP13 createAJP13();

	HTTP createHTTP();

	HTTPS createHTTPS();

	TomcatDomain createTomcatDomain();

	Service createService();

	Engine createEngine();

	Host createHost();

	Context createContext();

	TomcatPackage getTomcatPackage();

}
