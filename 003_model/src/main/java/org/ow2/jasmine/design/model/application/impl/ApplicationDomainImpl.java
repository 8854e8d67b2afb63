/*
 * Holds the root of an application model as an EMF object that owns two containment lists, one of
 * Application objects and one of Repository objects, each created lazily by its getter. The
 * reflective methods eGet, eSet and eUnset map feature IDs 0 and 1 onto those getters.
 * eInverseRemove takes a child out of the matching list when EMF detaches it. Apart from the
 * getters, only eIsSet reads the fields directly, so checking a feature never creates its list.
 */
package org.ow2.jasmine.design.model.application.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.Repository;

public class ApplicationDomainImpl extends EObjectImpl implements
    ApplicationDomain {
    /**
     * Stays null until getApplications first runs; eIsSet treats null and empty alike as unset.
     */
    protected EList<Application> applications;

    protected EList<Repository> repositories;

    /**
     * Protected, so code outside this package and its subclasses gets instances from the factory's
     * createApplicationDomain.
     */
    protected ApplicationDomainImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApplicationPackage.Literals.APPLICATION_DOMAIN;
    }

    public EList<Application> getApplications() {
        // The containment list records this domain as each added Application's container under
        // feature ID 0, and EMF passes that ID back to eInverseRemove when the child leaves.
        if (applications == null) {
            // feature 0: applications
            applications = new EObjectContainmentEList<Application>(
                    Application.class, this,
                    0);
        }
        return applications;
    }

    public EList<Repository> getRepositories() {
        if (repositories == null) {
            // feature 1: repositories
            repositories = new EObjectContainmentEList<Repository>(
                    Repository.class,
                    this,
                    1);
        }
        return repositories;
    }

    @Override
    public NotificationChain eInverseRemove(
            final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        // Runs while a child is being detached, for example when it is added to another container;
        // basicRemove drops it from the list without firing the inverse call again.
        switch (featureID) {
        case 0: // applications
            return ((InternalEList<?>) getApplications()).basicRemove(otherEnd,
                    msgs);
        case 1: // repositories
            return ((InternalEList<?>) getRepositories()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        // Because the getter is used, a reflective read of an untouched feature returns a new
        // empty live list, never null; resolve and coreType do not affect these two features.
        switch (featureID) {
        case 0: // applications
            return getApplications();
        case 1: // repositories
            return getRepositories();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0: // applications
            // The list is cleared before the cast, so a value that is not a Collection throws
            // ClassCastException after the old contents are already gone; added objects leave any
            // previous container.
            getApplications().clear();
            getApplications().addAll((Collection<? extends Application>) newValue);
            return;
        case 1: // repositories
            getRepositories().clear();
            getRepositories().addAll((Collection<? extends Repository>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0: // applications
            // Clearing keeps the same list instance for later getter calls, and eIsSet then
            // reports false.
            getApplications().clear();
            return;
        case 1: // repositories
            getRepositories().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0: // applications
            // Example: after getApplications() is called with nothing added, the field is non-null
            // but empty, so this returns false, just as before any access.
            return applications != null && !applications.isEmpty();
        case 1: // repositories
            return repositories != null && !repositories.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Joined from literals with CRLF separators into a compile-time constant; no code here reads
     * it.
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
