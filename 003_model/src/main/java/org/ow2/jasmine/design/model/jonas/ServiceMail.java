/*
 * Mail service contract with a name, a factory name and a factory type taken from MailFactoryType,
 * all settable.
 */
package org.ow2.jasmine.design.model.jonas;

import org.ow2.jasmine.design.model.javaee.IService;

public interface ServiceMail extends IService {

	String getName();
	void setName(String value);

	String getFactoryName();
	void setFactoryName(String value);

	MailFactoryType getFactoryType();
	void setFactoryType(MailFactoryType value);
}
