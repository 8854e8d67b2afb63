/*
 * Factory contract for the instantiable host types, ServerPool and Server; the shared instance
 * comes from HostFactoryImpl.init.
 */
package org.ow2.jasmine.design.model.host;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.host.impl.HostFactoryImpl;

public interface HostFactory extends EFactory {
	HostFactory eINSTANCE = HostFactoryImpl.init();

	ServerPool createServerPool();


	Server createServer();

	HostPackage getHostPackage();

}
