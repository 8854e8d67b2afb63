/*
 * Module holding a name and a sticky-session flag for an HTTP server.
 */
package org.ow2.jasmine.design.model.apache_http_server;

public interface ModJKModule extends IModule {

	String getName();
	void setName(String value);

	boolean isStickySession();
	void setStickySession(boolean value);
}
