/*
 * Concrete EJB variant of the farm that adds no features of its own and only reports its own
 * EClass to reflective code.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.jasmine.design.model.jonas.JOnASEjbFarm;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JOnASEjbFarmImpl extends JOnASFarmImpl implements JOnASEjbFarm {
	protected JOnASEjbFarmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_EJB_FARM;
	}

}
