/*
 * Connector model object whose name and port begin at fixed defaults. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet share feature ID 0 for name and 1 for port. Setters
 * notify with SET only when an observer is attached, and eUnset resets through the setters so that
 * reset is announced as well. Any other feature ID is passed to TomcatConnectorImpl.
 */
package org.ow2.jasmine.design.model.tomcat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.tomcat.HTTP;
import org.ow2.jasmine.design.model.tomcat.TomcatPackage;

public class HTTPImpl extends TomcatConnectorImpl implements HTTP {
	protected static final String NAME_EDEFAULT = "HTTP";

	protected String name = NAME_EDEFAULT;

	/**
	 * Parsed once at class load from the text 9000 through the Port data type of the shared
	 * Jasmine factory; each new instance begins by referring to this same object.
	 */
	protected static final Port PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "9000");

	protected Port port = PORT_EDEFAULT;

	protected HTTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TomcatPackage.Literals.HTTP;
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

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getPort();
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
				setPort((Port)newValue);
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
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reports set only when name is not "HTTP": setName("HTTP") makes it false again,
				// while setName(null) makes it true.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// The result depends on Port's equals; the default object itself always counts as
				// unset.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the inherited text only; otherwise name and port are appended in one
		// group, showing null for a cleared value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

}
