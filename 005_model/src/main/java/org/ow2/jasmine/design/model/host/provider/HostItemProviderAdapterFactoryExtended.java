/*
 * Has the host adapter factory serve ServerItemProviderExtended for Server objects, keeping one
 * lazily created instance and releasing it when the factory is disposed.
 */
package org.ow2.jasmine.design.model.host.provider;

import org.eclipse.emf.common.notify.Adapter;

public class HostItemProviderAdapterFactoryExtended
		extends HostItemProviderAdapterFactory {
	
	@SuppressWarnings("hiding")
	private ServerItemProviderExtended serverItemProviderExtended;
	
	public Adapter createServerAdapter()
	{
		if (serverItemProviderExtended == null)
		{
			serverItemProviderExtended = new ServerItemProviderExtended(this);
		}

		return serverItemProviderExtended;
	}
	
	/**
	   * This disposes all of the item providers created by this factory. 
	   */
	  @Override
	  public void dispose() 
	  {
		    // The extended provider is released here, before the inherited providers are disposed.
		    if (serverItemProviderExtended != null) serverItemProviderExtended.dispose();
		    super.dispose();
	  }

}
