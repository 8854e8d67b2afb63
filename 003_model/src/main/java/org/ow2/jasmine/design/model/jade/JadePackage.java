/*
 * Metadata access for the jade model, which holds the single JASMINeNode class; eINSTANCE triggers
 * JadePackageImpl.init on first use.
 */
package org.ow2.jasmine.design.model.jade;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.design.model.jade.impl.JadePackageImpl;

public interface JadePackage extends EPackage {
	String eNAME = "jade";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/jade/1.2";

	String eNS_PREFIX = "jade";

	JadePackage eINSTANCE = JadePackageImpl.init();

	/**
	 * Classifier ID 0, matched by case 0 in JadeFactoryImpl.create.
	 */
	int JASMI_NE_NODE = 0;
	int JASMI_NE_NODE_FEATURE_COUNT = 0;

	EClass getJASMINeNode();

	JadeFactory getJadeFactory();

	interface Literals {
		EClass JASMI_NE_NODE = eINSTANCE.getJASMINeNode();
	}

}
