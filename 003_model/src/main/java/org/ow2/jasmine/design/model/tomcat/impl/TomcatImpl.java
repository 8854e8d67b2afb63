/*
 * Tomcat server model object that extends WorkerImpl, so it keeps lbfactor as feature 0 and
 * redirect as feature 1. It adds name as 2, version as 3 and a contained connector list as 4. The
 * typed accessors and the reflective switches share these IDs, and any ID not handled here goes to
 * WorkerImpl.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.tomcat.Tomcat;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatVersion;

public class TomcatImpl extends WorkerImpl implements Tomcat {
	protected static final String NAME_EDEFAULT = "Tomcat";

	protected String name = NAME_EDEFAULT;

	protected static final TomcatVersion VERSION_EDEFAULT = TomcatVersion.TOMCAT_6018;

	protected TomcatVersion version = VERSION_EDEFAULT;

	protected EList<TomcatConnector> connectors;

	protected TomcatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TomcatPackage.Literals.TOMCAT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public TomcatVersion getVersion() {
		return version;
	}

	public void setVersion(TomcatVersion newVersion) {
		TomcatVersion oldVersion = version;
		// Null is replaced by the default, so setVersion(null) stores TOMCAT_6018 and the
		// notification reports that value.
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	public EList<TomcatConnector> getConnectors() {
		if (connectors == null) {
			// Created on first call. As a containment list for feature 4, adding a connector makes
			// this object its container.
			connectors = new EObjectContainmentEList<TomcatConnector>(TomcatConnector.class, this, 4);
		}
		return connectors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a contained connector leaves this object; basicRemove drops it from
				// the list without starting another inverse removal.
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getVersion();
			case 4:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setVersion((TomcatVersion)newValue);
				return;
			case 4:
				// Replaces the whole list: the old connectors are removed before the new ones are
				// added, and newValue must be a collection.
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends TomcatConnector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				// Compared by reference with the default literal; because the setter maps null to
				// the default, both eUnset and setVersion(null) read as unset.
				return version != VERSION_EDEFAULT;
			case 4:
				// An empty list and a list never created both count as unset, so this check does
				// not create the list.
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from WorkerImpl's text, so the lbfactor group is printed before the name and
		// version group.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
