/*
 * Models a mail service object with three attributes: a name defaulting to "Mail service", a
 * factory name defaulting to null, and a factory type defaulting to SESSION. Each typed setter
 * fires a SET notification with its own feature ID, 0, 1 or 2. The reflective methods map those
 * same IDs onto the setters, so every write path notifies listeners alike. eUnset restores each
 * default by calling the setter rather than by writing the field.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.jonas.MailFactoryType;
import org.ow2.jasmine.design.model.jonas.ServiceMail;

public class ServiceMailImpl extends EObjectImpl implements ServiceMail {
	protected static final String NAME_EDEFAULT = "Mail service";

	protected String name = NAME_EDEFAULT;

	/**
	 * The default is null, so the factory name reads as unset until any non-null string is given,
	 * even an empty one.
	 */
	protected static final String FACTORY_NAME_EDEFAULT = null;

	protected String factoryName = FACTORY_NAME_EDEFAULT;

	protected static final MailFactoryType FACTORY_TYPE_EDEFAULT = MailFactoryType.SESSION;

	protected MailFactoryType factoryType = FACTORY_TYPE_EDEFAULT;

	protected ServiceMailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.SERVICE_MAIL;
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

	public String getFactoryName() {
		return factoryName;
	}

	/**
	 * Notifies with feature ID 1, the ID eGet and eSet use for the factory name.
	 */
	public void setFactoryName(String newFactoryName) {
		String oldFactoryName = factoryName;
		factoryName = newFactoryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFactoryName, factoryName));
	}

	public MailFactoryType getFactoryType() {
		return factoryType;
	}

	public void setFactoryType(MailFactoryType newFactoryType) {
		MailFactoryType oldFactoryType = factoryType;
		// A null argument is replaced by SESSION, so the field is never null. The notification
		// reports the substituted value, not the null that was passed.
		factoryType = newFactoryType == null ? FACTORY_TYPE_EDEFAULT : newFactoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFactoryType, factoryType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getFactoryName();
			case 2:
				return getFactoryType();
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
				setFactoryName((String)newValue);
				return;
			case 2:
				// Accepts a MailFactoryType or null, and null ends up as SESSION. Any other type
				// throws ClassCastException.
				setFactoryType((MailFactoryType)newValue);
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
				setFactoryName(FACTORY_NAME_EDEFAULT);
				return;
			case 2:
				// Equivalent to setFactoryType(null), since both store SESSION.
				setFactoryType(FACTORY_TYPE_EDEFAULT);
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
				// Because the default is null, only the null test is ever evaluated here: a
				// non-null factory name means set.
				return FACTORY_NAME_EDEFAULT == null ? factoryName != null : !FACTORY_NAME_EDEFAULT.equals(factoryName);
			case 2:
				// An identity check is enough because enum constants are singletons and the field
				// is never null. After setFactoryType(SESSION) or setFactoryType(null) this
				// returns false.
				return factoryType != FACTORY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A fresh object prints " (name: Mail service, factoryName: null, factoryType: " followed
		// by SESSION's toString and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", factoryName: ");
		result.append(factoryName);
		result.append(", factoryType: ");
		result.append(factoryType);
		result.append(')');
		return result.toString();
	}

}
