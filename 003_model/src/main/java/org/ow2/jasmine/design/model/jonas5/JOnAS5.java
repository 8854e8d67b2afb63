/*
 * Extends JOnAS with a version attribute typed by the JOnAS5Version enum.
 */
package org.ow2.jasmine.design.model.jonas5;

import org.ow2.jasmine.design.model.jonas.JOnAS;

public interface JOnAS5 extends JOnAS {

	JOnAS5Version getVersion();
	void setVersion(JOnAS5Version value);
}
