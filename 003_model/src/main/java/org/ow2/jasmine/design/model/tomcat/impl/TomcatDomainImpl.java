/*
 * Domain model object that adds a name attribute, null by default, to the features inherited from
 * DomainImpl. The name uses feature ID 1 in its notification and in each reflective switch. Any
 * other ID, 0 included, is passed up to DomainImpl.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.middleware.impl.DomainImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatDomain;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class TomcatDomainImpl extends DomainImpl implements TomcatDomain {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TomcatDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TomcatPackage.Literals.TOMCAT_DOMAIN;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// This ID must match the case labels below; the name uses 1 rather than 0 because 0 is
		// left to DomainImpl.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, eIsSet reports true for any non-null name, and eUnset
				// clears it back to null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text comes first, so the name group follows whatever DomainImpl prints.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
