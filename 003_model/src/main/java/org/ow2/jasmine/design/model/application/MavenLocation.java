/*
 * Location pairing a Maven repository reference with a group ID string.
 */
package org.ow2.jasmine.design.model.application;

public interface MavenLocation extends Location {

	MavenRepository getRepository();
	void setRepository(MavenRepository value);

	String getGroupId();
	void setGroupId(String value);
}
