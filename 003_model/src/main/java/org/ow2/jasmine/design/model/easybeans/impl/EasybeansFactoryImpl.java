/*
 * Creates Easybeans objects, either directly or by classifier ID through the reflective create
 * method, and supplies the shared factory, taking the registered one when it exists.
 */
package org.ow2.jasmine.design.model.easybeans.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.easybeans.Easybeans;
import org.ow2.jasmine.design.model.easybeans.EasybeansFactory;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;

public class EasybeansFactoryImpl extends EFactoryImpl implements EasybeansFactory {

	/**
	 * Returns the factory already registered under the easybeans namespace URI; if none is
	 * registered, or the lookup throws (the exception is logged), a new factory is built instead.
	 */
	public static EasybeansFactory init() {
		try {
			EasybeansFactory theEasybeansFactory = (EasybeansFactory)EPackage.Registry.INSTANCE.getEFactory(EasybeansPackage.eNS_URI);
			if (theEasybeansFactory != null) {
				return theEasybeansFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EasybeansFactoryImpl();
	}

	public EasybeansFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is EASYBEANS in EasybeansPackage; any other ID is rejected with
			// IllegalArgumentException.
			case 0: return createEasybeans();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Easybeans createEasybeans() {
		EasybeansImpl easybeans = new EasybeansImpl();
		return easybeans;
	}

	public EasybeansPackage getEasybeansPackage() {
		return (EasybeansPackage)getEPackage();
	}

	/**
	 * Static alternative to getEasybeansPackage that returns the package singleton.
	 */
	@Deprecated
	public static EasybeansPackage getPackage() {
		return EasybeansPackage.eINSTANCE;
	}

}
