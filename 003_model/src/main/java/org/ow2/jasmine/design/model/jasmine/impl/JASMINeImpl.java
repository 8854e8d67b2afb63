/*
 * Implements the JASMINe root object on EMF's EObjectImpl. It stores three single-valued
 * references and the unsettable connected flag, sends change notifications, and serves each
 * feature through eGet, eSet, eUnset and eIsSet using the IDs in JasminePackage. A reference
 * setter first tells the old and new referenced objects, then stores the value through its
 * basicSet method, and dispatches all the collected notifications once at the end. Referenced
 * objects call eInverseRemove back to clear this side.
 */
package org.ow2.jasmine.design.model.jasmine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.application.ApplicationDomain;
import org.ow2.jasmine.design.model.host.ServerPool;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.middleware.DomainContainer;

public class JASMINeImpl extends EObjectImpl implements JASMINe {
	protected ServerPool serverPool;

	protected DomainContainer domainContainer;

	protected ApplicationDomain applicationDomain;

	protected static final boolean CONNECTED_EDEFAULT = false;

	protected boolean connected = CONNECTED_EDEFAULT;

	/**
	 * True after setConnected and false after unsetConnected, so isSetConnected can tell an
	 * explicit false from the default false.
	 */
	protected boolean connectedESet;

	protected JASMINeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.JASMI_NE;
	}

	public ServerPool getServerPool() {
		return serverPool;
	}

	/**
	 * Changes only this field, without telling either ServerPool, and appends a SET notification
	 * for feature 0 to msgs. When msgs is null the notification itself becomes the chain. The
	 * caller must dispatch what is returned.
	 */
	public NotificationChain basicSetServerPool(ServerPool newServerPool, NotificationChain msgs) {
		ServerPool oldServerPool = serverPool;
		serverPool = newServerPool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServerPool, newServerPool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServerPool(ServerPool newServerPool) {
		// The old pool is detached and the new one attached before the field changes, so the
		// notifications from all three steps go out in one dispatch. EOPPOSITE_FEATURE_BASE minus
		// 0 tells the other object that this one holds it through its own feature 0. Setting the
		// current pool again only sends a SET whose old and new values are equal.
		if (newServerPool != serverPool) {
			NotificationChain msgs = null;
			if (serverPool != null)
				msgs = ((InternalEObject)serverPool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newServerPool != null)
				msgs = ((InternalEObject)newServerPool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetServerPool(newServerPool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServerPool, newServerPool));
	}

	public DomainContainer getDomainContainer() {
		return domainContainer;
	}

	public NotificationChain basicSetDomainContainer(DomainContainer newDomainContainer, NotificationChain msgs) {
		DomainContainer oldDomainContainer = domainContainer;
		domainContainer = newDomainContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDomainContainer, newDomainContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setServerPool, using feature ID 1.
	 */
	public void setDomainContainer(DomainContainer newDomainContainer) {
		if (newDomainContainer != domainContainer) {
			NotificationChain msgs = null;
			if (domainContainer != null)
				msgs = ((InternalEObject)domainContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDomainContainer != null)
				msgs = ((InternalEObject)newDomainContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDomainContainer(newDomainContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDomainContainer, newDomainContainer));
	}

	public ApplicationDomain getApplicationDomain() {
		return applicationDomain;
	}

	public NotificationChain basicSetApplicationDomain(ApplicationDomain newApplicationDomain, NotificationChain msgs) {
		ApplicationDomain oldApplicationDomain = applicationDomain;
		applicationDomain = newApplicationDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldApplicationDomain, newApplicationDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setServerPool, using feature ID 2.
	 */
	public void setApplicationDomain(ApplicationDomain newApplicationDomain) {
		if (newApplicationDomain != applicationDomain) {
			NotificationChain msgs = null;
			if (applicationDomain != null)
				msgs = ((InternalEObject)applicationDomain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newApplicationDomain != null)
				msgs = ((InternalEObject)newApplicationDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetApplicationDomain(newApplicationDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newApplicationDomain, newApplicationDomain));
	}

	public boolean isConnected() {
		return connected;
	}

	/**
	 * Marks the flag set even when the value stays the same. The last notification argument says
	 * whether the flag was unset before, so a first setConnected(false) on a new object notifies
	 * false to false with that argument true.
	 */
	public void setConnected(boolean newConnected) {
		boolean oldConnected = connected;
		connected = newConnected;
		boolean oldConnectedESet = connectedESet;
		connectedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConnected, connected, !oldConnectedESet));
	}

	/**
	 * Restores the default false and clears the flag; the UNSET notification's last argument
	 * records whether the flag had been set.
	 */
	public void unsetConnected() {
		boolean oldConnected = connected;
		boolean oldConnectedESet = connectedESet;
		connected = CONNECTED_EDEFAULT;
		connectedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldConnected, CONNECTED_EDEFAULT, oldConnectedESet));
	}

	public boolean isSetConnected() {
		return connectedESet;
	}

	/**
	 * A referenced object calls this to drop its link here. Features 0 to 2 clear the field
	 * through basicSet, which calls nothing back on that object; other IDs go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetServerPool(null, msgs);
			case 1:
				return basicSetDomainContainer(null, msgs);
			case 2:
				return basicSetApplicationDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 0 to 2 are the references and 3 is connected, returned boxed; resolve and coreType are
	 * ignored for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getServerPool();
			case 1:
				return getDomainContainer();
			case 2:
				return getApplicationDomain();
			case 3:
				return isConnected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setServerPool((ServerPool)newValue);
				return;
			case 1:
				setDomainContainer((DomainContainer)newValue);
				return;
			case 2:
				setApplicationDomain((ApplicationDomain)newValue);
				return;
			// newValue must be a non-null Boolean, since it is unboxed here.
			case 3:
				setConnected((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References go through their full setters so the referenced objects are detached as well.
		// Feature 3 uses unsetConnected so the set flag is cleared too.
		switch (featureID) {
			case 0:
				setServerPool((ServerPool)null);
				return;
			case 1:
				setDomainContainer((DomainContainer)null);
				return;
			case 2:
				setApplicationDomain((ApplicationDomain)null);
				return;
			case 3:
				unsetConnected();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null. Connected counts by its flag, so an explicit
	 * false is set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return serverPool != null;
			case 1:
				return domainContainer != null;
			case 2:
				return applicationDomain != null;
			case 3:
				return isSetConnected();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; otherwise connected is shown, or <unset> while its
	 * flag is clear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connected: ");
		if (connectedESet) result.append(connected); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
