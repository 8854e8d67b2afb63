/*
 * Location holding an OBR repository reference plus URI and filter strings, each with a getter and
 * a setter.
 */
package org.ow2.jasmine.design.model.application;

public interface OBRLocation extends Location {

	OBRRepository getRepository();
	void setRepository(OBRRepository value);

	String getURI();
	void setURI(String value);

	String getFilter();
	void setFilter(String value);
}
