/*
 * Holds a replication group's name, host, port and TCP listen port, each defaulting to null. Each
 * typed setter stores its value and, when adapters are attached, notifies them under feature IDs 0
 * to 3. eGet, eSet, eUnset and eIsSet dispatch on the same IDs and hand anything else to
 * SharedConfigurationImpl. Port and tcpListenPort share the Port type, so a reflective call made
 * with the wrong one of IDs 2 and 3 still passes the cast and writes the other port.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.net.InetAddress;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.middleware.impl.SharedConfigurationImpl;

public class JOnASHTTP_RepGroupConfigurationImpl extends SharedConfigurationImpl implements JOnASHTTP_RepGroupConfiguration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final InetAddress HOST_EDEFAULT = null;

	protected InetAddress host = HOST_EDEFAULT;

	protected static final Port PORT_EDEFAULT = null;

	protected Port port = PORT_EDEFAULT;

	protected static final Port TCP_LISTEN_PORT_EDEFAULT = null;

	protected Port tcpListenPort = TCP_LISTEN_PORT_EDEFAULT;

	protected JOnASHTTP_RepGroupConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_ASHTTP_REP_GROUP_CONFIGURATION;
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

	public InetAddress getHost() {
		return host;
	}

	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHost, host));
	}

	public Port getPort() {
		return port;
	}

	/**
	 * No relation between port and tcpListenPort is enforced here: either may be null, and they
	 * may be equal.
	 */
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port));
	}

	public Port getTcpListenPort() {
		return tcpListenPort;
	}

	/**
	 * Notified as feature 3, distinct from feature 2 used by setPort, so listeners can tell the
	 * two ports apart.
	 */
	public void setTcpListenPort(Port newTcpListenPort) {
		Port oldTcpListenPort = tcpListenPort;
		tcpListenPort = newTcpListenPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTcpListenPort, tcpListenPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getHost();
			case 2:
				return getPort();
			case 3:
				return getTcpListenPort();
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
				setHost((InetAddress)newValue);
				return;
			case 2:
				setPort((Port)newValue);
				return;
			// A value that is not a Port makes the cast throw ClassCastException before any field
			// changes.
			case 3:
				setTcpListenPort((Port)newValue);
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
				setHost(HOST_EDEFAULT);
				return;
			case 2:
				setPort(PORT_EDEFAULT);
				return;
			// Resetting to the null default also fires a SET notification when adapters are
			// attached.
			case 3:
				setTcpListenPort(TCP_LISTEN_PORT_EDEFAULT);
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
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 2:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 3:
				// Set exactly when a listen-port object is present, because the default is null.
				return TCP_LISTEN_PORT_EDEFAULT == null ? tcpListenPort != null : !TCP_LISTEN_PORT_EDEFAULT.equals(tcpListenPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass string is returned. Otherwise all four fields are
		// listed; a fresh object gives " (name: null, host: null, port: null, tcpListenPort:
		// null)" after the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(", tcpListenPort: ");
		result.append(tcpListenPort);
		result.append(')');
		return result.toString();
	}

}
