/*
 * Creates the four concrete classes of this model package; eINSTANCE comes from the impl's init
 * when the interface is first loaded.
 */
package org.ow2.jasmine.design.model.apache_http_server;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverFactoryImpl;

public interface Apache_http_serverFactory extends EFactory {
	Apache_http_serverFactory eINSTANCE = Apache_http_serverFactoryImpl.init();

	Apache_HTTPd createApache_HTTPd();

	ModJKModule createModJKModule();

	ModProxyBalancer createModProxyBalancer();

	Apache_HTTPd_Farm createApache_HTTPd_Farm();

	Apache_http_serverPackage getApache_http_serverPackage();

}
