/*
 * Factory for the jonas4 package: builds JOnAS4Impl instances and converts JOnAS4Version values to
 * and from their literal strings. Dispatch is by classifier ID, 0 for the class and 1 for the
 * enum, matching Jonas4Package.
 */
package org.ow2.jasmine.design.model.jonas4.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.JOnAS4Version;
import org.ow2.jasmine.design.model.jonas4.Jonas4Factory;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;

public class Jonas4FactoryImpl extends EFactoryImpl implements Jonas4Factory {

	/**
	 * Prefers a factory already registered for the namespace URI; if the lookup throws or finds
	 * nothing, a fresh instance is returned, after logging any exception.
	 */
	public static Jonas4Factory init() {
		try {
			Jonas4Factory theJonas4Factory = (Jonas4Factory)EPackage.Registry.INSTANCE.getEFactory(Jonas4Package.eNS_URI);
			if (theJonas4Factory != null) {
				return theJonas4Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Jonas4FactoryImpl();
	}

	public Jonas4FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0, JOnAS4, can be instantiated here; any other class is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createJOnAS4();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createJOnAS4VersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertJOnAS4VersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JOnAS4 createJOnAS4() {
		JOnAS4Impl jOnAS4 = new JOnAS4Impl();
		return jOnAS4;
	}

	/**
	 * Parses by literal through JOnAS4Version.get, e.g. "JOnAS_4_8_6" gives JON_AS_486; unknown or
	 * null text throws instead of returning null.
	 */
	public JOnAS4Version createJOnAS4VersionFromString(EDataType eDataType, String initialValue) {
		JOnAS4Version result = JOnAS4Version.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnAS4VersionToString(EDataType eDataType, Object instanceValue) {
		// Inverse of the parse above: toString yields the literal, and null maps to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Jonas4Package getJonas4Package() {
		return (Jonas4Package)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton.
	 */
	@Deprecated
	public static Jonas4Package getPackage() {
		return Jonas4Package.eINSTANCE;
	}

}
