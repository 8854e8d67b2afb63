/*
 * Labels Server elements with the localized type name, then the IP address if one is set, then the
 * operating system literal in parentheses.
 */
package org.ow2.jasmine.design.model.host.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.ow2.jasmine.design.model.host.Server;

public class ServerItemProviderExtended extends ServerItemProvider {

	public ServerItemProviderExtended(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public String getText(Object object)
	{
		Server server = (Server) object;
				
		// getOs() is dereferenced without a check, so a Server passed here must have an os value;
		// only the IP is null-checked.
		String os = server.getOs().getLiteral();
		String ip = server.getIP() == null ? null : server.getIP().getHostAddress();
		
		StringBuffer textBuffer = new StringBuffer();
		
		textBuffer.append(getString("_UI_Server_type"));
		
		// With both values present, the result is the type name, " : ", the address, then " (os)",
		// so the address always comes before the system.
		if (ip != null)
		 {
			 textBuffer.append(" : ");
			 textBuffer.append(ip);
		 }
		 
		 if (os != null)
		 {
			 textBuffer.append(" (");
			 textBuffer.append(os);
			 textBuffer.append(")");
		 }

		
		return textBuffer.toString();
	}

}
