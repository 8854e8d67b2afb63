package org.ow2.jasmine.design.model.javaee;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl;

public interface JavaeePackage extends EPackage {
    String copyright =  "JASMINe\r\n" +
     		"Copyright (C) 2008-2009 Example Vendor\r\n" +
     		"Contact: contact@vendor.example\r\n" +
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
     * The package name.
     *
     * @generated
     */
    String eNAME = "javaee";

    /**
     * The package namespace URI.
     *
     * @generated
     */
    String eNS_URI = "http:///jasmine.ow2.org/ecore/javaee";

    /**
     * The package namespace name.
     *
     * @generated
     */
    String eNS_PREFIX = "javaee";

    /**
     * The singleton instance of the package.
     *
     * @generated
     */
    JavaeePackage eINSTANCE = JavaeePackageImpl.init();

    /**
     * The meta object id for the '<em>Data Base</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getDataBase()
     * @generated
     */
    int DATA_BASE = 0;

    /**
     * The feature id for the '<em><b>Provider</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__PROVIDER = 0;

    /**
     * The feature id for the '<em><b>User</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__USER = 1;

    /**
     * The feature id for the '<em><b>Password</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__PASSWORD = 2;

    /**
     * The feature id for the '<em><b>Url</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__URL = 3;

    /**
     * The feature id for the '<em><b>Driver Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__DRIVER_NAME = 4;

    /**
     * The feature id for the '<em><b>Jndi Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__JNDI_NAME = 5;

    /**
     * The feature id for the '<em><b>Jdbc Driver Jar File</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__JDBC_DRIVER_JAR_FILE = 6;

    /**
     * The feature id for the '<em><b>Mappern Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
    int DATA_BASE__MAPPERN_NAME = 7;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int DATA_BASE__NAME = 8;

	/**
     * The feature id for the '<em><b>Port</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int DATA_BASE__PORT = 9;

	/**
     * The feature id for the '<em><b>Java EE Servers</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int DATA_BASE__JAVA_EE_SERVERS = 10;


	/**
     * The number of structural features of the '<em>Data Base</em>' class.
     *
     * @generated
     * @ordered
     */
	int DATA_BASE_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '<em>IJava EE Server</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIJavaEEServer()
     * @generated
     */
	int IJAVA_EE_SERVER = 1;

	/**
     * The feature id for the '<em><b>Host</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__HOST = 0;

	/**
     * The feature id for the '<em><b>Status</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__STATUS = 1;

	/**
     * The feature id for the '<em><b>Applications</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__APPLICATIONS = 2;

	/**
     * The feature id for the '<em><b>Rmi Registries</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__RMI_REGISTRIES = 3;

	/**
     * The feature id for the '<em><b>Data Bases</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__DATA_BASES = 4;

	/**
     * The feature id for the '<em><b>Java Environment</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__JAVA_ENVIRONMENT = 5;

	/**
     * The feature id for the '<em><b>Resources</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__RESOURCES = 6;

	/**
     * The feature id for the '<em><b>Services</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__SERVICES = 7;

	/**
     * The feature id for the '<em><b>Sondes</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER__SONDES = 8;

	/**
     * The number of structural features of the '<em>IJava EE Server</em>' class.
     *
     * @generated
     * @ordered
     */
	int IJAVA_EE_SERVER_FEATURE_COUNT = 9;

	/**
     * The meta object id for the '<em>IHTTP Server</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIHTTPServer()
     * @generated
     */
	int IHTTP_SERVER = 2;

	/**
     * The feature id for the '<em><b>Host</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IHTTP_SERVER__HOST = 0;

	/**
     * The feature id for the '<em><b>Status</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IHTTP_SERVER__STATUS = 1;

	/**
     * The feature id for the '<em><b>Applications</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int IHTTP_SERVER__APPLICATIONS = 2;

	/**
     * The number of structural features of the '<em>IHTTP Server</em>' class.
     *
     * @generated
     * @ordered
     */
	int IHTTP_SERVER_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '<em>Web Container</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getWebContainer()
     * @generated
     */
	int WEB_CONTAINER = 3;

