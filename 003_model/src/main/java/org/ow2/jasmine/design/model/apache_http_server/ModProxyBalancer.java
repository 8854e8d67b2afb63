/*
 * Module with a name, a load-balancing method from LBMethodType, and int factor and status
 * settings.
 */
package org.ow2.jasmine.design.model.apache_http_server;

public interface ModProxyBalancer extends IModule {

	String getName();
	void setName(String value);

	LBMethodType getLbMethod();
	void setLbMethod(LBMethodType value);

	int getLbFactor();
	void setLbFactor(int value);

	int getLbStatus();
	void setLbStatus(int value);
}
