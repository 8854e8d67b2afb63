/*
 * Builds the tree label for an Apache_HTTPd element: the localized type name, then the port in
 * parentheses, prefixed by the host's IP address when one is known.
 */
package org.ow2.jasmine.design.model.apache.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.provider.Apache_HTTPdItemProvider;

public class Apache_HTTPdItemProviderExtended extends Apache_HTTPdItemProvider {

	public Apache_HTTPdItemProviderExtended(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
     * This returns the label text for the adapted class.
     */
	public String getText(Object object)
	{
		String port = ((Apache_HTTPd)object).getPort() == null ? null : ((Apache_HTTPd)object).getPort().toString();
		String host = "";
		// host stays empty when either the host or its IP is missing, so the label falls back to
		// the port alone.
		if(((Apache_HTTPd)object).getHost() != null)
			if(((Apache_HTTPd)object).getHost().getIP()!= null)
				host = ((Apache_HTTPd)object).getHost().getIP().getHostAddress();
		StringBuffer text = new StringBuffer();
		text.append(getString("_UI_Apache_HTTPd_type"));
		
		// With no port, nothing is appended even when a host address is known; for example, port
		// 8080 without a host gives the type name plus " (8080 )", with the space before the
		// closing parenthesis.
		if(port != null && !"".equals(port))
		{
			if(host == null || "".equals(host))
			{
				text.append(" (");
				text.append(port);
				text.append(" )");
			}
			else 
			{
				text.append(" (");
				text.append(host);
				text.append(":");
				text.append(port);
				text.append(" )");
			}
		}
		
		return text.toString();
	}
}