	/**
     * The number of structural features of the '<em>Web Container</em>' class.
     *
     * @generated
     * @ordered
     */
	int WEB_CONTAINER_FEATURE_COUNT = 0;

	/**
     * The meta object id for the '<em>Ejb Jar</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEjbJar()
     * @generated
     */
	int EJB_JAR = 4;

	/**
     * The feature id for the '<em><b>Middlewares</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB_JAR__MIDDLEWARES = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB_JAR__NAME = 1;

	/**
     * The feature id for the '<em><b>Version</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB_JAR__VERSION = 2;

	/**
     * The feature id for the '<em><b>Path</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB_JAR__PATH = 3;

	/**
     * The number of structural features of the '<em>Ejb Jar</em>' class.
     *
     * @generated
     * @ordered
     */
	int EJB_JAR_FEATURE_COUNT = 4;

	/**
     * The meta object id for the '<em>IRMI Registry</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIRMIRegistry()
     * @generated
     */
	int IRMI_REGISTRY = 5;

	/**
     * The number of structural features of the '<em>IRMI Registry</em>' class.
     *
     * @generated
     * @ordered
     */
	int IRMI_REGISTRY_FEATURE_COUNT = 0;

	/**
     * The meta object id for the '<em>Java Environment</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJavaEnvironment()
     * @generated
     */
	int JAVA_ENVIRONMENT = 6;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__NAME = 0;

	/**
     * The feature id for the '<em><b>JDK Path</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__JDK_PATH = 1;

	/**
     * The feature id for the '<em><b>No Standard Options</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__NO_STANDARD_OPTIONS = 2;

	/**
     * The feature id for the '<em><b>Standard Options</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__STANDARD_OPTIONS = 3;

	/**
     * The feature id for the '<em><b>System Properties</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__SYSTEM_PROPERTIES = 4;

	/**
     * The feature id for the '<em><b>No Stable Options</b></em>' reference.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT__NO_STABLE_OPTIONS = 5;

	/**
     * The number of structural features of the '<em>Java Environment</em>' class.
     *
     * @generated
     * @ordered
     */
	int JAVA_ENVIRONMENT_FEATURE_COUNT = 6;

	/**
     * The meta object id for the '<em>Resource</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getResource()
     * @generated
     */
	int RESOURCE = 8;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int RESOURCE__NAME = 0;

	/**
     * The number of structural features of the '<em>Resource</em>' class.
     *
     * @generated
     * @ordered
     */
	int RESOURCE_FEATURE_COUNT = 1;


	/**
     * The meta object id for the '<em>JDBC Configuration</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJDBCConfiguration()
     * @generated
     */
	int JDBC_CONFIGURATION = 7;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__NAME = 0;

	/**
     * The feature id for the '<em><b>Jdbc Check Level</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__JDBC_CHECK_LEVEL = 1;

	/**
     * The feature id for the '<em><b>Jdbc Test Statement</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__JDBC_TEST_STATEMENT = 2;

	/**
     * The feature id for the '<em><b>Pool Init Size</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_INIT_SIZE = 3;

	/**
     * The feature id for the '<em><b>Pool Min Size</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MIN_SIZE = 4;

	/**
     * The feature id for the '<em><b>Pool Max Size</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MAX_SIZE = 5;

	/**
     * The feature id for the '<em><b>Pool Max Age Minutes</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MAX_AGE_MINUTES = 6;

	/**
     * The feature id for the '<em><b>Prepared Statements Max</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__PREPARED_STATEMENTS_MAX = 7;

	/**
     * The feature id for the '<em><b>Pool Max Opentime</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MAX_OPENTIME = 8;

	/**
     * The feature id for the '<em><b>Pool Max Waiters</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MAX_WAITERS = 9;

	/**
     * The feature id for the '<em><b>Pool Max Wait Time</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_MAX_WAIT_TIME = 10;

	/**
     * The feature id for the '<em><b>Pool Sampling Period</b></em>' attribute.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION__POOL_SAMPLING_PERIOD = 11;

	/**
     * The number of structural features of the '<em>JDBC Configuration</em>' class.
     *
     * @generated
     * @ordered
     */
	int JDBC_CONFIGURATION_FEATURE_COUNT = 12;

