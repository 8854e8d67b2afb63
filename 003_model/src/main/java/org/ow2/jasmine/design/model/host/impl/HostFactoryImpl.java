/*
 * Creates host model objects and converts operating-system values to and from strings. Reflective
 * create and both string conversions switch on classifier IDs from HostPackage: class IDs 0 and 2
 * yield a pool and a server, data type ID 4 is the operating system, and every other ID is
 * rejected with IllegalArgumentException. init supplies the registered factory or a new one.
 */
package org.ow2.jasmine.design.model.host.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostFactory;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.OperatingSystem;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;

public class HostFactoryImpl extends EFactoryImpl implements HostFactory {

	/**
	 * Prefers a factory already registered for the host namespace; a failed lookup is logged and a
	 * new factory is returned.
	 */
	public static HostFactory init() {
		try {
			HostFactory theHostFactory = (HostFactory)EPackage.Registry.INSTANCE.getEFactory(HostPackage.eNS_URI);
			if (theHostFactory != null) {
				return theHostFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HostFactoryImpl();
	}

	public HostFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Host (ID 1) and VirtualMachine (ID 3) have no case here, so requesting either throws.
		switch (eClass.getClassifierID()) {
			case 0: return createServerPool();
			case 2: return createServer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the operating-system enumeration has a string form in this package.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createOperatingSystemFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertOperatingSystemToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ServerPool createServerPool() {
		ServerPoolImpl serverPool = new ServerPoolImpl();
		return serverPool;
	}

	public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

	public OperatingSystem createOperatingSystemFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal; for example "windows" yields WINDOWS, while "Windows" or null yield
		// null and so lead to the exception below.
		OperatingSystem result = OperatingSystem.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperatingSystemToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal by way of toString; null stays null instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HostPackage getHostPackage() {
		return (HostPackage)getEPackage();
	}

	@Deprecated
	public static HostPackage getPackage() {
		return HostPackage.eINSTANCE;
	}

}
