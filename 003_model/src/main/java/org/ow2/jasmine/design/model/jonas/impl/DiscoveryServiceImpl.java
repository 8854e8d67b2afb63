/*
 * Models the discovery service as an EMF object holding a multicast address and port, greeting and
 * source ports, a greeting timeout, a TTL and a name. Each setter notifies listening adapters with
 * a feature ID from 0 to 6, in that order. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the same IDs and pass any other ID to EObjectImpl.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.net.InetAddress;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jonas.DiscoveryService;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class DiscoveryServiceImpl extends EObjectImpl implements DiscoveryService {
	/**
	 * The address and the three ports all default to null, which eIsSet treats as unset.
	 */
	protected static final InetAddress MULTICAST_ADDRESS_EDEFAULT = null;

	protected InetAddress multicastAddress = MULTICAST_ADDRESS_EDEFAULT;

	protected static final Port MULTICAST_PORT_EDEFAULT = null;

	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	protected static final Port GREETING_PORT_EDEFAULT = null;

	protected Port greetingPort = GREETING_PORT_EDEFAULT;

	protected static final Port SOURCE_PORT_EDEFAULT = null;

	protected Port sourcePort = SOURCE_PORT_EDEFAULT;

	/**
	 * Numeric defaults are 0, so eIsSet also reads an explicitly stored 0 as unset.
	 */
	protected static final int GREETING_TIMEOUT_EDEFAULT = 0;

	protected int greetingTimeout = GREETING_TIMEOUT_EDEFAULT;

	protected static final int TTL_EDEFAULT = 0;

	protected int ttl = TTL_EDEFAULT;

	/**
	 * The only non-null default in this class. eUnset restores it and eIsSet compares against it
	 * with equals.
	 */
	protected static final String NAME_EDEFAULT = "Discovery service";

	protected String name = NAME_EDEFAULT;

	protected DiscoveryServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.DISCOVERY_SERVICE;
	}

	public InetAddress getMulticastAddress() {
		return multicastAddress;
	}

	/**
	 * Captures the old address before assigning, so the notification can carry both values. No
	 * notification object is built when no adapter listens.
	 */
	public void setMulticastAddress(InetAddress newMulticastAddress) {
		InetAddress oldMulticastAddress = multicastAddress;
		multicastAddress = newMulticastAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMulticastAddress, multicastAddress));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMulticastPort, multicastPort));
	}

	public Port getGreetingPort() {
		return greetingPort;
	}

	public void setGreetingPort(Port newGreetingPort) {
		Port oldGreetingPort = greetingPort;
		greetingPort = newGreetingPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGreetingPort, greetingPort));
	}

	public Port getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(Port newSourcePort) {
		Port oldSourcePort = sourcePort;
		sourcePort = newSourcePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSourcePort, sourcePort));
	}

	public int getGreetingTimeout() {
		return greetingTimeout;
	}

	/**
	 * ENotificationImpl's int form records the old and new values as ints, for example 0 and 30
	 * when a timeout of 30 replaces the default.
	 */
	public void setGreetingTimeout(int newGreetingTimeout) {
		int oldGreetingTimeout = greetingTimeout;
		greetingTimeout = newGreetingTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGreetingTimeout, greetingTimeout));
	}

	public int getTtl() {
		return ttl;
	}

	public void setTtl(int newTtl) {
		int oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTtl, ttl));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	/**
	 * Timeout and TTL come back boxed as Integer. The resolve and coreType flags play no part for
	 * these seven features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMulticastAddress();
			case 1:
				return getMulticastPort();
			case 2:
				return getGreetingPort();
			case 3:
				return getSourcePort();
			case 4:
				return getGreetingTimeout();
			case 5:
				return getTtl();
			case 6:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type. A wrong type throws ClassCastException, and a null
	 * for timeout or TTL throws NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMulticastAddress((InetAddress)newValue);
				return;
			case 1:
				setMulticastPort((Port)newValue);
				return;
			case 2:
				setGreetingPort((Port)newValue);
				return;
			case 3:
				setSourcePort((Port)newValue);
				return;
			case 4:
				setGreetingTimeout((Integer)newValue);
				return;
			case 5:
				setTtl((Integer)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes each default back through its setter, so listeners are told about the reset just as
	 * for any other change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMulticastAddress(MULTICAST_ADDRESS_EDEFAULT);
				return;
			case 1:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
			case 2:
				setGreetingPort(GREETING_PORT_EDEFAULT);
				return;
			case 3:
				setSourcePort(SOURCE_PORT_EDEFAULT);
				return;
			case 4:
				setGreetingTimeout(GREETING_TIMEOUT_EDEFAULT);
				return;
			case 5:
				setTtl(TTL_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Object features compare against their default, and numeric ones use !=. For example, ttl 4
	 * gives true, ttl 0 gives false, name "Discovery service" gives false and name null gives
	 * true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MULTICAST_ADDRESS_EDEFAULT == null ? multicastAddress != null : !MULTICAST_ADDRESS_EDEFAULT.equals(multicastAddress);
			case 1:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
			case 2:
				return GREETING_PORT_EDEFAULT == null ? greetingPort != null : !GREETING_PORT_EDEFAULT.equals(greetingPort);
			case 3:
				return SOURCE_PORT_EDEFAULT == null ? sourcePort != null : !SOURCE_PORT_EDEFAULT.equals(sourcePort);
			case 4:
				return greetingTimeout != GREETING_TIMEOUT_EDEFAULT;
			case 5:
				return ttl != TTL_EDEFAULT;
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. Otherwise every field is appended in feature order,
	 * with nulls shown as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multicastAddress: ");
		result.append(multicastAddress);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(", greetingPort: ");
		result.append(greetingPort);
		result.append(", sourcePort: ");
		result.append(sourcePort);
		result.append(", greetingTimeout: ");
		result.append(greetingTimeout);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
