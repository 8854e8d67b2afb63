/*
 * Repository model type adding a settable URL string to the inherited name.
 */
package org.ow2.jasmine.design.model.application;

public interface OBRRepository extends Repository {

	String getUrl();
	void setUrl(String value);
}
