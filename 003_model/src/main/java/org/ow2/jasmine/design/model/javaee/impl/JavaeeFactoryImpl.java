/*
 * Builds instances of the Java EE model's concrete classes and converts its two enumeration types
 * to and from text. The static init prefers the factory already registered under the package
 * namespace URI and only falls back to a new instance. create, createFromString and
 * convertToString dispatch on classifier IDs that must match the IDs JavaeePackageImpl assigns in
 * createPackageContents, and each branch hands off to one typed create or convert method.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.DatabaseProvider;
import org.ow2.jasmine.design.model.javaee.EAR;
import org.ow2.jasmine.design.model.javaee.EJB3;
import org.ow2.jasmine.design.model.javaee.EjbJar;
import org.ow2.jasmine.design.model.javaee.JDBCCheckLevel;
import org.ow2.jasmine.design.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeeFactory;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.WebApp;

public class JavaeeFactoryImpl extends EFactoryImpl implements JavaeeFactory {

	/**
	 * Returns the factory registered for the package namespace URI when there is one; a lookup or
	 * cast that throws is logged and, like a missing entry, ends with a fresh instance that is not
	 * registered.
	 */
	public static JavaeeFactory init() {
		try {
			JavaeeFactory theJavaeeFactory = (JavaeeFactory)EPackage.Registry.INSTANCE.getEFactory(JavaeePackage.eNS_URI);
			if (theJavaeeFactory != null) {
				return theJavaeeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JavaeeFactoryImpl();
	}

	public JavaeeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases follow the IDs from createPackageContents: 0 DataBase, 4 EjbJar, 6
		// JavaEnvironment, 7 JDBCConfiguration, 11 EJB3, 12 WebApp, 13 EAR. The remaining IDs
		// belong to abstract or interface classes or to the enums, so an EClass with ID 1
		// (IJavaEEServer) reaches the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createDataBase();
			case 4: return createEjbJar();
			case 6: return createJavaEnvironment();
			case 7: return createJDBCConfiguration();
			case 11: return createEJB3();
			case 12: return createWebApp();
			case 13: return createEAR();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 15 and 16, the DatabaseProvider and JDBCCheckLevel enums, can be parsed; any
		// other data type throws.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createDatabaseProviderFromString(eDataType, initialValue);
			case 16:
				return createJDBCCheckLevelFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertDatabaseProviderToString(eDataType, instanceValue);
			case 16:
				return convertJDBCCheckLevelToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DataBase createDataBase() {
		DataBaseImpl dataBase = new DataBaseImpl();
		return dataBase;
	}

	public EjbJar createEjbJar() {
		EjbJarImpl ejbJar = new EjbJarImpl();
		return ejbJar;
	}

	public JavaEnvironment createJavaEnvironment() {
		JavaEnvironmentImpl javaEnvironment = new JavaEnvironmentImpl();
		return javaEnvironment;
	}

	public JDBCConfiguration createJDBCConfiguration() {
		JDBCConfigurationImpl jdbcConfiguration = new JDBCConfigurationImpl();
		return jdbcConfiguration;
	}

	public EJB3 createEJB3() {
		EJB3Impl ejb3 = new EJB3Impl();
		return ejb3;
	}

	public WebApp createWebApp() {
		WebAppImpl webApp = new WebAppImpl();
		return webApp;
	}

	public EAR createEAR() {
		EARImpl ear = new EARImpl();
		return ear;
	}

	public DatabaseProvider createDatabaseProviderFromString(EDataType eDataType, String initialValue) {
		// A null from the lookup means the text matches no enumerator, so the method throws
		// instead of returning null; createJDBCCheckLevelFromString below follows the same rule.
		DatabaseProvider result = DatabaseProvider.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDatabaseProviderToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is turned into text by its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JDBCCheckLevel createJDBCCheckLevelFromString(EDataType eDataType, String initialValue) {
		JDBCCheckLevel result = JDBCCheckLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJDBCCheckLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JavaeePackage getJavaeePackage() {
		// Casts the package this factory belongs to; a ClassCastException follows if that package
		// is not a JavaeePackage.
		return (JavaeePackage)getEPackage();
	}

	@Deprecated
	public static JavaeePackage getPackage() {
		return JavaeePackage.eINSTANCE;
	}

}
