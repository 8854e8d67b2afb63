/*
 * Model object for a proxy-balancer module that extends IModuleImpl and adds a name, a
 * load-balancing method, a factor and a status. Each typed setter stores its value and notifies
 * listeners under feature IDs 0 to 3. The reflective eGet, eSet, eUnset and eIsSet route the same
 * IDs onto the accessors and hand other IDs to IModuleImpl. Defaults are kept as constants so that
 * eUnset can restore them and eIsSet can compare against them.
 */
package org.ow2.jasmine.design.model.apache_http_server.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.LBMethodType;
import org.ow2.jasmine.design.model.apache_http_server.ModProxyBalancer;

public class ModProxyBalancerImpl extends IModuleImpl implements ModProxyBalancer {
	protected static final String NAME_EDEFAULT = "Mod Proxy balancer";

	protected String name = NAME_EDEFAULT;

	/**
	 * BYTRAFFIC is both the unset value and the value setLbMethod substitutes for null.
	 */
	protected static final LBMethodType LB_METHOD_EDEFAULT = LBMethodType.BYTRAFFIC;

	protected LBMethodType lbMethod = LB_METHOD_EDEFAULT;

	/**
	 * Factor and status both default to 0, so an explicit 0 reads as unset in eIsSet.
	 */
	protected static final int LB_FACTOR_EDEFAULT = 0;

	protected int lbFactor = LB_FACTOR_EDEFAULT;

	protected static final int LB_STATUS_EDEFAULT = 0;

	protected int lbStatus = LB_STATUS_EDEFAULT;

	protected ModProxyBalancerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Apache_http_serverPackage.Literals.MOD_PROXY_BALANCER;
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

	public LBMethodType getLbMethod() {
		return lbMethod;
	}

	public void setLbMethod(LBMethodType newLbMethod) {
		LBMethodType oldLbMethod = lbMethod;
		// Null is replaced by the default, so the field never holds null; e.g. setLbMethod(null)
		// stores BYTRAFFIC and notifies with the previous method as the old value.
		lbMethod = newLbMethod == null ? LB_METHOD_EDEFAULT : newLbMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLbMethod, lbMethod));
	}

	public int getLbFactor() {
		return lbFactor;
	}

	public void setLbFactor(int newLbFactor) {
		int oldLbFactor = lbFactor;
		lbFactor = newLbFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLbFactor, lbFactor));
	}

	public int getLbStatus() {
		return lbStatus;
	}

	public void setLbStatus(int newLbStatus) {
		int oldLbStatus = lbStatus;
		lbStatus = newLbStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLbStatus, lbStatus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getLbMethod();
			case 2:
				return getLbFactor();
			case 3:
				return getLbStatus();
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
				setLbMethod((LBMethodType)newValue);
				return;
			case 2:
				// Factor and status arrive as Integer and are unboxed, so a null newValue throws
				// NullPointerException.
				setLbFactor((Integer)newValue);
				return;
			case 3:
				setLbStatus((Integer)newValue);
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
				// Unsetting goes through the setters, so each reset notifies listeners.
				setLbMethod(LB_METHOD_EDEFAULT);
				return;
			case 2:
				setLbFactor(LB_FACTOR_EDEFAULT);
				return;
			case 3:
				setLbStatus(LB_STATUS_EDEFAULT);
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
				// The method is compared by identity with BYTRAFFIC; the two ints are compared
				// with 0.
				return lbMethod != LB_METHOD_EDEFAULT;
			case 2:
				return lbFactor != LB_FACTOR_EDEFAULT;
			case 3:
				return lbStatus != LB_STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the four fields in feature-ID order after the superclass form; proxies skip
		// this.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", lbMethod: ");
		result.append(lbMethod);
		result.append(", lbFactor: ");
		result.append(lbFactor);
		result.append(", lbStatus: ");
		result.append(lbStatus);
		result.append(')');
		return result.toString();
	}

}