	/**
     * The meta object id for the '<em>Java EE Application</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJavaEEApplication()
     * @generated
     */
	int JAVA_EE_APPLICATION = 9;

	/**
     * The feature id for the '<em><b>Middlewares</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int JAVA_EE_APPLICATION__MIDDLEWARES = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int JAVA_EE_APPLICATION__NAME = 1;

	/**
     * The feature id for the '<em><b>Version</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int JAVA_EE_APPLICATION__VERSION = 2;

	/**
     * The feature id for the '<em><b>Path</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int JAVA_EE_APPLICATION__PATH = 3;

	/**
     * The number of structural features of the '<em>Java EE Application</em>' class.
     *
     * @generated
     * @ordered
     */
	int JAVA_EE_APPLICATION_FEATURE_COUNT = 4;

	/**
     * The meta object id for the '<em>IService</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIService()
     * @generated
     */
	int ISERVICE = 10;

	/**
     * The number of structural features of the '<em>IService</em>' class.
     *
     * @generated
     * @ordered
     */
	int ISERVICE_FEATURE_COUNT = 0;

	/**
     * The meta object id for the '<em>EJB3</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEJB3()
     * @generated
     */
	int EJB3 = 11;

	/**
     * The feature id for the '<em><b>Middlewares</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB3__MIDDLEWARES = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB3__NAME = 1;

	/**
     * The feature id for the '<em><b>Version</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB3__VERSION = 2;

	/**
     * The feature id for the '<em><b>Path</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EJB3__PATH = 3;

	/**
     * The number of structural features of the '<em>EJB3</em>' class.
     *
     * @generated
     * @ordered
     */
	int EJB3_FEATURE_COUNT = JAVA_EE_APPLICATION_FEATURE_COUNT + 0;

	/**
     * The meta object id for the '<em>Web App</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getWebApp()
     * @generated
     */
	int WEB_APP = 12;

	/**
     * The feature id for the '<em><b>Middlewares</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int WEB_APP__MIDDLEWARES = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int WEB_APP__NAME = 1;

	/**
     * The feature id for the '<em><b>Version</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int WEB_APP__VERSION = 2;

	/**
     * The feature id for the '<em><b>Path</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int WEB_APP__PATH = 3;

	/**
     * The number of structural features of the '<em>Web App</em>' class.
     *
     * @generated
     * @ordered
     */
	int WEB_APP_FEATURE_COUNT = JAVA_EE_APPLICATION_FEATURE_COUNT + 0;

	/**
     * The meta object id for the '<em>EAR</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEAR()
     * @generated
     */
	int EAR = 13;

	/**
     * The feature id for the '<em><b>Middlewares</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EAR__MIDDLEWARES = 0;

	/**
     * The feature id for the '<em><b>Name</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EAR__NAME = 1;

	/**
     * The feature id for the '<em><b>Version</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EAR__VERSION = 2;

	/**
     * The feature id for the '<em><b>Path</b></em>' feature.
     *
     * @generated
     * @ordered
     */
	int EAR__PATH = 3;

	/**
     * The number of structural features of the '<em>EAR</em>' class.
     *
     * @generated
     * @ordered
     */
	int EAR_FEATURE_COUNT = JAVA_EE_APPLICATION_FEATURE_COUNT + 0;

	/**
     * The meta object id for the '<em>EJB3 Container</em>' class.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEJB3Container()
     * @generated
     */
	int EJB3_CONTAINER = 14;

	/**
     * The number of structural features of the '<em>EJB3 Container</em>' class.
     *
     * @generated
     * @ordered
     */
	int EJB3_CONTAINER_FEATURE_COUNT = 0;

	/**
     * The meta object id for the '<em>Database Provider</em>' enum.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getDatabaseProvider()
     * @generated
     */
	int DATABASE_PROVIDER = 15;

