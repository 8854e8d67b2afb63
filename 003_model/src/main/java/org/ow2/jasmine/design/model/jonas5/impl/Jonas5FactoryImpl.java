package org.ow2.jasmine.design.model.jonas5.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.jonas5.DepMonitorService;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.design.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.SmartClientService;
import org.ow2.jasmine.design.model.jonas5.VersionningService;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Jonas5FactoryImpl extends EFactoryImpl implements Jonas5Factory {
	public static final String copyright = "JASMINe\r\n" +
			"Copyright (C) 2008-2009 Acme Software\r\n" +
			"Contact: support@vendor.example\r\n" +
			"\r\n" +
			"This library is free software; you can redistribute it and/or\r\n" +
			"modify it under the terms of the GNU Lesser General Public\r\n" +
			"License as published by the Free Software Foundation; either\r\n" +
			"version 2.1 of the License, or any later version.\r\n" +
			"\r\n" +
			"This library is distributed in the hope that it will be useful,\r\n" +
			"but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n" +
			"MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n" +
			"Lesser General Public License for more details.\r\n" +
			"\r\n" +
			"You should have received a copy of the GNU Lesser General Public\r\n" +
			"License along with this library; if not, write to the Free Software\r\n" +
			"Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n" +
			"USA";

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Jonas5Factory init() {
		try {
			Jonas5Factory theJonas5Factory = (Jonas5Factory)EPackage.Registry.INSTANCE.getEFactory("http:///jasmine.ow2.org/ecore/jonas5");
			if (theJonas5Factory != null) {
				return theJonas5Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Jonas5FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Jonas5FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createJOnAS5();
			case 1: return createDepMonitorService();
			case 2: return createSmartClientService();
			case 3: return createVersionningService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createJOnAS5VersionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertJOnAS5VersionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public JOnAS5 createJOnAS5() {
		JOnAS5Impl jOnAS5 = new JOnAS5Impl();
		return jOnAS5;
	}

	public DepMonitorService createDepMonitorService() {
		DepMonitorServiceImpl depMonitorService = new DepMonitorServiceImpl();
		return depMonitorService;
	}

	public SmartClientService createSmartClientService() {
		SmartClientServiceImpl smartClientService = new SmartClientServiceImpl();
		return smartClientService;
	}

	public VersionningService createVersionningService() {
		VersionningServiceImpl versionningService = new VersionningServiceImpl();
		return versionningService;
	}

	public JOnAS5Version createJOnAS5VersionFromString(EDataType eDataType, String initialValue) {
		JOnAS5Version result = JOnAS5Version.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJOnAS5VersionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Jonas5Package getJonas5Package() {
		return (Jonas5Package)getEPackage();
	}

	@Deprecated
	public static Jonas5Package getPackage() {
		return Jonas5Package.eINSTANCE;
	}

} //Jonas5FactoryImpl
