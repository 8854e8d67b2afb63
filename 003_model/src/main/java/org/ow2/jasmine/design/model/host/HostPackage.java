/*
 * Metadata contract for the host model: namespace constants, numeric IDs for its classes, features
 * and enumeration, and getters for their metadata objects. The singleton is built by
 * HostPackageImpl.init, and Literals caches the same objects as constants once that has run.
 */
package org.ow2.jasmine.design.model.host;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.host.impl.HostPackageImpl;

public interface HostPackage extends EPackage {
	String eNAME = "host";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/host/1.2";

	String eNS_PREFIX = "host";

	HostPackage eINSTANCE = HostPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 number the classes; HostFactoryImpl.create instantiates only IDs 0 and
	 * 2.
	 */
	int SERVER_POOL = 0;
	int SERVER_POOL__SERVERS = 0;
	int SERVER_POOL_FEATURE_COUNT = 1;

	/**
	 * Host's feature IDs 0 to 4 are repeated for Server, which adds vm as ID 5, so a Server's
	 * inherited features keep the same IDs as in Host.
	 */
	int HOST = 1;
	int HOST__OS = 0;
	int HOST__MIDDLEWARES = 1;
	int HOST__IP = 2;
	int HOST__USERNAME = 3;
	int HOST__PASSWORD_HOST = 4;
	int HOST_FEATURE_COUNT = 5;

	int SERVER = 2;
	int SERVER__OS = 0;
	int SERVER__MIDDLEWARES = 1;
	int SERVER__IP = 2;
	int SERVER__USERNAME = 3;
	int SERVER__PASSWORD_HOST = 4;
	int SERVER__VM = 5;
	int SERVER_FEATURE_COUNT = 6;

	/**
	 * VirtualMachine has no features of its own.
	 */
	int VIRTUAL_MACHINE = 3;
	int VIRTUAL_MACHINE_FEATURE_COUNT = 0;

	/**
	 * The operating-system enumeration shares the classifier numbering with the classes;
	 * HostFactoryImpl converts its values by this ID, 4.
	 */
	int OPERATING_SYSTEM = 4;

	EClass getServerPool();
	EReference getServerPool_Servers();

	EClass getHost();
	EAttribute getHost_Os();
	EReference getHost_Middlewares();
	EAttribute getHost_IP();
	EAttribute getHost_Username();
	EAttribute getHost_PasswordHost();

	EClass getServer();
	EReference getServer_Vm();

	EClass getVirtualMachine();

	EEnum getOperatingSystem();

	HostFactory getHostFactory();

	interface Literals {
		EClass SERVER_POOL = eINSTANCE.getServerPool();
		EReference SERVER_POOL__SERVERS = eINSTANCE.getServerPool_Servers();
		EClass HOST = eINSTANCE.getHost();
		EAttribute HOST__OS = eINSTANCE.getHost_Os();
		EReference HOST__MIDDLEWARES = eINSTANCE.getHost_Middlewares();
		EAttribute HOST__IP = eINSTANCE.getHost_IP();
		EAttribute HOST__USERNAME = eINSTANCE.getHost_Username();
		EAttribute HOST__PASSWORD_HOST = eINSTANCE.getHost_PasswordHost();
		EClass SERVER = eINSTANCE.getServer();
		EReference SERVER__VM = eINSTANCE.getServer_Vm();
		EClass VIRTUAL_MACHINE = eINSTANCE.getVirtualMachine();
		EEnum OPERATING_SYSTEM = eINSTANCE.getOperatingSystem();
	}

}
