/*
 * Configuration object for an HA group, carrying a name, a multicast host and a multicast port,
 * each null until set. Fields are written only in the typed setters, which notify adapters with
 * feature IDs 0, 1 and 2. The reflective methods map those IDs to the getters and setters and
 * leave other IDs to SharedConfigurationImpl. The JOnAS server's haGroup link and the EJB
 * cluster's config link both point to objects of this type.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.net.InetAddress;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.impl.SharedConfigurationImpl;

public class JOnASHaGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHaGroupConfiguration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final InetAddress MULTICAST_HOST_EDEFAULT = null;

	protected InetAddress multicastHost = MULTICAST_HOST_EDEFAULT;

	protected static final Port MULTICAST_PORT_EDEFAULT = null;

	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	protected JOnASHaGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_HA_GROUP_CONFIGURATION;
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

	public InetAddress getMulticastHost() {
		return multicastHost;
	}

	/**
	 * The previous value is captured before assignment so the notification can report both. Null
	 * is accepted.
	 */
	public void setMulticastHost(InetAddress newMulticastHost) {
		InetAddress oldMulticastHost = multicastHost;
		multicastHost = newMulticastHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMulticastHost, multicastHost));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	/**
	 * The setter does not compare the old and new values, so setting an equal Port still notifies.
	 */
	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMulticastPort, multicastPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getMulticastHost();
			case 2:
				return getMulticastPort();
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
				// Reflective writes go through the typed setter, so they notify exactly like
				// direct calls.
				setMulticastHost((InetAddress)newValue);
				return;
			case 2:
				setMulticastPort((Port)newValue);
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
				// Writes MULTICAST_HOST_EDEFAULT, which is null, so afterwards eIsSet(1) returns
				// false.
				setMulticastHost(MULTICAST_HOST_EDEFAULT);
				return;
			case 2:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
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
				return MULTICAST_HOST_EDEFAULT == null ? multicastHost != null : !MULTICAST_HOST_EDEFAULT.equals(multicastHost);
			case 2:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Unless this is a proxy, appends the three fields; a group named ha with no multicast
		// settings gives " (name: ha, multicastHost: null, multicastPort: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", multicastHost: ");
		result.append(multicastHost);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(')');
		return result.toString();
	}

}
