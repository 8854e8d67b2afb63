/*
 * Makes the Apache HTTP server adapter factory hand out the extended Apache_HTTPd item provider,
 * so that provider's labels are used.
 */
package org.ow2.jasmine.design.model.apache.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.ow2.jasmine.design.model.apache_http_server.provider.Apache_http_serverItemProviderAdapterFactory;

public class Apache_http_serverItemProviderAdapterFactoryExtended 
	extends Apache_http_serverItemProviderAdapterFactory 
{
	public Adapter createApache_HTTPdAdapter() 
	{
		// Created once, then reused through the inherited field for every Apache_HTTPd object
		// adapted by this factory.
		if (apache_HTTPdItemProvider == null) 
		{
			apache_HTTPdItemProvider = new Apache_HTTPdItemProviderExtended(this);
		}

		return apache_HTTPdItemProvider;
	}
}
