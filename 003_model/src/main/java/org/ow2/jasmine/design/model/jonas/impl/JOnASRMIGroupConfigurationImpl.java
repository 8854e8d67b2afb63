/*
 * Holds one optional name for a shared group configuration. The name is reachable through a typed
 * getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. Those reflective
 * methods map feature ID 0 to the name and pass every other ID to SharedConfigurationImpl. Every
 * change goes through setName, so attached listeners get one SET notification per assignment.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.impl.SharedConfigurationImpl;

public class JOnASRMIGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASRMIGroupConfiguration {
	/**
	 * With a null default, a fresh instance reports the name as unset, and eUnset puts it back to
	 * null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected JOnASRMIGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_ASRMI_GROUP_CONFIGURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is checked first, so no notification object is built when nobody
		// listens; a notification is still sent when the old and new names are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With the null default this reduces to name != null: an empty string counts as
				// set, and only null counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For the name "g1" the result ends with " (name: g1)"; a null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
