/*
 * Web service contract holding a name plus the directory and file name of a WSDL document, each
 * readable and writable.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.javaee.IService;

public interface ServiceWS extends IService {

	String getName();
	void setName(String value);

	String getWSDLFiledir();
	void setWSDLFiledir(String value);

	String getWSDLFilename();
	void setWSDLFilename(String value);
}
