/*
 * Concrete JOnAS4 model object that adds one version attribute to the inherited JOnAS state.
 * Reflective access by feature ID 23 routes to the typed getter and setter, and every other ID
 * falls through to JOnASImpl.
 */
package org.ow2.jasmine.design.model.jonas4.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.jonas.impl.JOnASImpl;
import org.ow2.jasmine.design.model.jonas4.JOnAS4;
import org.ow2.jasmine.design.model.jonas4.JOnAS4Version;
import org.ow2.jasmine.design.model.jonas4.Jonas4Package;

public class JOnAS4Impl extends JOnASImpl implements JOnAS4 {
	/**
	 * Used both for new objects and when null is set; it matches the "JOnAS_4_10_3" default the
	 * package declares for the attribute.
	 */
	protected static final JOnAS4Version VERSION_EDEFAULT = JOnAS4Version.JON_AS_4103;

	protected JOnAS4Version version = VERSION_EDEFAULT;

	protected JOnAS4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Jonas4Package.Literals.JON_AS4;
	}

	public JOnAS4Version getVersion() {
		return version;
	}

	public void setVersion(JOnAS4Version newVersion) {
		JOnAS4Version oldVersion = version;
		// Null is replaced by the default, so version is never null, and the notification reports
		// the stored value, not the argument.
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setVersion((JOnAS4Version)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Identity comparison is enough because enum constants are singletons; an object
				// reset to the default reads as not set.
				return version != VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
