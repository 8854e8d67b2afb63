/*
 * Model object for a module that extends IModuleImpl and adds a name and a sticky-session flag.
 * The typed accessors store the two fields and fire SET notifications with feature IDs 0 and 1.
 * The reflective eGet, eSet, eUnset and eIsSet map those same IDs onto the accessors and pass
 * other IDs to IModuleImpl.
 */
package org.ow2.jasmine.design.model.apache_http_server.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.ModJKModule;

public class ModJKModuleImpl extends IModuleImpl implements ModJKModule {
	protected static final String NAME_EDEFAULT = "Mod Jk";

	protected String name = NAME_EDEFAULT;

	/**
	 * Sticky sessions default to on; eUnset restores true, and eIsSet reports the flag as set only
	 * while it is false.
	 */
	protected static final boolean STICKY_SESSION_EDEFAULT = true;

	protected boolean stickySession = STICKY_SESSION_EDEFAULT;

	protected ModJKModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Apache_http_serverPackage.Literals.MOD_JK_MODULE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public boolean isStickySession() {
		return stickySession;
	}

	public void setStickySession(boolean newStickySession) {
		boolean oldStickySession = stickySession;
		stickySession = newStickySession;
		// No event is built unless a listener is attached; the old and new values travel as
		// booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStickySession, stickySession));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return isStickySession();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// newValue is unboxed from Boolean, so passing null throws NullPointerException.
				setStickySession((Boolean)newValue);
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
			case 1:
				// Unsetting goes through the setter, so it notifies listeners like any other
				// change.
				setStickySession(STICKY_SESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The name counts as set only while it differs from "Mod Jk" by equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return stickySession != STICKY_SESSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise both fields are appended, e.g. "...
		// (name: Mod Jk, stickySession: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", stickySession: ");
		result.append(stickySession);
		result.append(')');
		return result.toString();
	}

}
