/*
 * Implements an EMF model object for a farm that has a name, contains Apache_HTTPd objects, and
 * refers to Host and JOnASWebCluster objects without owning them. The typed getters and setters
 * hold the state. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 3
 * onto those getters and setters, so both paths read and write the same fields. The list fields
 * stay null until their getter first runs. Changing the name fires a SET notification when
 * listeners are attached.
 */
package org.ow2.jasmine.design.model.apache_http_server.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd_Farm;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.host.Host;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;

public class Apache_HTTPd_FarmImpl extends EObjectImpl implements Apache_HTTPd_Farm {
	/**
	 * Default name: eUnset writes it back, and eIsSet treats the name as set only while it differs
	 * from this value by equals.
	 */
	protected static final String NAME_EDEFAULT = "Farm - Apache HTTP";

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until getApache first runs; eIsSet reads the field directly so that asking about
	 * the list does not create it.
	 */
	protected EList<Apache_HTTPd> apache;

	protected EList<Host> hosts;

	protected EList<JOnASWebCluster> jonasWebClusters;

	/**
	 * Protected, so outside the package new farms come from the factory's createApache_HTTPd_Farm.
	 */
	protected Apache_HTTPd_FarmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, whose features carry the IDs used in the switch
		// statements below.
		return Apache_http_serverPackage.Literals.APACHE_HTT_PD_FARM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is taken before assignment so the event reports what was replaced; no
		// event object is built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList<Apache_HTTPd> getApache() {
		if (apache == null) {
			// Containment list on feature 1: adding a server here makes this farm its container,
			// which is why eInverseRemove handles ID 1.
			apache = new EObjectContainmentEList<Apache_HTTPd>(Apache_HTTPd.class, this, 1);
		}
		return apache;
	}

	public EList<Host> getHosts() {
		if (hosts == null) {
			// Resolving list: it only references hosts, resolving proxies on access, and does not
			// become their container.
			hosts = new EObjectResolvingEList<Host>(Host.class, this, 2);
		}
		return hosts;
	}

	public EList<JOnASWebCluster> getJonasWebClusters() {
		if (jonasWebClusters == null) {
			jonasWebClusters = new EObjectResolvingEList<JOnASWebCluster>(JOnASWebCluster.class, this, 3);
		}
		return jonasWebClusters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment feature needs inverse handling; basicRemove drops the server from
		// this list without sending the inverse notification back.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getApache()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 0 name, 1 apache, 2 hosts, 3 jonasWebClusters; any other ID goes to
		// EObjectImpl.
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getApache();
			case 2:
				return getHosts();
			case 3:
				return getJonasWebClusters();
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
				// A many-valued feature is replaced wholesale: cleared, then refilled from
				// newValue, which must be a Collection or the cast throws.
				getApache().clear();
				getApache().addAll((Collection<? extends Apache_HTTPd>)newValue);
				return;
			case 2:
				getHosts().clear();
				getHosts().addAll((Collection<? extends Host>)newValue);
				return;
			case 3:
				getJonasWebClusters().clear();
				getJonasWebClusters().addAll((Collection<? extends JOnASWebCluster>)newValue);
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
				getApache().clear();
				return;
			case 2:
				getHosts().clear();
				return;
			case 3:
				getJonasWebClusters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null-safe form of the default comparison; here the default is non-null, so the
				// equals branch always runs.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// A list never created and a list emptied both count as unset.
				return apache != null && !apache.isEmpty();
			case 2:
				return hosts != null && !hosts.isEmpty();
			case 3:
				return jonasWebClusters != null && !jonasWebClusters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the name follows, as in "... (name:
		// Farm - Apache HTTP)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
