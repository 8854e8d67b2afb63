/*
 * Concrete web farm with no features of its own; it reports its EClass and inherits all state and
 * reflective access from JOnASFarmImpl.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.jonas.JOnASWebFarm;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JOnASWebFarmImpl extends JOnASFarmImpl implements JOnASWebFarm {
	protected JOnASWebFarmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_WEB_FARM;
	}

}
