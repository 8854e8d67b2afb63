/*
 * Builds and holds the Ecore metamodel for a probe configuration model: an abstract Sonde class
 * with a name attribute, an MBeanCmd subclass, five command classes (poll, stat, dump, snap, scan)
 * derived from MBeanCmd, and three enumerations. The static init method is the entry point. It
 * finds or creates this package, resolves twelve related packages through the global package
 * registry, then runs createPackageContents on all thirteen before initializePackageContents on
 * any, because attribute types here refer to a file-path data type owned by the jasmine package.
 * Creation allocates classifiers and attributes by numeric ID; initialization names them, links
 * supertypes, sets types, bounds and defaults, adds enum literals and creates the package
 * resource. The getters read back what creation stored, so they return null or fail until it has
 * run.
 */
package org.ow2.jasmine.design.model.sonde.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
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
import org.ow2.jasmine.design.model.sonde.BeanOptions;
import org.ow2.jasmine.design.model.sonde.DumpCommand;
import org.ow2.jasmine.design.model.sonde.MBeanCmd;
import org.ow2.jasmine.design.model.sonde.OrderingMode;
import org.ow2.jasmine.design.model.sonde.PollCommand;
import org.ow2.jasmine.design.model.sonde.ProcessTypes;
import org.ow2.jasmine.design.model.sonde.ScanCommand;
import org.ow2.jasmine.design.model.sonde.SnapCommand;
import org.ow2.jasmine.design.model.sonde.Sonde;
import org.ow2.jasmine.design.model.sonde.SondeFactory;
import org.ow2.jasmine.design.model.sonde.SondePackage;
import org.ow2.jasmine.design.model.sonde.StatCommand;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.impl.TomcatPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SondePackageImpl extends EPackageImpl implements SondePackage {
    /**
     * <p>
     * Specifies the copyright statement associated with this class.
     * </p>
     */
    public static final String copyright =
        "JASMINe\r\n"
            + "Copyright (C) 2008-2009 Example Vendor Ltd.\r\n"
            + "Contact: contact@vendor.example\r\n"
            + "\r\n"
            + "This library is free software; you can redistribute it and/or\r\n"
            + "modify it under the terms of the GNU Lesser General Public\r\n"
            + "License as published by the Free Software Foundation; either\r\n"
            + "version 2.1 of the License, or any later version.\r\n"
            + "\r\n"
            + "This library is distributed in the hope that it will be useful,\r\n"
            + "but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n"
            + "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n"
            + "Lesser General Public License for more details.\r\n"
            + "\r\n"
            + "You should have received a copy of the GNU Lesser General Public\r\n"
            + "License along with this library; if not, write to the Free Software\r\n"
            + "Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n"
            + "USA";

    /**
     * Each classifier field starts null and is filled once by createPackageContents; the getters
     * below return these fields directly, so a getter called before creation yields null.
     */
    private EClass sondeEClass = null;

    private EClass mBeanCmdEClass = null;

    private EClass pollCommandEClass = null;

    private EClass statCommandEClass = null;

    private EClass dumpCommandEClass = null;

    private EClass snapCommandEClass = null;

    private EClass scanCommandEClass = null;

    /**
     * The three enum fields receive classifier IDs 7, 8 and 9, after the seven classes that take
     * IDs 0 to 6.
     */
    private EEnum beanOptionsEEnum = null;

    private EEnum orderingModeEEnum = null;

    private EEnum processTypesEEnum = null;

    /**
     * Private so that instances come only from init, which first reuses any instance already in
     * the registry under the same namespace URI.
     */
    private SondePackageImpl() {
        // The factory handed to the superclass is what getEFactoryInstance later returns, and
        // getSondeFactory casts that back to SondeFactory.
        super("http:///jasmine.ow2.org/ecore/sonde", SondeFactory.eINSTANCE);
    }

    /**
     * Static flag shared by all callers of init; once true, init only looks the package up in the
     * registry and does no further setup.
     */
    private static boolean isInited = false;

    /**
     * <p>
     * Simple method used to initialize the singleton instance of the package.
     * </p>
     */
    public static SondePackage init() {
        // This short-circuit also covers re-entrant calls: a related package's own initialization
        // that calls back into this init while the first call is still running gets the registry
        // entry instead of starting a second setup.
        if (isInited) {
            // The result is whatever the registry holds under this package's namespace URI, cast
            // to the package interface.
            return (SondePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde");
        }

        // Obtain or create the package
        SondePackageImpl theSondePackage =
            (SondePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde")
                instanceof SondePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/sonde")
                : new SondePackageImpl());

        // The flag is set before any related package is touched, so a call cycle through those
        // packages ends at the early return above instead of recursing without end.
        isInited = true;

        // Obtain the interdependent packages
        Apache_http_serverPackageImpl theApache_http_serverPackage =
            (Apache_http_serverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server")
                instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server")
                : Apache_http_serverPackage.eINSTANCE);
        // Each related package follows the same pattern: use the registry entry if it is already
        // the implementation type, otherwise take the interface's eINSTANCE field, and cast the
        // result to the implementation so its create and initialize methods can be called.
        ApplicationPackageImpl theApplicationPackage =
            (ApplicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2")
                instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/application/1.2")
                : ApplicationPackage.eINSTANCE);
        // If the registry or eINSTANCE held some other EPackage implementation, this cast would
        // throw ClassCastException; the init sequence assumes each URI maps to the implementation
        // class named here.
        EasybeansPackageImpl theEasybeansPackage =
            (EasybeansPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans")
                instanceof EasybeansPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/easybeans")
                : EasybeansPackage.eINSTANCE);
        HostPackageImpl theHostPackage =
            (HostPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2")
                instanceof HostPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/host/1.2")
                : HostPackage.eINSTANCE);
        JadePackageImpl theJadePackage =
            (JadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2")
                instanceof JadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jade/1.2")
                : JadePackage.eINSTANCE);
        // The jasmine package matters most here, since initializePackageContents reads its
        // file-path data type for every output file, graph, dump file and scan path attribute.
        JasminePackageImpl theJasminePackage =
            (JasminePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2")
                instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2")
                : JasminePackage.eINSTANCE);
        JavaeePackageImpl theJavaeePackage =
            (JavaeePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee")
                instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/javaee")
                : JavaeePackage.eINSTANCE);
        JonasPackageImpl theJonasPackage =
            (JonasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas")
                instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas")
                : JonasPackage.eINSTANCE);
        Jonas4PackageImpl theJonas4Package =
            (Jonas4PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4")
                instanceof Jonas4PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas4")
                : Jonas4Package.eINSTANCE);
        Jonas5PackageImpl theJonas5Package =
            (Jonas5PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5")
                instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jonas5")
                : Jonas5Package.eINSTANCE);
        // The middleware, host, jade, jasmine and application packages are looked up under
        // versioned namespace URIs, while the others use unversioned ones; each URI must match
        // exactly what that package registers.
        MiddlewarePackageImpl theMiddlewarePackage =
            (MiddlewarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2")
                instanceof MiddlewarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/middleware/1.2")
                : MiddlewarePackage.eINSTANCE);
        TomcatPackageImpl theTomcatPackage =
            (TomcatPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat")
                instanceof TomcatPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/tomcat")
                : TomcatPackage.eINSTANCE);

        // Create package meta-data objects
        theSondePackage.createPackageContents();
        // Every package's classifiers must exist before any package is initialized, since
        // initialization sets attribute types that point across packages; running the two phases
        // per package instead would let this package ask the jasmine package for a data type that
        // is still null.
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
        theTomcatPackage.createPackageContents();

        // Initialize created meta-data
        theSondePackage.initializePackageContents();
        // Each initializePackageContents call is guarded by its own flag, so a package already
        // initialized elsewhere returns at once and the fixed order here stays harmless.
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
        theTomcatPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSondePackage.freeze();

        // Only this package is frozen here; the related packages are left to their own init paths.
        return theSondePackage;
    }

    /**
     * Returns the abstract root class; MBeanCmd is attached to it as a supertype during
     * initialization, so every command class inherits the name attribute through MBeanCmd.
     */
    public EClass getSonde() {
        return sondeEClass;
    }

    /**
     * Index 0 of the class's own feature list, which holds only attributes declared on this class
     * and not inherited ones; Sonde declares only name.
     */
    public EAttribute getSonde_Name() {
        return (EAttribute)sondeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMBeanCmd() {
        return mBeanCmdEClass;
    }

    public EClass getPollCommand() {
        return pollCommandEClass;
    }

    /**
     * Indexes 0 to 6 here match the seven attributes created with feature IDs 1 to 7. The IDs
     * start at 1 because ID 0 is the inherited name attribute, while getEStructuralFeatures lists
     * only the class's own features. For example, period is created as feature ID 1 yet read back
     * at list index 0.
     */
    public EAttribute getPollCommand_Period() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPollCommand_Separator() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The bean attribute is typed by the BeanOptions enumeration rather than a string.
     */
    public EAttribute getPollCommand_Bean() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPollCommand_Beanfilter() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPollCommand_OutputFile() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPollCommand_OutputGraph() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPollCommand_OutputJasmine() {
        return (EAttribute)pollCommandEClass.getEStructuralFeatures().get(6);
    }

    public EClass getStatCommand() {
        return statCommandEClass;
    }

    /**
     * StatCommand has eight own attributes: feature IDs 1 to 8 at creation, list indexes 0 to 7
     * here. Adding or reordering attributes means shifting both numbering schemes together.
     */
    public EAttribute getStatCommand_Period() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getStatCommand_RebuildPeriod() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getStatCommand_Separator() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getStatCommand_NameFilter() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(3);
    }

    /**
     * attribute is many-valued (upper bound -1), so reflective access yields a list rather than a
     * single string.
     */
    public EAttribute getStatCommand_Attribute() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getStatCommand_OutputFile() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getStatCommand_OutputGraph() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getStatCommand_OutputJasmine() {
        return (EAttribute)statCommandEClass.getEStructuralFeatures().get(7);
    }

    public EClass getDumpCommand() {
        return dumpCommandEClass;
    }

    /**
     * DumpCommand has only file and log; created as feature IDs 1 and 2, read at indexes 0 and 1.
     */
    public EAttribute getDumpCommand_File() {
        return (EAttribute)dumpCommandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDumpCommand_Log() {
        return (EAttribute)dumpCommandEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSnapCommand() {
        return snapCommandEClass;
    }

    /**
     * SnapCommand's six attributes use feature IDs 1 to 6 at creation and indexes 0 to 5 here.
     */
    public EAttribute getSnapCommand_NameFilter() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSnapCommand_NameAttribute() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSnapCommand_NameAttributeSort() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSnapCommand_PrintZeroValues() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSnapCommand_OrderingMode() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(4);
    }

    /**
     * delta is the one attribute in this package declared unsettable, so it can report being unset
     * separately from holding its default of 60.
     */
    public EAttribute getSnapCommand_Delta() {
        return (EAttribute)snapCommandEClass.getEStructuralFeatures().get(5);
    }

    public EClass getScanCommand() {
        return scanCommandEClass;
    }

    /**
     * ScanCommand's six attributes follow the same shift: IDs 1 to 6 at creation, indexes 0 to 5
     * here.
     */
    public EAttribute getScanCommand_Attribute() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getScanCommand_Path() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getScanCommand_Separator() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getScanCommand_PrintZeroValues() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getScanCommand_OrderingMode() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getScanCommand_Process() {
        return (EAttribute)scanCommandEClass.getEStructuralFeatures().get(5);
    }

    /**
     * The enumeration getters return the EEnum fields set during creation, with literals added
     * only during initialization.
     */
    public EEnum getBeanOptions() {
        return beanOptionsEEnum;
    }

    public EEnum getOrderingMode() {
        return orderingModeEEnum;
    }

    public EEnum getProcessTypes() {
        return processTypesEEnum;
    }

    /**
     * The cast succeeds because the constructor passed SondeFactory.eINSTANCE as the factory
     * instance.
     */
    public SondeFactory getSondeFactory() {
        return (SondeFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard making createPackageContents idempotent; init and any related package may
     * each call it.
     */
    private boolean isCreated = false;

    /**
     * Allocates empty classifiers and attributes by ID only; names, types, bounds and supertypes
     * are set later by initializePackageContents, which relies on these objects existing.
     */
    public void createPackageContents() {
        // A second call returns without creating duplicate classifiers, which would otherwise
        // shift every index the getters rely on.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        sondeEClass = createEClass(0);
        // Attribute ID 0 is Sonde's name. Subclasses number their own attributes from 1, since
        // they inherit this one through MBeanCmd.
        createEAttribute(sondeEClass, 0);

        // MBeanCmd declares no attributes of its own; it serves as the common supertype of the
        // five command classes.
        mBeanCmdEClass = createEClass(1);

        // Classifier IDs are handed out in declaration order, 0 to 6 for classes; their order must
        // match the IDs the rest of the package uses for these classifiers.
        pollCommandEClass = createEClass(2);
        // PollCommand gets seven attributes, IDs 1 to 7, in the same order the getters expect at
        // indexes 0 to 6: period, separator, bean, beanfilter, outputFile, outputGraph,
        // outputJasmine.
        createEAttribute(pollCommandEClass, 1);
        createEAttribute(pollCommandEClass, 2);
        createEAttribute(pollCommandEClass, 3);
        createEAttribute(pollCommandEClass, 4);
        createEAttribute(pollCommandEClass, 5);
        createEAttribute(pollCommandEClass, 6);
        createEAttribute(pollCommandEClass, 7);

        // StatCommand's eight attributes, IDs 1 to 8, follow the getter order period,
        // rebuildPeriod, separator, nameFilter, attribute, outputFile, outputGraph, outputJasmine.
        statCommandEClass = createEClass(3);
        createEAttribute(statCommandEClass, 1);
        createEAttribute(statCommandEClass, 2);
        createEAttribute(statCommandEClass, 3);
        createEAttribute(statCommandEClass, 4);
        createEAttribute(statCommandEClass, 5);
        createEAttribute(statCommandEClass, 6);
        createEAttribute(statCommandEClass, 7);
        createEAttribute(statCommandEClass, 8);

        // DumpCommand creates file as ID 1 and log as ID 2.
        dumpCommandEClass = createEClass(4);
        createEAttribute(dumpCommandEClass, 1);
        createEAttribute(dumpCommandEClass, 2);

        // SnapCommand creates nameFilter, nameAttribute, nameAttributeSort, printZeroValues,
        // orderingMode and delta as IDs 1 to 6.
        snapCommandEClass = createEClass(5);
        createEAttribute(snapCommandEClass, 1);
        createEAttribute(snapCommandEClass, 2);
        createEAttribute(snapCommandEClass, 3);
        createEAttribute(snapCommandEClass, 4);
        createEAttribute(snapCommandEClass, 5);
        createEAttribute(snapCommandEClass, 6);

        // ScanCommand creates attribute, path, separator, printZeroValues, orderingMode and
        // process as IDs 1 to 6.
        scanCommandEClass = createEClass(6);
        createEAttribute(scanCommandEClass, 1);
        createEAttribute(scanCommandEClass, 2);
        createEAttribute(scanCommandEClass, 3);
        createEAttribute(scanCommandEClass, 4);
        createEAttribute(scanCommandEClass, 5);
        createEAttribute(scanCommandEClass, 6);

        // Create enums
        beanOptionsEEnum = createEEnum(7);
        // Enum IDs continue after the last class ID, so BeanOptions is 7, OrderingMode 8 and
        // ProcessTypes 9.
        orderingModeEEnum = createEEnum(8);
        processTypesEEnum = createEEnum(9);
    }

    /**
     * Per-instance guard so the initialization body runs at most once, even when several packages'
     * init sequences reach it.
     */
    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents on this and the jasmine package, since it dereferences
     * the classifier and attribute objects created there.
     */
    public void initializePackageContents() {
        // Without this early return, a second call would add MBeanCmd and Sonde as supertypes
        // again and add duplicate enum literals.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("sonde");
        // The prefix and namespace URI set here are what serialized documents use to identify this
        // model.
        setNsPrefix("sonde");
        // The URI is the same string init and the constructor use for registry lookups, so all
        // three must change together.
        setNsURI("http:///jasmine.ow2.org/ecore/sonde");

        // Obtain other dependent packages
        JasminePackage theJasminePackage =
            (JasminePackage)EPackage.Registry.INSTANCE.getEPackage("http:///jasmine.ow2.org/ecore/jasmine/1.2");

        // Add supertypes to classes
        mBeanCmdEClass.getESuperTypes().add(this.getSonde());
        // All five command classes extend MBeanCmd, which extends Sonde, so each inherits name
        // with its default "probe".
        pollCommandEClass.getESuperTypes().add(this.getMBeanCmd());
        statCommandEClass.getESuperTypes().add(this.getMBeanCmd());
        dumpCommandEClass.getESuperTypes().add(this.getMBeanCmd());
        snapCommandEClass.getESuperTypes().add(this.getMBeanCmd());
        scanCommandEClass.getESuperTypes().add(this.getMBeanCmd());

        // Initialize classes and features; add operations and parameters
        initEClass(sondeEClass, Sonde.class, "Sonde", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name is optional (bounds 0 to 1) with literal default "probe", which applies to every
        // command class.
        initEAttribute(getSonde_Name(), ecorePackage.getEString(), "name", "probe", 0, 1, Sonde.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // MBeanCmd is not abstract, so the factory can create it directly, unlike Sonde.
        initEClass(mBeanCmdEClass, MBeanCmd.class, "MBeanCmd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Every command class is concrete, and each attribute is set with the owning class's Java
        // interface as its container class.
        initEClass(pollCommandEClass, PollCommand.class, "PollCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Defaults are given as literal strings converted through the attribute's data type: "10"
        // becomes an int period of 10.
        initEAttribute(getPollCommand_Period(), ecorePackage.getEInt(), "period", "10", 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The separator defaults to ";" here, and likewise in StatCommand and ScanCommand.
        initEAttribute(getPollCommand_Separator(), ecorePackage.getEString(), "separator", ";", 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // bean is required (bounds 1 to 1) and has no literal default; for an enum-typed attribute
        // the default then comes from the enumeration itself, whose first literal is SERVER.
        initEAttribute(getPollCommand_Bean(), this.getBeanOptions(), "bean", null, 1, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // beanfilter is an optional plain string with no default, so it starts null.
        initEAttribute(getPollCommand_Beanfilter(), ecorePackage.getEString(), "beanfilter", null, 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // outputFile and outputGraph use the jasmine package's file-path data type, while
        // outputJasmine below stays a plain string.
        initEAttribute(getPollCommand_OutputFile(), theJasminePackage.getFilePath(), "outputFile", null, 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPollCommand_OutputGraph(), theJasminePackage.getFilePath(), "outputGraph", null, 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPollCommand_OutputJasmine(), ecorePackage.getEString(), "outputJasmine", null, 0, 1, PollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(statCommandEClass, StatCommand.class, "StatCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // StatCommand repeats PollCommand's period default of 10 and adds rebuildPeriod, which
        // defaults to 300.
        initEAttribute(getStatCommand_Period(), ecorePackage.getEInt(), "period", "10", 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_RebuildPeriod(), ecorePackage.getEInt(), "rebuildPeriod", "300", 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_Separator(), ecorePackage.getEString(), "separator", ";", 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_NameFilter(), ecorePackage.getEString(), "nameFilter", null, 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes attribute unbounded and many-valued; with lower bound 0 the list
        // may be empty.
        initEAttribute(getStatCommand_Attribute(), ecorePackage.getEString(), "attribute", null, 0, -1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_OutputFile(), theJasminePackage.getFilePath(), "outputFile", null, 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_OutputGraph(), theJasminePackage.getFilePath(), "outputGraph", null, 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStatCommand_OutputJasmine(), ecorePackage.getEString(), "outputJasmine", null, 0, 1, StatCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dumpCommandEClass, DumpCommand.class, "DumpCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDumpCommand_File(), theJasminePackage.getFilePath(), "file", null, 0, 1, DumpCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // log is a required boolean whose default is "false".
        initEAttribute(getDumpCommand_Log(), ecorePackage.getEBoolean(), "log", "false", 1, 1, DumpCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(snapCommandEClass, SnapCommand.class, "SnapCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSnapCommand_NameFilter(), ecorePackage.getEString(), "nameFilter", null, 0, 1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nameAttribute needs at least one value (lower bound 1, unbounded upper), while
        // nameAttributeSort below may be empty.
        initEAttribute(getSnapCommand_NameAttribute(), ecorePackage.getEString(), "nameAttribute", null, 1, -1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSnapCommand_NameAttributeSort(), ecorePackage.getEString(), "nameAttributeSort", null, 0, -1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // printZeroValues is a required boolean defaulting to false, matching the same attribute
        // in ScanCommand.
        initEAttribute(getSnapCommand_PrintZeroValues(), ecorePackage.getEBoolean(), "printZeroValues", "false", 1, 1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // orderingMode is required with no literal default, so its default comes from
        // OrderingMode, whose first literal is DOWN.
        initEAttribute(getSnapCommand_OrderingMode(), this.getOrderingMode(), "orderingMode", null, 1, 1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // delta defaults to "60", and IS_UNSETTABLE lets a model tell an explicit 60 from a value
        // never set.
        initEAttribute(getSnapCommand_Delta(), ecorePackage.getEInt(), "delta", "60", 0, 1, SnapCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(scanCommandEClass, ScanCommand.class, "ScanCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ScanCommand requires at least one attribute entry, unlike StatCommand, where the
        // same-named attribute may be empty.
        initEAttribute(getScanCommand_Attribute(), ecorePackage.getEString(), "attribute", null, 1, -1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // path reuses the jasmine file-path data type fetched from the registry above.
        initEAttribute(getScanCommand_Path(), theJasminePackage.getFilePath(), "path", null, 0, 1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScanCommand_Separator(), ecorePackage.getEString(), "separator", ";", 0, 1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScanCommand_PrintZeroValues(), ecorePackage.getEBoolean(), "printZeroValues", "false", 1, 1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScanCommand_OrderingMode(), this.getOrderingMode(), "orderingMode", null, 1, 1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // process is optional; unlike the required enum attributes above, it may be left unset.
        initEAttribute(getScanCommand_Process(), this.getProcessTypes(), "process", null, 0, 1, ScanCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(beanOptionsEEnum, BeanOptions.class, "BeanOptions");
        // Literals are added in this order, which is the order of the enum's literal list; SERVER,
        // added first, is the default for enum attributes with no literal default.
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.SERVER);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.HTTP);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.TX);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.CPUSUN);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.DS);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.JCACF);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.SLB);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.SFB);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.ENT);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.SERVLET);
        addEEnumLiteral(beanOptionsEEnum, BeanOptions.JORAMQ);

        // OrderingMode has only two literals, DOWN before UP, so DOWN is the default for both
        // orderingMode attributes.
        initEEnum(orderingModeEEnum, OrderingMode.class, "OrderingMode");
        addEEnumLiteral(orderingModeEEnum, OrderingMode.DOWN);
        addEEnumLiteral(orderingModeEEnum, OrderingMode.UP);

        // ProcessTypes adds CURRENT, DELTA and STAT in that order, so CURRENT comes first.
        initEEnum(processTypesEEnum, ProcessTypes.class, "ProcessTypes");
        addEEnumLiteral(processTypesEEnum, ProcessTypes.CURRENT);
        addEEnumLiteral(processTypesEEnum, ProcessTypes.DELTA);
        addEEnumLiteral(processTypesEEnum, ProcessTypes.STAT);

        // Create resource
        createResource("http:///jasmine.ow2.org/ecore/sonde");
    }

} //SondePackageImpl
