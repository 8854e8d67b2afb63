/*
 * Holds the state shared by hosts (operating system, middleware list, IP address, username and
 * password) and exposes it through typed accessors and through EMF's reflective methods keyed by
 * feature IDs 0 to 4. The middleware list is bidirectional: each entry has an opposite end on the
 * component, and EMF calls eInverseAdd and eInverseRemove to keep both sides in step. The class is
 * abstract, so only subclasses are instantiated.
 */
package org.ow2.jasmine.design.model.host.impl;

import java.net.InetAddress;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.OperatingSystem;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public abstract class HostImpl extends EObjectImpl implements Host {
	/**
	 * LINUX is both the starting value and the fallback for a null assignment, so os never holds
	 * null.
	 */
	protected static final OperatingSystem OS_EDEFAULT = OperatingSystem.LINUX;

	protected OperatingSystem os = OS_EDEFAULT;

	/**
	 * Created lazily by getMiddlewares; null means the list was never requested, which eIsSet
	 * treats like an empty list.
	 */
	protected EList<MiddlewareComponent> middlewares;

	protected static final InetAddress IP_EDEFAULT = null;

	protected InetAddress IP = IP_EDEFAULT;

	protected static final String USERNAME_EDEFAULT = null;

	protected String username = USERNAME_EDEFAULT;

	protected static final String PASSWORD_HOST_EDEFAULT = null;

	protected String passwordHost = PASSWORD_HOST_EDEFAULT;

	protected HostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HostPackage.Literals.HOST;
	}

	public OperatingSystem getOs() {
		return os;
	}

	public void setOs(OperatingSystem newOs) {
		// The old value is captured first so the notification can carry both old and new values;
		// like the other setters, it notifies whether or not the value changed.
		OperatingSystem oldOs = os;
		// Null becomes LINUX, so eSet(0, null) ends in the same state as eUnset(0).
		os = newOs == null ? OS_EDEFAULT : newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOs, os));
	}

	public EList<MiddlewareComponent> getMiddlewares() {
		if (middlewares == null) {
			// Feature ID 1 is this side and 0 is the opposite feature on MiddlewareComponent, so
			// adding or removing a component also updates that component's end; proxies are
			// resolved on access.
			middlewares = new EObjectWithInverseResolvingEList<MiddlewareComponent>(MiddlewareComponent.class, this, 1, 0);
		}
		return middlewares;
	}

	public InetAddress getIP() {
		return IP;
	}

	public void setIP(InetAddress newIP) {
		InetAddress oldIP = IP;
		IP = newIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIP, IP));
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUsername, username));
	}

	public String getPasswordHost() {
		return passwordHost;
	}

	public void setPasswordHost(String newPasswordHost) {
		String oldPasswordHost = passwordHost;
		passwordHost = newPasswordHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPasswordHost, passwordHost));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the link is made from the component's side: the component is added
				// directly, without starting another inverse update back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMiddlewares()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Counterpart of eInverseAdd: removes the component without calling back into it.
				return ((InternalEList<?>)getMiddlewares()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOs();
			case 1:
				return getMiddlewares();
			case 2:
				return getIP();
			case 3:
				return getUsername();
			case 4:
				return getPasswordHost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOs((OperatingSystem)newValue);
				return;
			case 1:
				// Replacement is clear-then-add, so each removed and each added component has its
				// opposite end updated; newValue must be a collection of MiddlewareComponent.
				getMiddlewares().clear();
				getMiddlewares().addAll((Collection<? extends MiddlewareComponent>)newValue);
				return;
			case 2:
				setIP((InetAddress)newValue);
				return;
			case 3:
				setUsername((String)newValue);
				return;
			case 4:
				setPasswordHost((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults through the setters: LINUX for os, an empty middleware list, and null
		// for IP, username and password.
		switch (featureID) {
			case 0:
				setOs(OS_EDEFAULT);
				return;
			case 1:
				getMiddlewares().clear();
				return;
			case 2:
				setIP(IP_EDEFAULT);
				return;
			case 3:
				setUsername(USERNAME_EDEFAULT);
				return;
			case 4:
				setPasswordHost(PASSWORD_HOST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Identity comparison is enough for enum constants; os counts as set only when it
				// holds something other than LINUX.
				return os != OS_EDEFAULT;
			case 1:
				// A list that exists but is empty counts as unset, the same as no list.
				return middlewares != null && !middlewares.isEmpty();
			case 2:
				// With null defaults these checks reduce to a non-null test, so setting the field
				// back to null reads as unset.
				return IP_EDEFAULT == null ? IP != null : !IP_EDEFAULT.equals(IP);
			case 3:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case 4:
				return PASSWORD_HOST_EDEFAULT == null ? passwordHost != null : !PASSWORD_HOST_EDEFAULT.equals(passwordHost);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the default form; otherwise the scalar fields follow in parentheses,
		// and the middleware list is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (os: ");
		result.append(os);
		result.append(", IP: ");
		result.append(IP);
		result.append(", username: ");
		result.append(username);
		result.append(", passwordHost: ");
		result.append(passwordHost);
		result.append(')');
		return result.toString();
	}

}
