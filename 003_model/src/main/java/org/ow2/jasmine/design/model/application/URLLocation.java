/*
 * Location pairing a URL repository reference with a completed path string.
 */
package org.ow2.jasmine.design.model.application;

public interface URLLocation extends Location {

	URLRepository getRepository();
	void setRepository(URLRepository value);

	String getCompletedPath();
	void setCompletedPath(String value);
}
