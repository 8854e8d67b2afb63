/*
 * Abstract base for Domain whose only feature, ID 0, is a containment list of ManagedElement
 * objects created on first use. Reflective calls for ID 0 work on that list, and other IDs go to
 * the superclass. Being abstract, it is instantiated only through subclasses.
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
import org.ow2.jasmine.design.model.jasmine.ManagedElement;
import org.ow2.jasmine.design.model.middleware.Domain;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public abstract class DomainImpl extends EObjectImpl implements Domain {
	protected EList<ManagedElement> managedElements;

	protected DomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiddlewarePackage.Literals.DOMAIN;
	}

	public EList<ManagedElement> getManagedElements() {
		if (managedElements == null) {
			// Owned under feature ID 0, so an element added here is detached from any previous
			// container and this Domain becomes its container.
			managedElements = new EObjectContainmentEList<ManagedElement>(ManagedElement.class, this, 0);
		}
		return managedElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained element is moved out; basicRemove updates the list without
				// calling back to the element.
				return ((InternalEList<?>)getManagedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getManagedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents. newValue must be a Collection of ManagedElement,
				// and elements removed by clear no longer have this Domain as their container.
				getManagedElements().clear();
				getManagedElements().addAll((Collection<? extends ManagedElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getManagedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return managedElements != null && !managedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
