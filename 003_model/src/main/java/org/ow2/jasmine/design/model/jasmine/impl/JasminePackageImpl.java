package org.ow2.jasmine.design.model.jasmine.impl;

import java.net.InetAddress;
import java.util.Map;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.easybeans.impl.EasybeansPackageImpl;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.impl.HostPackageImpl;
import org.ow2.jasmine.design.model.jade.JadePackage;
import org.ow2.jasmine.design.model.jade.impl.JadePackageImpl;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.jasmine.ManagedElementStatus;
import org.ow2.jasmine.design.model.jasmine.Protocol;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.impl.JonasPackageImpl;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4PackageImpl;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewarePackageImpl;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.impl.SondePackageImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class JasminePackageImpl
        extends EPackageImpl
        implements
            JasminePackage {
    public static final String copyright = "JASMINe\r\nCopyright (C) 2008-2009 Example Corp.\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

    private EClass jasmiNeEClass = null;

    private EClass managedElementEClass = null;

    private EClass stringToStringMapEClass = null;

    private EEnum managedElementStatusEEnum = null;

    private EEnum protocolEEnum = null;

    private EDataType inetAddressEDataType = null;

    private EDataType portEDataType = null;

    private EDataType directoryPathEDataType = null;

    private EDataType filePathEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private JasminePackageImpl() {
        super("http:///jasmine.ow2.org/ecore/jasmine/1.2", JasmineFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates and initializes the package together with the packages it
     * depends on, or returns the registered package once that was done.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static JasminePackage init() {
        if (isInited)
            return (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");

        // Obtain or create and register package
        JasminePackageImpl theJasminePackage = (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") : new JasminePackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") : Apache_http_serverPackage.eINSTANCE);
        ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") : ApplicationPackage.eINSTANCE);
        EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") : EasybeansPackage.eINSTANCE);
        HostPackageImpl theHostPackage = (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") : HostPackage.eINSTANCE);
        JadePackageImpl theJadePackage = (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") : JadePackage.eINSTANCE);
        JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE);
        JonasPackageImpl theJonasPackage = (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : JonasPackage.eINSTANCE);
        Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") : Jonas4Package.eINSTANCE);
        Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE);
        MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") : MiddlewarePackage.eINSTANCE);
        TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") : TomcatPackage.eINSTANCE);
        SondePackageImpl theSondePackage = (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") : SondePackage.eINSTANCE);

        // Create package meta-data objects
        theJasminePackage.createPackageContents();
        theApache_http_serverPackage.createPackageContents();
        theApplicationPackage.createPackageContents();
        theEasybeansPackage.createPackageContents();
        theHostPackage.createPackageContents();
        theJadePackage.createPackageContents();
        theJavaeePackage.createPackageContents();
        theJonasPackage.createPackageContents();
        theJonas4Package.createPackageContents();
        theJonas5Package.createPackageContents();
        theMiddlewarePackage.createPackageContents();
        theTomcatPackage.createPackageContents();
        theSondePackage.createPackageContents();

        // Initialize created meta-data
        theJasminePackage.initializePackageContents();
        theApache_http_serverPackage.initializePackageContents();
        theApplicationPackage.initializePackageContents();
        theEasybeansPackage.initializePackageContents();
        theHostPackage.initializePackageContents();
        theJadePackage.initializePackageContents();
        theJavaeePackage.initializePackageContents();
        theJonasPackage.initializePackageContents();
        theJonas4Package.initializePackageContents();
        theJonas5Package.initializePackageContents();
        theMiddlewarePackage.initializePackageContents();
        theTomcatPackage.initializePackageContents();
        theSondePackage.initializePackageContents();

        // Fix loaded packages
        theJasminePackage.freeze();

        return theJasminePackage;
    }

    public EClass getJASMINe() {
        return jasmiNeEClass;
    }

    public EReference getJASMINe_ServerPool() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJASMINe_DomainContainer() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJASMINe_ApplicationDomain() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getJASMINe_Connected() {
        return (EAttribute)jasmiNeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getManagedElement() {
        return managedElementEClass;
    }

    public EClass getStringToStringMap() {
        return stringToStringMapEClass;
    }

    public EAttribute getStringToStringMap_Key() {
        return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getStringToStringMap_Value() {
        return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(1);
    }

    public EEnum getManagedElementStatus() {
        return managedElementStatusEEnum;
    }

    public EEnum getProtocol() {
        return protocolEEnum;
    }

    public EDataType getInetAddress() {
        return inetAddressEDataType;
    }

    public EDataType getPort() {
        return portEDataType;
    }

    public EDataType getDirectoryPath() {
        return directoryPathEDataType;
    }

    public EDataType getFilePath() {
        return filePathEDataType;
    }

    public JasmineFactory getJasmineFactory() {
        return (JasmineFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        jasmiNeEClass = createEClass(0);
        createEReference(jasmiNeEClass, 0);
        createEReference(jasmiNeEClass, 1);
        createEReference(jasmiNeEClass, 2);
        createEAttribute(jasmiNeEClass, 3);

        managedElementEClass = createEClass(1);

        stringToStringMapEClass = createEClass(2);
        createEAttribute(stringToStringMapEClass, 0);
        createEAttribute(stringToStringMapEClass, 1);

        // Create enums
        managedElementStatusEEnum = createEEnum(3);
        protocolEEnum = createEEnum(4);

        // Create data types
        inetAddressEDataType = createEDataType(5);
        portEDataType = createEDataType(6);
        directoryPathEDataType = createEDataType(7);
        filePathEDataType = createEDataType(8);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("jasmine");
        setNsPrefix("jasmine");
        setNsURI("http:///jasmine.ow2.org/ecore/jasmine/1.2");

        // Obtain other dependent packages
        HostPackage theHostPackage = (HostPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2");
        MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2");
        ApplicationPackage theApplicationPackage = (ApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2");

        // Initialize classes and features; add operations and parameters
        initEClass(jasmiNeEClass, JASMINe.class, "JASMINe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJASMINe_ServerPool(), theHostPackage.getServerPool(), null, "serverPool", null, 0, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJASMINe_DomainContainer(), theMiddlewarePackage.getDomainContainer(), null, "domainContainer", null, 0, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJASMINe_ApplicationDomain(), theApplicationPackage.getApplicationDomain(), null, "applicationDomain", null, 0, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJASMINe_Connected(), ecorePackage.getEBoolean(), "connected", "false", 1, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(managedElementEClass, ManagedElement.class, "ManagedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(managedElementStatusEEnum, ManagedElementStatus.class, "ManagedElementStatus");
        addEEnumLiteral(managedElementStatusEEnum, ManagedElementStatus.UNDEPLOYED);
        addEEnumLiteral(managedElementStatusEEnum, ManagedElementStatus.STOPPED);
        addEEnumLiteral(managedElementStatusEEnum, ManagedElementStatus.STARTED);

        initEEnum(protocolEEnum, Protocol.class, "Protocol");
        addEEnumLiteral(protocolEEnum, Protocol.TCP);
        addEEnumLiteral(protocolEEnum, Protocol.UDP);

        // Initialize data types
        initEDataType(inetAddressEDataType, InetAddress.class, "InetAddress", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(portEDataType, Port.class, "Port", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(directoryPathEDataType, Path.class, "DirectoryPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(filePathEDataType, Path.class, "FilePath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http:///jasmine.ow2.org/ecore/jasmine/1.2");
    }

} // JasminePackageImpl
