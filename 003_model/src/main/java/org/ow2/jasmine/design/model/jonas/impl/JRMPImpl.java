/*
 * Stores six settings of an RMI registry entry: two boolean flags for local calls and a local
 * registry, a server port, a single-interface binding flag, a name and an optional integer port.
 * Each setter fires an EMF SET notification tagged with the field's feature ID, 0 to 5 in
 * declaration order. The reflective eGet, eSet, eUnset and eIsSet map those IDs onto the typed
 * accessors and pass any other ID to IRMIRegistryImpl. Unset restores the EDEFAULT constants, and
 * eIsSet reports a feature as set exactly when it differs from its constant.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.impl.IRMIRegistryImpl;
import org.ow2.jasmine.design.model.jonas.JRMP;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JRMPImpl extends IRMIRegistryImpl implements JRMP {
	/**
	 * All three boolean defaults are false, so for each flag eIsSet is just its current value.
	 */
	protected static final boolean LOCAL_CALL_EDEFAULT = false;

	protected boolean localCall = LOCAL_CALL_EDEFAULT;

	protected static final boolean LOCAL_REGISTRY_EDEFAULT = false;

	protected boolean localRegistry = LOCAL_REGISTRY_EDEFAULT;

	/**
	 * Port is a data type from the model; because the default is null, the server port counts as
	 * set as soon as any non-null Port is assigned.
	 */
	protected static final Port SERVER_PORT_EDEFAULT = null;

	protected Port serverPort = SERVER_PORT_EDEFAULT;

	protected static final boolean BIND_SINGLE_INTERFACE_EDEFAULT = false;

	protected boolean bindSingleInterface = BIND_SINGLE_INTERFACE_EDEFAULT;

	/**
	 * Equals the default literal the package declares for this attribute, so a new instance
	 * already carries the name "JRMP" and reports it as unset.
	 */
	protected static final String NAME_EDEFAULT = "JRMP";

	protected String name = NAME_EDEFAULT;

	/**
	 * Boxed Integer so that "no port" (null) differs from 0; a port of 0 counts as set.
	 */
	protected static final Integer PORT_EDEFAULT = null;

	protected Integer port = PORT_EDEFAULT;

	protected JRMPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JRMP;
	}

	public boolean isLocalCall() {
		return localCall;
	}

	public void setLocalCall(boolean newLocalCall) {
		boolean oldLocalCall = localCall;
		localCall = newLocalCall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocalCall, localCall));
	}

	public boolean isLocalRegistry() {
		return localRegistry;
	}

	public void setLocalRegistry(boolean newLocalRegistry) {
		boolean oldLocalRegistry = localRegistry;
		localRegistry = newLocalRegistry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocalRegistry, localRegistry));
	}

	public Port getServerPort() {
		return serverPort;
	}

	public void setServerPort(Port newServerPort) {
		Port oldServerPort = serverPort;
		serverPort = newServerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServerPort, serverPort));
	}

	public boolean isBindSingleInterface() {
		return bindSingleInterface;
	}

	public void setBindSingleInterface(boolean newBindSingleInterface) {
		boolean oldBindSingleInterface = bindSingleInterface;
		bindSingleInterface = newBindSingleInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBindSingleInterface, bindSingleInterface));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer newPort) {
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isLocalCall();
			case 1:
				return isLocalRegistry();
			case 2:
				return getServerPort();
			case 3:
				return isBindSingleInterface();
			case 4:
				return getName();
			case 5:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Boolean casts are unboxed for the primitive setters, so the three boolean
				// features need a non-null Boolean; null raises a NullPointerException.
				setLocalCall((Boolean)newValue);
				return;
			case 1:
				setLocalRegistry((Boolean)newValue);
				return;
			case 2:
				setServerPort((Port)newValue);
				return;
			case 3:
				setBindSingleInterface((Boolean)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setPort((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets go through the setters, so unsetting still sends a SET notification that
				// carries the default as its new value.
				setLocalCall(LOCAL_CALL_EDEFAULT);
				return;
			case 1:
				setLocalRegistry(LOCAL_REGISTRY_EDEFAULT);
				return;
			case 2:
				setServerPort(SERVER_PORT_EDEFAULT);
				return;
			case 3:
				setBindSingleInterface(BIND_SINGLE_INTERFACE_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return localCall != LOCAL_CALL_EDEFAULT;
			case 1:
				return localRegistry != LOCAL_REGISTRY_EDEFAULT;
			case 2:
				return SERVER_PORT_EDEFAULT == null ? serverPort != null : !SERVER_PORT_EDEFAULT.equals(serverPort);
			case 3:
				return bindSingleInterface != BIND_SINGLE_INTERFACE_EDEFAULT;
			case 4:
				// For example, "JRMP" counts as unset, while "rmi" or null counts as set, because
				// neither equals the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints all six fields in ID order; a fresh instance ends with " (localCall: false,
		// localRegistry: false, serverPort: null, bindSingleInterface: false, name: JRMP, port:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localCall: ");
		result.append(localCall);
		result.append(", localRegistry: ");
		result.append(localRegistry);
		result.append(", serverPort: ");
		result.append(serverPort);
		result.append(", bindSingleInterface: ");
		result.append(bindSingleInterface);
		result.append(", name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

}
