/*
 * Creates objects of the apache_http_server model's classes and converts the LBMethodType
 * enumeration to and from strings. init looks the factory up in the global EPackage registry by
 * namespace URI. It falls back to a fresh instance when the lookup finds nothing or fails. create,
 * createFromString and convertToString dispatch on the classifier ID of the requested EClass or
 * EDataType to the matching typed method. They reject every ID they do not list with
 * IllegalArgumentException.
 */
package org.ow2.jasmine.design.model.apache_http_server.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverFactory;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.LBMethodType;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;

public class Apache_http_serverFactoryImpl extends EFactoryImpl implements Apache_http_serverFactory {

	public static Apache_http_serverFactory init() {
		try {
			// Looking the factory up in the registry first returns whatever factory is registered
			// for the package's namespace URI instead of always building a new one.
			Apache_http_serverFactory theApache_http_serverFactory = (Apache_http_serverFactory)EPackage.Registry.INSTANCE.getEFactory(Apache_http_serverPackage.eNS_URI);
			if (theApache_http_serverFactory != null) {
				return theApache_http_serverFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Apache_http_serverFactoryImpl();
	}

	public Apache_http_serverFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 2, 3 and 4 map to concrete classes; ID 1 is not listed, so asking for
		// it throws like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createApache_HTTPd();
			case 2: return createModJKModule();
			case 3: return createModProxyBalancer();
			case 4: return createApache_HTTPd_Farm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 5 is the only data type converted here; every other data type is rejected.
			case 5:
				return createLBMethodTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertLBMethodTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Apache_HTTPd createApache_HTTPd() {
		Apache_HTTPdImpl apache_HTTPd = new Apache_HTTPdImpl();
		return apache_HTTPd;
	}

	public ModJKModule createModJKModule() {
		ModJKModuleImpl modJKModule = new ModJKModuleImpl();
		return modJKModule;
	}

	public ModProxyBalancer createModProxyBalancer() {
		ModProxyBalancerImpl modProxyBalancer = new ModProxyBalancerImpl();
		return modProxyBalancer;
	}

	public Apache_HTTPd_Farm createApache_HTTPd_Farm() {
		Apache_HTTPd_FarmImpl apache_HTTPd_Farm = new Apache_HTTPd_FarmImpl();
		return apache_HTTPd_Farm;
	}

	public LBMethodType createLBMethodTypeFromString(EDataType eDataType, String initialValue) {
		// LBMethodType.get yields null for text that matches no literal, which becomes an
		// exception naming both the bad value and the data type.
		LBMethodType result = LBMethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLBMethodTypeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Apache_http_serverPackage getApache_http_serverPackage() {
		// Narrows the package this factory is attached to down to its typed interface.
		return (Apache_http_serverPackage)getEPackage();
	}

	@Deprecated
	public static Apache_http_serverPackage getPackage() {
		// Ignores this instance and returns the static package singleton.
		return Apache_http_serverPackage.eINSTANCE;
	}

}