	/**
     * The meta object id for the '<em>JDBC Check Level</em>' enum.
     *
     * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJDBCCheckLevel()
     * @generated
     */
	int JDBC_CHECK_LEVEL = 16;




	/**
     * Returns the meta object for class '<em>Data Base</em>'.
     *
     * @return the meta object for class '<em>Data Base</em>'.
     * @generated
     */
	EClass getDataBase();

	/**
     * Returns the meta object for the attribute '<em>Provider</em>'.
     *
     * @return the meta object for the attribute '<em>Provider</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_Provider();

	/**
     * Returns the meta object for the attribute '<em>User</em>'.
     *
     * @return the meta object for the attribute '<em>User</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_User();

	/**
     * Returns the meta object for the attribute '<em>Password</em>'.
     *
     * @return the meta object for the attribute '<em>Password</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_Password();

	/**
     * Returns the meta object for the attribute '<em>Url</em>'.
     *
     * @return the meta object for the attribute '<em>Url</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_Url();

	/**
     * Returns the meta object for the attribute '<em>Driver Name</em>'.
     *
     * @return the meta object for the attribute '<em>Driver Name</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_DriverName();

	/**
     * Returns the meta object for the attribute '<em>Jndi Name</em>'.
     *
     * @return the meta object for the attribute '<em>Jndi Name</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_JndiName();

	/**
     * Returns the meta object for the attribute '<em>Jdbc Driver Jar File</em>'.
     *
     * @return the meta object for the attribute '<em>Jdbc Driver Jar File</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_JdbcDriverJarFile();

	/**
     * Returns the meta object for the attribute '<em>Mappern Name</em>'.
     *
     * @return the meta object for the attribute '<em>Mappern Name</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_MappernName();

	/**
     * Returns the meta object for the attribute '<em>Name</em>'.
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_Name();

	/**
     * Returns the meta object for the attribute '<em>Port</em>'.
     *
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see #getDataBase()
     * @generated
     */
	EAttribute getDataBase_Port();

	/**
     * Returns the meta object for the reference '<em>Java EE Servers</em>'.
     *
     * @return the meta object for the reference '<em>Java EE Servers</em>'.
     * @see #getDataBase()
     * @generated
     */
	EReference getDataBase_JavaEEServers();

	/**
     * Returns the meta object for class '<em>IJava EE Server</em>'.
     *
     * @return the meta object for class '<em>IJava EE Server</em>'.
     * @generated
     */
	EClass getIJavaEEServer();

	/**
     * Returns the meta object for the reference '<em>Rmi Registries</em>'.
     *
     * @return the meta object for the reference '<em>Rmi Registries</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_RmiRegistries();

	/**
     * Returns the meta object for the reference '<em>Data Bases</em>'.
     *
     * @return the meta object for the reference '<em>Data Bases</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_DataBases();

	/**
     * Returns the meta object for the reference '<em>Java Environment</em>'.
     *
     * @return the meta object for the reference '<em>Java Environment</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_JavaEnvironment();

	/**
     * Returns the meta object for the reference '<em>Resources</em>'.
     *
     * @return the meta object for the reference '<em>Resources</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_Resources();

	/**
     * Returns the meta object for the reference '<em>Services</em>'.
     *
     * @return the meta object for the reference '<em>Services</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_Services();

	/**
     * Returns the meta object for the reference '<em>Sondes</em>'.
     *
     * @return the meta object for the reference '<em>Sondes</em>'.
     * @see #getIJavaEEServer()
     * @generated
     */
	EReference getIJavaEEServer_Sondes();

	/**
     * Returns the meta object for class '<em>IHTTP Server</em>'.
     *
     * @return the meta object for class '<em>IHTTP Server</em>'.
     * @generated
     */
	EClass getIHTTPServer();

	/**
     * Returns the meta object for class '<em>Web Container</em>'.
     *
     * @return the meta object for class '<em>Web Container</em>'.
     * @generated
     */
	EClass getWebContainer();

