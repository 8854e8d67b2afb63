/*
 * Creates the concrete objects of the application model, either reflectively from an EClass or
 * through one typed method per class. init first asks the global EPackage registry for a factory
 * registered under the package's namespace URI. It falls back to a new instance if none is found
 * or the lookup fails. create dispatches on the classifier ID to the matching typed method, and
 * each typed method simply constructs its implementation class.
 */
package org.ow2.jasmine.design.model.application.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationFactory;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.MavenRepository;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.OBRRepository;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.URLRepository;

public class ApplicationFactoryImpl extends EFactoryImpl implements
    ApplicationFactory {
    public static ApplicationFactory init() {
        // A registered factory of another type makes this cast throw ClassCastException, which is
        // caught and logged like any lookup error, so callers still get a fresh
        // ApplicationFactoryImpl.
        try {
            ApplicationFactory theApplicationFactory = (ApplicationFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http:///jasmine.ow2.org/ecore/application/1.2"); //$NON-NLS-1$
            if (theApplicationFactory != null) {
                return theApplicationFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached on a missing registration or any caught exception; this new instance is not put
        // into the registry here.
        return new ApplicationFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // classifier IDs of the concrete classes in the application package
        switch (eClass.getClassifierID()) {
        // Only these seven IDs are instantiable: an EClass with ID 4 returns a new
        // OBRRepositoryImpl, while 1, 2, 6 or any other unlisted ID reaches the default branch and
        // throws.
        case 0:
            return createApplicationDomain();
        case 3:
            return createMavenRepository();
        case 4:
            return createOBRRepository();
        case 5:
            return createURLRepository();
        case 7:
            return createOBRLocation();
        case 8:
            return createMavenLocation();
        case 9:
            return createURLLocation();
        default:
            throw new IllegalArgumentException("The class '" //$NON-NLS-1$
                    + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$
        }
    }

    /**
     * The returned domain has both containment lists still null, so eIsSet reports both features
     * unset until something is added.
     */
    public ApplicationDomain createApplicationDomain() {
        ApplicationDomainImpl applicationDomain = new ApplicationDomainImpl();
        return applicationDomain;
    }

    /**
     * Each typed creator returns a new instance with no container; adding it to a containment list
     * such as a domain's getRepositories() makes that domain its owner.
     */
    public MavenRepository createMavenRepository() {
        MavenRepositoryImpl mavenRepository = new MavenRepositoryImpl();
        return mavenRepository;
    }

    public OBRRepository createOBRRepository() {
        OBRRepositoryImpl obrRepository = new OBRRepositoryImpl();
        return obrRepository;
    }

    public URLRepository createURLRepository() {
        URLRepositoryImpl urlRepository = new URLRepositoryImpl();
        return urlRepository;
    }

    public OBRLocation createOBRLocation() {
        OBRLocationImpl obrLocation = new OBRLocationImpl();
        return obrLocation;
    }

    public MavenLocation createMavenLocation() {
        MavenLocationImpl mavenLocation = new MavenLocationImpl();
        return mavenLocation;
    }

    public URLLocation createURLLocation() {
        URLLocationImpl urlLocation = new URLLocationImpl();
        return urlLocation;
    }

    public ApplicationPackage getApplicationPackage() {
        // Casts whatever EPackage this factory is attached to, so it throws ClassCastException if
        // the factory is attached to a package of another type.
        return (ApplicationPackage) getEPackage();
    }

    @Deprecated
    public static ApplicationPackage getPackage() {
        return ApplicationPackage.eINSTANCE;
    }

    /**
     * Compile-time constant joined from literals with CRLF separators; nothing in this factory
     * reads it.
     */
    public static final String copyright = "JASMINe"
            + "\r\n" //$NON-NLS-1$
            + "Copyright (C) 2008-2009 Example Corp."
            + "\r\n" //$NON-NLS-1$
            + "Contact: contact@vendor.example" + "\r\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "\r\n" //$NON-NLS-1$
            + "This library is free software; you can redistribute it and/or"
            + "\r\n" //$NON-NLS-1$
            + "modify it under the terms of the GNU Lesser General Public"
            + "\r\n" //$NON-NLS-1$
            + "License as published by the Free Software Foundation; either"
            + "\r\n" //$NON-NLS-1$
            + "version 2.1 of the License, or any later version." + "\r\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "\r\n" //$NON-NLS-1$
            + "This library is distributed in the hope that it will be useful,"
            + "\r\n" //$NON-NLS-1$
            + "but WITHOUT ANY WARRANTY; without even the implied warranty of"
            + "\r\n" //$NON-NLS-1$
            + "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU" //$NON-NLS-1$
            + "\r\n" //$NON-NLS-1$
            + "Lesser General Public License for more details." + "\r\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "\r\n" //$NON-NLS-1$
            + "You should have received a copy of the GNU Lesser General Public" //$NON-NLS-1$
            + "\r\n" //$NON-NLS-1$
            + "License along with this library; if not, write to the Free Software" //$NON-NLS-1$
            + "\r\n" //$NON-NLS-1$
            + "Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307" //$NON-NLS-1$
            + "\r\n" //$NON-NLS-1$
            + "USA"; //$NON-NLS-1$
}
