/*
 * Models a web service object with a name defaulting to "WS service" and two WSDL location
 * strings, a directory and a file name, that both default to null. Typed setters notify listeners
 * with feature IDs 0, 1 and 2. eGet, eSet, eUnset and eIsSet dispatch on those same IDs and
 * delegate unknown IDs to EObjectImpl, so the reflective and typed routes always agree on the
 * stored values.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.ServiceWS;

public class ServiceWSImpl extends EObjectImpl implements ServiceWS {
	protected static final String NAME_EDEFAULT = "WS service";

	protected String name = NAME_EDEFAULT;

	/**
	 * A null default means the directory counts as unset until a non-null value arrives, and
	 * eUnset puts it back to null.
	 */
	protected static final String WSDL_FILEDIR_EDEFAULT = null;

	protected String WSDLFiledir = WSDL_FILEDIR_EDEFAULT;

	protected static final String WSDL_FILENAME_EDEFAULT = null;

	protected String WSDLFilename = WSDL_FILENAME_EDEFAULT;

	protected ServiceWSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.SERVICE_WS;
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

	public String getWSDLFiledir() {
		return WSDLFiledir;
	}

	/**
	 * Feature ID 1 in the notification matches the case eGet and eSet use for the directory.
	 */
	public void setWSDLFiledir(String newWSDLFiledir) {
		String oldWSDLFiledir = WSDLFiledir;
		WSDLFiledir = newWSDLFiledir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWSDLFiledir, WSDLFiledir));
	}

	public String getWSDLFilename() {
		return WSDLFilename;
	}

	/**
	 * Feature ID 2 identifies the file name in notifications, matching the reflective switch
	 * below.
	 */
	public void setWSDLFilename(String newWSDLFilename) {
		String oldWSDLFilename = WSDLFilename;
		WSDLFilename = newWSDLFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWSDLFilename, WSDLFilename));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getWSDLFiledir();
			case 2:
				return getWSDLFilename();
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
				setWSDLFiledir((String)newValue);
				return;
			case 2:
				// Values must be Strings or null. Other types throw ClassCastException before
				// anything is stored.
				setWSDLFilename((String)newValue);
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
				setWSDLFiledir(WSDL_FILEDIR_EDEFAULT);
				return;
			case 2:
				setWSDLFilename(WSDL_FILENAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Both WSDL defaults are null, so each of these checks is true for any non-null
				// value, including an empty string.
				return WSDL_FILEDIR_EDEFAULT == null ? WSDLFiledir != null : !WSDL_FILEDIR_EDEFAULT.equals(WSDLFiledir);
			case 2:
				return WSDL_FILENAME_EDEFAULT == null ? WSDLFilename != null : !WSDL_FILENAME_EDEFAULT.equals(WSDLFilename);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer appends the text "null" for unset fields. A new object shows " (name: WS
		// service, WSDLFiledir: null, WSDLFilename: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", WSDLFiledir: ");
		result.append(WSDLFiledir);
		result.append(", WSDLFilename: ");
		result.append(WSDLFilename);
		result.append(')');
		return result.toString();
	}

}