	/**
     * Returns the meta object for class '<em>Ejb Jar</em>'.
     *
     * @return the meta object for class '<em>Ejb Jar</em>'.
     * @generated
     */
	EClass getEjbJar();

	/**
     * Returns the meta object for class '<em>IRMI Registry</em>'.
     *
     * @return the meta object for class '<em>IRMI Registry</em>'.
     * @generated
     */
	EClass getIRMIRegistry();

	/**
     * Returns the meta object for class '<em>Java Environment</em>'.
     *
     * @return the meta object for class '<em>Java Environment</em>'.
     * @generated
     */
	EClass getJavaEnvironment();

	/**
     * Returns the meta object for the attribute '<em>Name</em>'.
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EAttribute getJavaEnvironment_Name();

	/**
     * Returns the meta object for the attribute '<em>JDK Path</em>'.
     *
     * @return the meta object for the attribute '<em>JDK Path</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EAttribute getJavaEnvironment_JDKPath();

	/**
     * Returns the meta object for the attribute '<em>No Standard Options</em>'.
     *
     * @return the meta object for the attribute '<em>No Standard Options</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EAttribute getJavaEnvironment_NoStandardOptions();

	/**
     * Returns the meta object for the attribute '<em>Standard Options</em>'.
     *
     * @return the meta object for the attribute '<em>Standard Options</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EAttribute getJavaEnvironment_StandardOptions();

	/**
     * Returns the meta object for the reference '<em>System Properties</em>'.
     *
     * @return the meta object for the reference '<em>System Properties</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EReference getJavaEnvironment_SystemProperties();

	/**
     * Returns the meta object for the reference '<em>No Stable Options</em>'.
     *
     * @return the meta object for the reference '<em>No Stable Options</em>'.
     * @see #getJavaEnvironment()
     * @generated
     */
	EReference getJavaEnvironment_NoStableOptions();

	/**
     * Returns the meta object for class '<em>JDBC Configuration</em>'.
     *
     * @return the meta object for class '<em>JDBC Configuration</em>'.
     * @generated
     */
	EClass getJDBCConfiguration();

	/**
     * Returns the meta object for the attribute '<em>Jdbc Check Level</em>'.
     *
     * @return the meta object for the attribute '<em>Jdbc Check Level</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_JdbcCheckLevel();

	/**
     * Returns the meta object for the attribute '<em>Jdbc Test Statement</em>'.
     *
     * @return the meta object for the attribute '<em>Jdbc Test Statement</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_JdbcTestStatement();

	/**
     * Returns the meta object for the attribute '<em>Pool Init Size</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Init Size</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolInitSize();

	/**
     * Returns the meta object for the attribute '<em>Pool Min Size</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Min Size</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMinSize();

	/**
     * Returns the meta object for the attribute '<em>Pool Max Size</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Max Size</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMaxSize();

	/**
     * Returns the meta object for the attribute '<em>Pool Max Age Minutes</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Max Age Minutes</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMaxAgeMinutes();

	/**
     * Returns the meta object for the attribute '<em>Prepared Statements Max</em>'.
     *
     * @return the meta object for the attribute '<em>Prepared Statements Max</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PreparedStatementsMax();

	/**
     * Returns the meta object for the attribute '<em>Pool Max Opentime</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Max Opentime</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMaxOpentime();

	/**
     * Returns the meta object for the attribute '<em>Pool Max Waiters</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Max Waiters</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMaxWaiters();

	/**
     * Returns the meta object for the attribute '<em>Pool Max Wait Time</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Max Wait Time</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolMaxWaitTime();

	/**
     * Returns the meta object for the attribute '<em>Pool Sampling Period</em>'.
     *
     * @return the meta object for the attribute '<em>Pool Sampling Period</em>'.
     * @see #getJDBCConfiguration()
     * @generated
     */
	EAttribute getJDBCConfiguration_PoolSamplingPeriod();

