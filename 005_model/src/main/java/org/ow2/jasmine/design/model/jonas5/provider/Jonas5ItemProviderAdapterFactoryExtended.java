/*
 * Makes the JOnAS5 adapter factory return JOnAS5ItemProviderExtended for JOnAS5 objects, creating
 * it once on first request and sharing it afterwards.
 */
package org.ow2.jasmine.design.model.jonas5.provider;

import org.eclipse.emf.common.notify.Adapter;

public class Jonas5ItemProviderAdapterFactoryExtended  extends Jonas5ItemProviderAdapterFactory {
	
	@SuppressWarnings("hiding")
	private JOnAS5ItemProviderExtended jOnAS5ItemProviderExtended;
	
	public Adapter createJOnAS5Adapter()
	{
		if (jOnAS5ItemProviderExtended == null)
		{
			jOnAS5ItemProviderExtended = new JOnAS5ItemProviderExtended(this);
		}

		return jOnAS5ItemProviderExtended;
	}
	
	/**
	   * This disposes all of the item providers created by this factory. 
	   */
	  @Override
	  public void dispose() 
	  {
		    // Disposed before super.dispose() releases the providers the base factory created.
		    if (jOnAS5ItemProviderExtended != null) jOnAS5ItemProviderExtended.dispose();
		    super.dispose();
	  }
}
