/*
 * Concrete DomainContainer whose only feature, ID 0, is a containment list of Domain objects
 * created on first use. Reflective get, set, unset and is-set calls for ID 0 go through that list;
 * other IDs go to the superclass.
 */
package org.ow2.jasmine.design.model.middleware.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.DomainContainer;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public class DomainContainerImpl extends EObjectImpl implements DomainContainer {
	protected EList<Domain> domains;

	protected DomainContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiddlewarePackage.Literals.DOMAIN_CONTAINER;
	}

	public EList<Domain> getDomains() {
		if (domains == null) {
			// Containment list owned by this object under feature ID 0. Adding a Domain makes this
			// object its container and removes it from any earlier container.
			domains = new EObjectContainmentEList<Domain>(Domain.class, this, 0);
		}
		return domains;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a contained Domain leaves for another container; basicRemove drops
				// it without calling back into the Domain.
				return ((InternalEList<?>)getDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDomains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDomains().clear();
				getDomains().addAll((Collection<? extends Domain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of the getter so a list never read is not created; an
				// empty list counts as unset.
				return domains != null && !domains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