	/**
     * Returns the meta object for class '{@link org.ow2.jasmine.design.model.javaee.Resource <em>Resource</em>}'.
     *
     * @return the meta object for class '<em>Resource</em>'.
     * @see org.ow2.jasmine.design.model.javaee.Resource
     * @generated
     */
	EClass getResource();

	/**
     * Returns the meta object for the attribute '{@link org.ow2.jasmine.design.model.javaee.Resource#getName <em>Name</em>}'.
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.ow2.jasmine.design.model.javaee.Resource#getName()
     * @see #getResource()
     * @generated
     */
	EAttribute getResource_Name();

	/**
     * Returns the meta object for class '<em>Java EE Application</em>'.
     *
     * @return the meta object for class '<em>Java EE Application</em>'.
     * @generated
     */
	EClass getJavaEEApplication();

	/**
     * Returns the meta object for class '<em>IService</em>'.
     *
     * @return the meta object for class '<em>IService</em>'.
     * @generated
     */
	EClass getIService();

	/**
     * Returns the meta object for class '<em>EJB3</em>'.
     *
     * @return the meta object for class '<em>EJB3</em>'.
     * @generated
     */
	EClass getEJB3();

	/**
     * Returns the meta object for class '<em>Web App</em>'.
     *
     * @return the meta object for class '<em>Web App</em>'.
     * @generated
     */
	EClass getWebApp();

	/**
     * Returns the meta object for class '<em>EAR</em>'.
     *
     * @return the meta object for class '<em>EAR</em>'.
     * @generated
     */
	EClass getEAR();

	/**
     * Returns the meta object for class '<em>EJB3 Container</em>'.
     *
     * @return the meta object for class '<em>EJB3 Container</em>'.
     * @generated
     */
	EClass getEJB3Container();

	/**
     * Returns the meta object for enum '<em>Database Provider</em>'.
     *
     * @return the meta object for enum '<em>Database Provider</em>'.
     * @generated
     */
	EEnum getDatabaseProvider();

	/**
     * Returns the meta object for enum '<em>JDBC Check Level</em>'.
     *
     * @return the meta object for enum '<em>JDBC Check Level</em>'.
     * @generated
     */
	EEnum getJDBCCheckLevel();

	/**
     * Returns the factory that creates the instances of the model.
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
	JavaeeFactory getJavaeeFactory();

	/**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
	interface Literals {
        /**
         * The meta object literal for the '<em>Data Base</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getDataBase()
         * @generated
         */
        EClass DATA_BASE = JavaeePackage.eINSTANCE.getDataBase();

        /**
         * The meta object literal for the '<em><b>Provider</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__PROVIDER = JavaeePackage.eINSTANCE.getDataBase_Provider();

        /**
         * The meta object literal for the '<em><b>User</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__USER = JavaeePackage.eINSTANCE.getDataBase_User();

        /**
         * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__PASSWORD = JavaeePackage.eINSTANCE.getDataBase_Password();

        /**
         * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__URL = JavaeePackage.eINSTANCE.getDataBase_Url();

        /**
         * The meta object literal for the '<em><b>Driver Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__DRIVER_NAME = JavaeePackage.eINSTANCE.getDataBase_DriverName();

        /**
         * The meta object literal for the '<em><b>Jndi Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__JNDI_NAME = JavaeePackage.eINSTANCE.getDataBase_JndiName();

        /**
         * The meta object literal for the '<em><b>Jdbc Driver Jar File</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__JDBC_DRIVER_JAR_FILE = JavaeePackage.eINSTANCE.getDataBase_JdbcDriverJarFile();

        /**
         * The meta object literal for the '<em><b>Mappern Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__MAPPERN_NAME = JavaeePackage.eINSTANCE.getDataBase_MappernName();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__NAME = JavaeePackage.eINSTANCE.getDataBase_Name();

        /**
         * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute DATA_BASE__PORT = JavaeePackage.eINSTANCE.getDataBase_Port();

        /**
         * The meta object literal for the '<em><b>Java EE Servers</b></em>' reference feature.
         *
         * @generated
         */
        EReference DATA_BASE__JAVA_EE_SERVERS = JavaeePackage.eINSTANCE.getDataBase_JavaEEServers();

