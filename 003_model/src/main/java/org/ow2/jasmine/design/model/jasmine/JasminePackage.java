/*
 * Describes the jasmine Ecore package: its name and namespace, and the integer IDs and metadata
 * getters for its classes, enums and data types. Other code switches on these IDs. JASMINeImpl's
 * feature cases 0 to 3 and JasmineSwitch's classifier cases 0 to 2 must stay in step with the
 * constants here.
 */
package org.ow2.jasmine.design.model.jasmine;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.jasmine.impl.JasminePackageImpl;

public interface JasminePackage extends EPackage {
	String eNAME = "jasmine";

	String eNS_URI = "http:///jasmine.ow2.org/ecore/jasmine/1.2";

	String eNS_PREFIX = "jasmine";

	/**
	 * Built by JasminePackageImpl.init() when this interface is first initialized; every field in
	 * Literals is read from it.
	 */
	JasminePackage eINSTANCE = JasminePackageImpl.init();

	/**
	 * Classifier IDs number classes, enums and data types together from 0 to 8, while feature IDs
	 * restart at 0 in each class. A FEATURE_COUNT is the next free feature ID, for example 4 for
	 * JASMINe after its features 0 to 3.
	 */
	int JASMI_NE = 0;
	int JASMI_NE__SERVER_POOL = 0;
	int JASMI_NE__DOMAIN_CONTAINER = 1;
	int JASMI_NE__APPLICATION_DOMAIN = 2;
	int JASMI_NE__CONNECTED = 3;
	int JASMI_NE_FEATURE_COUNT = 4;

	int MANAGED_ELEMENT = 1;
	int MANAGED_ELEMENT_FEATURE_COUNT = 0;

	int STRING_TO_STRING_MAP = 2;
	int STRING_TO_STRING_MAP__KEY = 0;
	int STRING_TO_STRING_MAP__VALUE = 1;
	int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;

	/**
	 * From here on the IDs belong to enums and data types, which have no features.
	 */
	int MANAGED_ELEMENT_STATUS = 3;

	int PROTOCOL = 4;

	int INET_ADDRESS = 5;

	int PORT = 6;

	int DIRECTORY_PATH = 7;

	int FILE_PATH = 8;

	EClass getJASMINe();
	EReference getJASMINe_ServerPool();
	EReference getJASMINe_DomainContainer();
	EReference getJASMINe_ApplicationDomain();
	EAttribute getJASMINe_Connected();

	EClass getManagedElement();

	EClass getStringToStringMap();
	EAttribute getStringToStringMap_Key();
	EAttribute getStringToStringMap_Value();

	EEnum getManagedElementStatus();

	EEnum getProtocol();

	EDataType getInetAddress();

	EDataType getPort();

	EDataType getDirectoryPath();

	EDataType getFilePath();

	JasmineFactory getJasmineFactory();

	/**
	 * Ready-made metadata objects. Touching any of them initializes the package through eINSTANCE.
	 */
	interface Literals {
		EClass JASMI_NE = eINSTANCE.getJASMINe();
		EReference JASMI_NE__SERVER_POOL = eINSTANCE.getJASMINe_ServerPool();
		EReference JASMI_NE__DOMAIN_CONTAINER = eINSTANCE.getJASMINe_DomainContainer();
		EReference JASMI_NE__APPLICATION_DOMAIN = eINSTANCE.getJASMINe_ApplicationDomain();
		EAttribute JASMI_NE__CONNECTED = eINSTANCE.getJASMINe_Connected();
		EClass MANAGED_ELEMENT = eINSTANCE.getManagedElement();
		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();
		EAttribute STRING_TO_STRING_MAP__KEY = eINSTANCE.getStringToStringMap_Key();
		EAttribute STRING_TO_STRING_MAP__VALUE = eINSTANCE.getStringToStringMap_Value();
		EEnum MANAGED_ELEMENT_STATUS = eINSTANCE.getManagedElementStatus();
		EEnum PROTOCOL = eINSTANCE.getProtocol();
		EDataType INET_ADDRESS = eINSTANCE.getInetAddress();
		EDataType PORT = eINSTANCE.getPort();
		EDataType DIRECTORY_PATH = eINSTANCE.getDirectoryPath();
		EDataType FILE_PATH = eINSTANCE.getFilePath();
	}

}
