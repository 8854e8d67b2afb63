/*
 * Abstract base for middleware components with three features. The Host reference (ID 0) is kept
 * two-way with the Host's feature 1, the status attribute (ID 1) defaults to UNDEPLOYED, and the
 * applications list (ID 2) is kept two-way with each Application's feature 0. Changes from the
 * other side of a link arrive through eInverseAdd and eInverseRemove, which update only the local
 * field. Notifications are collected in a chain that is dispatched once at the end.
 */
package org.ow2.jasmine.design.model.middleware.impl;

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
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.jasmine.ManagedElementStatus;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;
import org.ow2.jasmine.design.model.middleware.MiddlewarePackage;

public abstract class MiddlewareComponentImpl extends EObjectImpl implements MiddlewareComponent {
	protected Host host;

	protected static final ManagedElementStatus STATUS_EDEFAULT = ManagedElementStatus.UNDEPLOYED;

	protected ManagedElementStatus status = STATUS_EDEFAULT;

	protected EList<Application> applications;

	protected MiddlewareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiddlewarePackage.Literals.MIDDLEWARE_COMPONENT;
	}

	public Host getHost() {
		// A proxy host is resolved on read. If resolution returns a different object, the field is
		// replaced and a RESOLVE notification is sent.
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject)host;
			host = (Host)eResolveProxy(oldHost);
			if (host != oldHost) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldHost, host));
			}
		}
		return host;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when resolve is false.
	 */
	public Host basicGetHost() {
		return host;
	}

	/**
	 * Sets only this side of the link and adds a SET notification to msgs, or starts a new chain
	 * if msgs is null. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetHost(Host newHost, NotificationChain msgs) {
		Host oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldHost, newHost);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from host A to host B: A's feature 1 drops this component, B's feature 1 adds it,
	 * then the field changes, and all notifications go out together. Setting the current host
	 * again sends only a SET notification with equal old and new values.
	 */
	public void setHost(Host newHost) {
		if (newHost != host) {
			NotificationChain msgs = null;
			if (host != null)
				msgs = ((InternalEObject)host).eInverseRemove(this, 1, Host.class, msgs);
			if (newHost != null)
				msgs = ((InternalEObject)newHost).eInverseAdd(this, 1, Host.class, msgs);
			msgs = basicSetHost(newHost, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newHost, newHost));
	}

	public ManagedElementStatus getStatus() {
		return status;
	}

	public void setStatus(ManagedElementStatus newStatus) {
		ManagedElementStatus oldStatus = status;
		// Null is stored as UNDEPLOYED, so eSet and setStatus never leave status null, and eUnset
		// has the same effect as setStatus(null).
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatus, status));
	}

	public EList<Application> getApplications() {
		if (applications == null) {
			// This is feature ID 2 here and inverse feature ID 0 on Application. Adding an
			// application also adds this component to that Application's list, and proxy
			// references are resolved when accessed.
			applications = new EObjectWithInverseResolvingEList.ManyInverse<Application>(Application.class, this, 2, 0);
		}
		return applications;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Host side when a host takes this component. The old host is told to
			// drop it first, so the component is never listed by two hosts.
			case 0:
				if (host != null)
					msgs = ((InternalEObject)host).eInverseRemove(this, 1, Host.class, msgs);
				return basicSetHost((Host)otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetHost(null, msgs);
			case 2:
				return ((InternalEList<?>)getApplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getHost();
				return basicGetHost();
			case 1:
				return getStatus();
			case 2:
				return getApplications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHost((Host)newValue);
				return;
			case 1:
				setStatus((ManagedElementStatus)newValue);
				return;
			case 2:
				getApplications().clear();
				getApplications().addAll((Collection<? extends Application>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHost((Host)null);
				return;
			case 1:
				setStatus(STATUS_EDEFAULT);
				return;
			case 2:
				getApplications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Status counts as set only when it is not the UNDEPLOYED constant itself.
				return host != null;
			case 1:
				return status != STATUS_EDEFAULT;
			case 2:
				return applications != null && !applications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

}