        /**
         * The meta object literal for the '<em>IJava EE Server</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIJavaEEServer()
         * @generated
         */
        EClass IJAVA_EE_SERVER = JavaeePackage.eINSTANCE.getIJavaEEServer();

        /**
         * The meta object literal for the '<em><b>Rmi Registries</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__RMI_REGISTRIES = JavaeePackage.eINSTANCE.getIJavaEEServer_RmiRegistries();

        /**
         * The meta object literal for the '<em><b>Data Bases</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__DATA_BASES = JavaeePackage.eINSTANCE.getIJavaEEServer_DataBases();

        /**
         * The meta object literal for the '<em><b>Java Environment</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__JAVA_ENVIRONMENT = JavaeePackage.eINSTANCE.getIJavaEEServer_JavaEnvironment();

        /**
         * The meta object literal for the '<em><b>Resources</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__RESOURCES = JavaeePackage.eINSTANCE.getIJavaEEServer_Resources();

        /**
         * The meta object literal for the '<em><b>Services</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__SERVICES = JavaeePackage.eINSTANCE.getIJavaEEServer_Services();

        /**
         * The meta object literal for the '<em><b>Sondes</b></em>' reference feature.
         *
         * @generated
         */
        EReference IJAVA_EE_SERVER__SONDES = JavaeePackage.eINSTANCE.getIJavaEEServer_Sondes();

        /**
         * The meta object literal for the '<em>IHTTP Server</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIHTTPServer()
         * @generated
         */
        EClass IHTTP_SERVER = JavaeePackage.eINSTANCE.getIHTTPServer();

        /**
         * The meta object literal for the '<em>Web Container</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getWebContainer()
         * @generated
         */
        EClass WEB_CONTAINER = JavaeePackage.eINSTANCE.getWebContainer();

        /**
         * The meta object literal for the '<em>Ejb Jar</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEjbJar()
         * @generated
         */
        EClass EJB_JAR = JavaeePackage.eINSTANCE.getEjbJar();

        /**
         * The meta object literal for the '<em>IRMI Registry</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIRMIRegistry()
         * @generated
         */
        EClass IRMI_REGISTRY = JavaeePackage.eINSTANCE.getIRMIRegistry();

        /**
         * The meta object literal for the '<em>Java Environment</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJavaEnvironment()
         * @generated
         */
        EClass JAVA_ENVIRONMENT = JavaeePackage.eINSTANCE.getJavaEnvironment();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JAVA_ENVIRONMENT__NAME = JavaeePackage.eINSTANCE.getJavaEnvironment_Name();

        /**
         * The meta object literal for the '<em><b>JDK Path</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JAVA_ENVIRONMENT__JDK_PATH = JavaeePackage.eINSTANCE.getJavaEnvironment_JDKPath();

        /**
         * The meta object literal for the '<em><b>No Standard Options</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JAVA_ENVIRONMENT__NO_STANDARD_OPTIONS = JavaeePackage.eINSTANCE.getJavaEnvironment_NoStandardOptions();

        /**
         * The meta object literal for the '<em><b>Standard Options</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JAVA_ENVIRONMENT__STANDARD_OPTIONS = JavaeePackage.eINSTANCE.getJavaEnvironment_StandardOptions();

        /**
         * The meta object literal for the '<em><b>System Properties</b></em>' reference feature.
         *
         * @generated
         */
        EReference JAVA_ENVIRONMENT__SYSTEM_PROPERTIES = JavaeePackage.eINSTANCE.getJavaEnvironment_SystemProperties();

        /**
         * The meta object literal for the '<em><b>No Stable Options</b></em>' reference feature.
         *
         * @generated
         */
        EReference JAVA_ENVIRONMENT__NO_STABLE_OPTIONS = JavaeePackage.eINSTANCE.getJavaEnvironment_NoStableOptions();

