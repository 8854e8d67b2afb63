/*
 * Base model object for a worker. It holds an integer lbfactor as feature 0, defaulting to 1. It
 * also holds a non-containment reference, redirect, as feature 1, pointing to another Worker that
 * may stay a proxy until resolved. TomcatImpl extends this class and numbers its own features from
 * 2.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class WorkerImpl extends EObjectImpl implements Worker {
	protected static final int LBFACTOR_EDEFAULT = 1;

	protected int lbfactor = LBFACTOR_EDEFAULT;

	protected Worker redirect;

	protected WorkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TomcatPackage.Literals.WORKER;
	}

	public int getLbfactor() {
		return lbfactor;
	}

	public void setLbfactor(int newLbfactor) {
		int oldLbfactor = lbfactor;
		lbfactor = newLbfactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLbfactor, lbfactor));
	}

	public Worker getRedirect() {
		// A proxy is replaced by the object it resolves to. A RESOLVE notification goes out only
		// when resolution gave a different object, so a proxy that cannot be resolved stays in
		// place without notice.
		if (redirect != null && redirect.eIsProxy()) {
			InternalEObject oldRedirect = (InternalEObject)redirect;
			redirect = (Worker)eResolveProxy(oldRedirect);
			if (redirect != oldRedirect) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldRedirect, redirect));
			}
		}
		return redirect;
	}

	/**
	 * Returns the stored reference as is, proxy included, without attempting resolution.
	 */
	public Worker basicGetRedirect() {
		return redirect;
	}

	public void setRedirect(Worker newRedirect) {
		Worker oldRedirect = redirect;
		redirect = newRedirect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRedirect, redirect));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLbfactor();
			case 1:
				// The resolve flag chooses between resolving a proxy redirect and returning it
				// untouched.
				if (resolve) return getRedirect();
				return basicGetRedirect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxes an Integer, so newValue must be a non-null Integer here.
				setLbfactor((Integer)newValue);
				return;
			case 1:
				setRedirect((Worker)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLbfactor(LBFACTOR_EDEFAULT);
				return;
			case 1:
				// Unsetting stores null, which is the only state eIsSet treats as unset for
				// redirect.
				setRedirect((Worker)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// lbfactor counts as set only when it differs from 1, so calling setLbfactor(1)
				// after another value makes it read as unset again.
				return lbfactor != LBFACTOR_EDEFAULT;
			case 1:
				return redirect != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lbfactor: ");
		result.append(lbfactor);
		result.append(')');
		return result.toString();
	}

}
