package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
import org.ow2.jasmine.design.model.easybeans.EasybeansPackage;
import org.ow2.jasmine.design.model.easybeans.impl.EasybeansPackageImpl;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.impl.HostPackageImpl;
import org.ow2.jasmine.design.model.jade.JadePackage;
import org.ow2.jasmine.design.model.jade.impl.JadePackageImpl;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.impl.JasminePackageImpl;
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
import org.ow2.jasmine.design.model.tomcat.AJP13;
import org.ow2.jasmine.design.model.tomcat.Context;
import org.ow2.jasmine.design.model.tomcat.Engine;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.HTTPS;
import org.ow2.jasmine.design.model.tomcat.Host;
import org.ow2.jasmine.design.model.tomcat.Service;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatFactory;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatVersion;
import org.ow2.jasmine.design.model.tomcat.Worker;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TomcatPackageImpl extends EPackageImpl implements TomcatPackage {
    public static final  String  copyright  = "JASMINe\r\nCopyright (C) 2008-2009 Sample Vendor\r\nContact: contact@vendor.example\r\n\r\nThis library is free software; you can redistribute it and/or\r\nmodify it under the terms of the GNU Lesser General Public\r\nLicense as published by the Free Software Foundation; either\r\nversion 2.1 of the License, or any later version.\r\n\r\nThis library is distributed in the hope that it will be useful,\r\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\r\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\nLesser General Public License for more details.\r\n\r\nYou should have received a copy of the GNU Lesser General Public\r\nLicense along with this library; if not, write to the Free Software\r\nFoundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\nUSA";

    private EClass tomcatEClass = null;

    private EClass workerEClass = null;

    private EClass tomcatConnectorEClass = null;

    private EClass ajp13EClass = null;

    private EClass httpEClass = null;

    private EClass httpsEClass = null;

    private EClass tomcatDomainEClass = null;

    private EClass serviceEClass = null;

    private EClass engineEClass = null;

    private EClass hostEClass = null;

    private EClass contextEClass = null;

    private EEnum tomcatVersionEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI
     * value <b>http:///jasmine.ow2.org/ecore/tomcat</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    private TomcatPackageImpl() {
        super("http:///jasmine.ow2.org/ecore/tomcat", TomcatFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Returns the registered package once initialized; otherwise creates this
     * package and the packages it depends on, then builds and initializes
     * their contents.
     */
    public static TomcatPackage init() {
        if (isInited) {
            return (TomcatPackage) EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat");
        }

        // Obtain or create and register package
        TomcatPackageImpl theTomcatPackage = (TomcatPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat") instanceof TomcatPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat")
                : new TomcatPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server")
                : Apache_http_serverPackage.eINSTANCE);
        ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2") instanceof ApplicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2")
                : ApplicationPackage.eINSTANCE);
        EasybeansPackageImpl theEasybeansPackage = (EasybeansPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans") instanceof EasybeansPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans")
                : EasybeansPackage.eINSTANCE);
        HostPackageImpl theHostPackage = (HostPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2") instanceof HostPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2")
                : HostPackage.eINSTANCE);
        JadePackageImpl theJadePackage = (JadePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2") instanceof JadePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2")
                : JadePackage.eINSTANCE);
        JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2") instanceof JasminePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2")
                : JasminePackage.eINSTANCE);
        JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee")
                : JavaeePackage.eINSTANCE);
        JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas")
                : JonasPackage.eINSTANCE);
        Jonas4PackageImpl theJonas4Package = (Jonas4PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4") instanceof Jonas4PackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4")
                : Jonas4Package.eINSTANCE);
        Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5")
                : Jonas5Package.eINSTANCE);
        MiddlewarePackageImpl theMiddlewarePackage = (MiddlewarePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2") instanceof MiddlewarePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2")
                : MiddlewarePackage.eINSTANCE);
        SondePackageImpl theSondePackage = (SondePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde") instanceof SondePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde")
                : SondePackage.eINSTANCE);

        // Create package meta-data objects
        theTomcatPackage.createPackageContents();
        theApache_http_serverPackage.createPackageContents();
        theApplicationPackage.createPackageContents();
        theEasybeansPackage.createPackageContents();
        theHostPackage.createPackageContents();
        theJadePackage.createPackageContents();
        theJasminePackage.createPackageContents();
        theJavaeePackage.createPackageContents();
        theJonasPackage.createPackageContents();
        theJonas4Package.createPackageContents();
        theJonas5Package.createPackageContents();
        theMiddlewarePackage.createPackageContents();
        theSondePackage.createPackageContents();

        // Initialize created meta-data
        theTomcatPackage.initializePackageContents();
        theApache_http_serverPackage.initializePackageContents();
        theApplicationPackage.initializePackageContents();
        theEasybeansPackage.initializePackageContents();
        theHostPackage.initializePackageContents();
        theJadePackage.initializePackageContents();
        theJasminePackage.initializePackageContents();
        theJavaeePackage.initializePackageContents();
        theJonasPackage.initializePackageContents();
        theJonas4Package.initializePackageContents();
        theJonas5Package.initializePackageContents();
        theMiddlewarePackage.initializePackageContents();
        theSondePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTomcatPackage.freeze();

        return theTomcatPackage;
    }

    public EClass getTomcat() {
        return tomcatEClass;
    }

    public EAttribute getTomcat_Name() {
        return (EAttribute) tomcatEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTomcat_Version() {
        return (EAttribute) tomcatEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTomcat_Connectors() {
        return (EReference) tomcatEClass.getEStructuralFeatures().get(2);
    }

    public EClass getWorker() {
        return workerEClass;
    }

    public EAttribute getWorker_Lbfactor() {
        return (EAttribute) workerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getWorker_Redirect() {
        return (EReference) workerEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTomcatConnector() {
        return tomcatConnectorEClass;
    }

    public EClass getAJP13() {
        return ajp13EClass;
    }

    public EAttribute getAJP13_Name() {
        return (EAttribute) ajp13EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAJP13_Port() {
        return (EAttribute) ajp13EClass.getEStructuralFeatures().get(1);
    }

    public EClass getHTTP() {
        return httpEClass;
    }

    public EAttribute getHTTP_Name() {
        return (EAttribute) httpEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHTTP_Port() {
        return (EAttribute) httpEClass.getEStructuralFeatures().get(1);
    }

    public EClass getHTTPS() {
        return httpsEClass;
    }

    public EAttribute getHTTPS_Name() {
        return (EAttribute) httpsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHTTPS_Port() {
        return (EAttribute) httpsEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTomcatDomain() {
        return tomcatDomainEClass;
    }

    public EAttribute getTomcatDomain_Name() {
        return (EAttribute) tomcatDomainEClass.getEStructuralFeatures().get(0);
    }

    public EClass getService() {
        return serviceEClass;
    }

    public EAttribute getService_Name() {
        return (EAttribute) serviceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEngine() {
        return engineEClass;
    }

    public EAttribute getEngine_Name() {
        return (EAttribute) engineEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHost() {
        return hostEClass;
    }

    public EAttribute getHost_Name() {
        return (EAttribute) hostEClass.getEStructuralFeatures().get(0);
    }

    public EClass getContext() {
        return contextEClass;
    }

    public EAttribute getContext_Name() {
        return (EAttribute) contextEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getTomcatVersion() {
        return tomcatVersionEEnum;
    }

    public TomcatFactory getTomcatFactory() {
        return (TomcatFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        tomcatEClass = createEClass(0);
        createEAttribute(tomcatEClass, 2);
        createEAttribute(tomcatEClass, 3);
        createEReference(tomcatEClass, 4);

        workerEClass = createEClass(1);
        createEAttribute(workerEClass, 0);
        createEReference(workerEClass, 1);

        tomcatConnectorEClass = createEClass(2);

        ajp13EClass = createEClass(3);
        createEAttribute(ajp13EClass, 0);
        createEAttribute(ajp13EClass, 1);

        httpEClass = createEClass(4);
        createEAttribute(httpEClass, 0);
        createEAttribute(httpEClass, 1);

        httpsEClass = createEClass(5);
        createEAttribute(httpsEClass, 0);
        createEAttribute(httpsEClass, 1);

        tomcatDomainEClass = createEClass(6);
        createEAttribute(tomcatDomainEClass, 1);

        serviceEClass = createEClass(7);
        createEAttribute(serviceEClass, 0);

        engineEClass = createEClass(8);
        createEAttribute(engineEClass, 0);

        hostEClass = createEClass(9);
        createEAttribute(hostEClass, 0);

        contextEClass = createEClass(10);
        createEAttribute(contextEClass, 0);

        // Create enums
        tomcatVersionEEnum = createEEnum(11);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("tomcat");
        setNsPrefix("tomcat");
        setNsURI("http:///jasmine.ow2.org/ecore/tomcat");

        // Obtain other dependent packages
        JavaeePackage theJavaeePackage = (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee");
        JasminePackage theJasminePackage = (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");
        MiddlewarePackage theMiddlewarePackage = (MiddlewarePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2");

        // Add supertypes to classes
        tomcatEClass.getESuperTypes().add(theJavaeePackage.getWebContainer());
        tomcatEClass.getESuperTypes().add(theJavaeePackage.getIService());
        tomcatEClass.getESuperTypes().add(getWorker());
        ajp13EClass.getESuperTypes().add(getTomcatConnector());
        httpEClass.getESuperTypes().add(getTomcatConnector());
        httpsEClass.getESuperTypes().add(getTomcatConnector());
        tomcatDomainEClass.getESuperTypes().add(theMiddlewarePackage.getDomain());

        // Initialize classes and features; add operations and parameters
        initEClass(tomcatEClass, Tomcat.class, "Tomcat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTomcat_Name(), ecorePackage.getEString(), "name", "Tomcat", 1, 1, Tomcat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTomcat_Version(), this.getTomcatVersion(), "version", null, 0, 1, Tomcat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTomcat_Connectors(), this.getTomcatConnector(), null, "connectors", null, 0, -1, Tomcat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workerEClass, Worker.class, "Worker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorker_Lbfactor(), ecorePackage.getEInt(), "lbfactor", "1", 1, 1, Worker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWorker_Redirect(), this.getWorker(), null, "redirect", null, 0, 1, Worker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tomcatConnectorEClass, TomcatConnector.class, "TomcatConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ajp13EClass, AJP13.class, "AJP13", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAJP13_Name(), ecorePackage.getEString(), "name", "AJP13", 1, 1, AJP13.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAJP13_Port(), theJasminePackage.getPort(), "port", "9009", 1, 1, AJP13.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(httpEClass, HTTP.class, "HTTP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHTTP_Name(), ecorePackage.getEString(), "name", "HTTP", 1, 1, HTTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHTTP_Port(), theJasminePackage.getPort(), "port", "9000", 1, 1, HTTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(httpsEClass, HTTPS.class, "HTTPS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHTTPS_Name(), ecorePackage.getEString(), "name", "HTTPS", 1, 1, HTTPS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHTTPS_Port(), theJasminePackage.getPort(), "port", "9043", 1, 1, HTTPS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tomcatDomainEClass, TomcatDomain.class, "TomcatDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTomcatDomain_Name(), ecorePackage.getEString(), "name", null, 1, 1, TomcatDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getService_Name(), ecorePackage.getEString(), "name", null, 1, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(engineEClass, Engine.class, "Engine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEngine_Name(), ecorePackage.getEString(), "name", null, 1, 1, Engine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hostEClass, Host.class, "Host", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHost_Name(), ecorePackage.getEString(), "name", null, 1, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContext_Name(), ecorePackage.getEString(), "name", null, 1, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(tomcatVersionEEnum, TomcatVersion.class, "TomcatVersion");
        addEEnumLiteral(tomcatVersionEEnum, TomcatVersion.TOMCAT_6018);
        addEEnumLiteral(tomcatVersionEEnum, TomcatVersion.TOMCAT_5526);

        // Create resource
        createResource("http:///jasmine.ow2.org/ecore/tomcat");
    }

} //TomcatPackageImpl
