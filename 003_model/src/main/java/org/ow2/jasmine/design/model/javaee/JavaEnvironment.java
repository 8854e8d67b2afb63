/*
 * Describes a Java runtime setup: a name, a JDK path, two string option lists and two
 * string-to-string maps. The collections are exposed only through live getters, with no setters.
 */
package org.ow2.jasmine.design.model.javaee;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface JavaEnvironment extends EObject {

	String getName();
	void setName(String value);

	Path getJDKPath();
	void setJDKPath(Path value);

	EList<String> getNoStandardOptions();

	EList<String> getStandardOptions();

	EMap<String, String> getSystemProperties();

	EMap<String, String> getNoStableOptions();
}