        /**
         * The meta object literal for the '<em>JDBC Configuration</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJDBCConfiguration()
         * @generated
         */
        EClass JDBC_CONFIGURATION = JavaeePackage.eINSTANCE.getJDBCConfiguration();

        /**
         * The meta object literal for the '<em><b>Jdbc Check Level</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__JDBC_CHECK_LEVEL = JavaeePackage.eINSTANCE.getJDBCConfiguration_JdbcCheckLevel();

        /**
         * The meta object literal for the '<em><b>Jdbc Test Statement</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__JDBC_TEST_STATEMENT = JavaeePackage.eINSTANCE.getJDBCConfiguration_JdbcTestStatement();

        /**
         * The meta object literal for the '<em><b>Pool Init Size</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_INIT_SIZE = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolInitSize();

        /**
         * The meta object literal for the '<em><b>Pool Min Size</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MIN_SIZE = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMinSize();

        /**
         * The meta object literal for the '<em><b>Pool Max Size</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MAX_SIZE = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMaxSize();

        /**
         * The meta object literal for the '<em><b>Pool Max Age Minutes</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MAX_AGE_MINUTES = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMaxAgeMinutes();

        /**
         * The meta object literal for the '<em><b>Prepared Statements Max</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__PREPARED_STATEMENTS_MAX = JavaeePackage.eINSTANCE.getJDBCConfiguration_PreparedStatementsMax();

        /**
         * The meta object literal for the '<em><b>Pool Max Opentime</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MAX_OPENTIME = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMaxOpentime();

        /**
         * The meta object literal for the '<em><b>Pool Max Waiters</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MAX_WAITERS = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMaxWaiters();

        /**
         * The meta object literal for the '<em><b>Pool Max Wait Time</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_MAX_WAIT_TIME = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolMaxWaitTime();

        /**
         * The meta object literal for the '<em><b>Pool Sampling Period</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute JDBC_CONFIGURATION__POOL_SAMPLING_PERIOD = JavaeePackage.eINSTANCE.getJDBCConfiguration_PoolSamplingPeriod();

        /**
         * The meta object literal for the '<em>Resource</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getResource()
         * @generated
         */
        EClass RESOURCE = JavaeePackage.eINSTANCE.getResource();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         *
         * @generated
         */
        EAttribute RESOURCE__NAME = JavaeePackage.eINSTANCE.getResource_Name();

        /**
         * The meta object literal for the '<em>Java EE Application</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJavaEEApplication()
         * @generated
         */
        EClass JAVA_EE_APPLICATION = JavaeePackage.eINSTANCE.getJavaEEApplication();

        /**
         * The meta object literal for the '<em>IService</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getIService()
         * @generated
         */
        EClass ISERVICE = JavaeePackage.eINSTANCE.getIService();

        /**
         * The meta object literal for the '<em>EJB3</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEJB3()
         * @generated
         */
        EClass EJB3 = JavaeePackage.eINSTANCE.getEJB3();

        /**
         * The meta object literal for the '<em>Web App</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getWebApp()
         * @generated
         */
        EClass WEB_APP = JavaeePackage.eINSTANCE.getWebApp();

        /**
         * The meta object literal for the '<em>EAR</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEAR()
         * @generated
         */
        EClass EAR = JavaeePackage.eINSTANCE.getEAR();

        /**
         * The meta object literal for the '<em>EJB3 Container</em>' class.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getEJB3Container()
         * @generated
         */
        EClass EJB3_CONTAINER = JavaeePackage.eINSTANCE.getEJB3Container();

        /**
         * The meta object literal for the '<em>Database Provider</em>' enum.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getDatabaseProvider()
         * @generated
         */
        EEnum DATABASE_PROVIDER = JavaeePackage.eINSTANCE.getDatabaseProvider();

        /**
         * The meta object literal for the '<em>JDBC Check Level</em>' enum.
         *
         * @see org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl#getJDBCCheckLevel()
         * @generated
         */
        EEnum JDBC_CHECK_LEVEL = JavaeePackage.eINSTANCE.getJDBCCheckLevel();

    }

} //JavaeePackage
