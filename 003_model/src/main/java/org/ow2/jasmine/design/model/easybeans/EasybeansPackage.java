/*
 * Metadata contract for the easybeans model: namespace constants, the numeric IDs of the Easybeans
 * class and its name attribute, and getters for their metadata objects. eINSTANCE is built by
 * EasybeansPackageImpl.init, and Literals caches the same objects as constants once that has run.
 */
package org.ow2.jasmine.design.model.easybeans;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ow2.jasmine.design.model.easybeans.impl.EasybeansPackageImpl;

public interface EasybeansPackage extends EPackage {
	String eNAME = "easybeans";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/easybeans";

	String eNS_PREFIX = "easybeans";

	EasybeansPackage eINSTANCE = EasybeansPackageImpl.init();

	int EASYBEANS = 0;
	int EASYBEANS__NAME = 0;
	int EASYBEANS_FEATURE_COUNT = 1;

	EClass getEasybeans();
	EAttribute getEasybeans_Name();

	EasybeansFactory getEasybeansFactory();

	interface Literals {
		EClass EASYBEANS = eINSTANCE.getEasybeans();
		EAttribute EASYBEANS__NAME = eINSTANCE.getEasybeans_Name();
	}

}
