package org.ow2.jasmine.design.model.jonas5.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.jonas.impl.JOnASImpl;
import org.ow2.jasmine.design.model.jonas5.JOnAS5;
import org.ow2.jasmine.design.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.design.model.jonas5.Jonas5Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS5</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.design.model.jonas5.impl.JOnAS5Impl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JOnAS5Impl extends JOnASImpl implements JOnAS5 {
	public static final String copyright = "JASMINe\r\n" +
			"Copyright (C) 2008-2009 Acme Software\r\n" +
			"Contact: support@vendor.example\r\n" +
			"\r\n" +
			"This library is free software; you can redistribute it and/or\r\n" +
			"modify it under the terms of the GNU Lesser General Public\r\n" +
			"License as published by the Free Software Foundation; either\r\n" +
			"version 2.1 of the License, or any later version.\r\n" +
			"\r\n" +
			"This library is distributed in the hope that it will be useful,\r\n" +
			"but WITHOUT ANY WARRANTY; without even the implied warranty of\r\n" +
			"MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\r\n" +
			"Lesser General Public License for more details.\r\n" +
			"\r\n" +
			"You should have received a copy of the GNU Lesser General Public\r\n" +
			"License along with this library; if not, write to the Free Software\r\n" +
			"Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307\r\n" +
			"USA";
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final JOnAS5Version VERSION_EDEFAULT = JOnAS5Version.JON_AS_510RC1;
	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected JOnAS5Version version = VERSION_EDEFAULT;

	protected JOnAS5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Jonas5Package.Literals.JON_AS5;
	}

	public JOnAS5Version getVersion() {
		return version;
	}

	public void setVersion(JOnAS5Version newVersion) {
		JOnAS5Version oldVersion = version;
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		// 23 is the feature ID of the version attribute
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setVersion((JOnAS5Version)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return version != VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //JOnAS5Impl
