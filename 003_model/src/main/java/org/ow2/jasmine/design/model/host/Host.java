/*
 * Model type for a machine: its operating system, deployed middleware components, IP address and
 * login credentials; every field has a setter except the middleware list, which is changed in
 * place.
 */
package org.ow2.jasmine.design.model.host;

import java.net.InetAddress;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public interface Host extends EObject {

	OperatingSystem getOs();
	void setOs(OperatingSystem value);

	EList<MiddlewareComponent> getMiddlewares();

	InetAddress getIP();
	void setIP(InetAddress value);

	String getUsername();
	void setUsername(String value);

	String getPasswordHost();
	void setPasswordHost(String value);
}
