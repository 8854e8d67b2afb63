/*
 * Extends JOnAS with a version attribute typed by the JOnAS4Version enum.
 */
package org.ow2.jasmine.design.model.jonas4;

import org.ow2.jasmine.design.model.jonas.JOnAS;

public interface JOnAS4 extends JOnAS {

	JOnAS4Version getVersion();
	void setVersion(JOnAS4Version value);
}
