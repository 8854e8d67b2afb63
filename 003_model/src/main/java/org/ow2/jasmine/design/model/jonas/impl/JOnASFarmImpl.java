/*
 * Abstract base for farms, holding three features: a name (feature 0), a non-containment link to a
 * CMI group configuration (feature 1) that may hold a proxy, and a containment list of JOnAS
 * servers (feature 2). The list is created on first access. Reflective eGet and eSet therefore
 * reach it through getJonas, while eIsSet reads the field directly so that a check does not create
 * the list. The EJB cluster subclass continues the feature numbering at 3.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASFarm;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public abstract class JOnASFarmImpl extends EObjectImpl implements JOnASFarm {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected JOnASCmiGroupConfiguration cmiConfiguration;

	protected EList<JOnAS> jonas;

	protected JOnASFarmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_FARM;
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

	public JOnASCmiGroupConfiguration getCmiConfiguration() {
		// A stored proxy is swapped for the resolved object on first read. A RESOLVE notification
		// goes out only when resolution returned a different object, so a proxy that cannot be
		// resolved stays in place without notice.
		if (cmiConfiguration != null && cmiConfiguration.eIsProxy()) {
			InternalEObject oldCmiConfiguration = (InternalEObject)cmiConfiguration;
			cmiConfiguration = (JOnASCmiGroupConfiguration)eResolveProxy(oldCmiConfiguration);
			if (cmiConfiguration != oldCmiConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCmiConfiguration, cmiConfiguration));
			}
		}
		return cmiConfiguration;
	}

	/**
	 * Returns the raw field, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public JOnASCmiGroupConfiguration basicGetCmiConfiguration() {
		return cmiConfiguration;
	}

	/**
	 * This is plain assignment with no inverse bookkeeping, because the configuration is
	 * referenced here, not contained.
	 */
	public void setCmiConfiguration(JOnASCmiGroupConfiguration newCmiConfiguration) {
		JOnASCmiGroupConfiguration oldCmiConfiguration = cmiConfiguration;
		cmiConfiguration = newCmiConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCmiConfiguration, cmiConfiguration));
	}

	public EList<JOnAS> getJonas() {
		if (jonas == null) {
			// Passing feature ID 2 ties the list's notifications and container bookkeeping to this
			// farm, so adding a JOnAS makes this farm its container.
			jonas = new EObjectContainmentEList<JOnAS>(JOnAS.class, this, 2);
		}
		return jonas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when a contained JOnAS leaves this farm for another container.
				// basicRemove drops it from the list without issuing another inverse call.
				return ((InternalEList<?>)getJonas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getCmiConfiguration();
				return basicGetCmiConfiguration();
			case 2:
				return getJonas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setCmiConfiguration((JOnASCmiGroupConfiguration)newValue);
				return;
			case 2:
				// Clearing first detaches all old members, then addAll adopts the given ones.
				// newValue must be a Collection of JOnAS, or the cast fails.
				getJonas().clear();
				getJonas().addAll((Collection<? extends JOnAS>)newValue);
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
				setCmiConfiguration((JOnASCmiGroupConfiguration)null);
				return;
			case 2:
				getJonas().clear();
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
				return cmiConfiguration != null;
			case 2:
				// Both a list that was never created and an empty list count as unset.
				return jonas != null && !jonas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
