/*
 * Implements the Apache HTTP server model object with plain fields, EMF change notifications, and
 * the reflective eGet, eSet, eUnset and eIsSet that EMF serialisation and editors use. Every
 * switch handles feature ids 3 to 9 and passes any other id to the superclass, which owns the
 * inherited features. Each setter keeps the old value, stores the new one and builds a
 * notification only when listeners need one. Modules are contained and leave through
 * eInverseRemove; workers are only referenced.
 */
package org.ow2.jasmine.design.model.apache_http_server.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.apache_http_server.Apache_HTTPd;
import org.ow2.jasmine.design.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.design.model.apache_http_server.IModule;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.javaee.impl.IHTTPServerImpl;
import org.ow2.jasmine.design.model.tomcat.Worker;

public class Apache_HTTPdImpl extends IHTTPServerImpl implements Apache_HTTPd {
	/**
	 * Defaults matter in eIsSet: a field equal to its default counts as unset, and EMF
	 * serialisation leaves unset features out.
	 */
	protected static final String NAME_EDEFAULT = "Apache HTTP";

	protected String name = NAME_EDEFAULT;

	protected EList<IModule> modules;

	protected static final String HOME_EDEFAULT = null;

	protected String home = HOME_EDEFAULT;

	/**
	 * Built once from the text 80 through the jasmine factory's createFromString for the Port
	 * type; every new server starts with this same Port object.
	 */
	protected static final Port PORT_EDEFAULT = (Port)JasmineFactory.eINSTANCE.createFromString(JasminePackage.eINSTANCE.getPort(), "80");

	protected Port port = PORT_EDEFAULT;

	protected static final String USER_EDEFAULT = "www-data";

	protected String user = USER_EDEFAULT;

	protected static final String GROUP_EDEFAULT = "www-data";

	protected String group = GROUP_EDEFAULT;

	protected EList<Worker> workers;

	protected Apache_HTTPdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Apache_http_serverPackage.Literals.APACHE_HTT_PD;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// No notification is built without listeners; feature id 3 is APACHE_HTT_PD__NAME.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public EList<IModule> getModules() {
		if (modules == null) {
			// Created on first access as a containment list with feature id 4, so adding a module
			// makes this server its container.
			modules = new EObjectContainmentEList<IModule>(IModule.class, this, 4);
		}
		return modules;
	}

	public String getHome() {
		return home;
	}

	public void setHome(String newHome) {
		String oldHome = home;
		home = newHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHome, home));
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPort, port));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUser, user));
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroup, group));
	}

	public EList<Worker> getWorkers() {
		if (workers == null) {
			// A resolving, non-containment list with id 9: workers stay owned elsewhere, and
			// proxies among them are resolved when read.
			workers = new EObjectResolvingEList<Worker>(Worker.class, this, 9);
		}
		return workers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a contained module leaves this server; basicRemove takes it out of
				// modules and adds any notification to the given chain.
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				return getModules();
			case 5:
				return getHome();
			case 6:
				return getPort();
			case 7:
				return getUser();
			case 8:
				return getGroup();
			case 9:
				return getWorkers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setName((String)newValue);
				return;
			case 4:
				// A list value replaces the whole list: it is cleared, then every new element is
				// added, and for modules each one added becomes contained here.
				getModules().clear();
				getModules().addAll((Collection<? extends IModule>)newValue);
				return;
			case 5:
				setHome((String)newValue);
				return;
			case 6:
				setPort((Port)newValue);
				return;
			case 7:
				setUser((String)newValue);
				return;
			case 8:
				setGroup((String)newValue);
				return;
			case 9:
				getWorkers().clear();
				getWorkers().addAll((Collection<? extends Worker>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				// Unsetting a list empties it rather than setting null, which matches eIsSet
				// treating an empty list as unset.
				getModules().clear();
				return;
			case 5:
				setHome(HOME_EDEFAULT);
				return;
			case 6:
				setPort(PORT_EDEFAULT);
				return;
			case 7:
				setUser(USER_EDEFAULT);
				return;
			case 8:
				setGroup(GROUP_EDEFAULT);
				return;
			case 9:
				getWorkers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// For example, a name of Apache HTTP is unset, while any other name, null
				// included, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				// Set only when the list was created and is non-empty, so merely calling
				// getModules does not mark it set.
				return modules != null && !modules.isEmpty();
			case 5:
				return HOME_EDEFAULT == null ? home != null : !HOME_EDEFAULT.equals(home);
			case 6:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 7:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 8:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case 9:
				return workers != null && !workers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, since its fields do not hold the
		// real object's values.
		if (eIsProxy()) return super.toString();

		// Lists are left out; only the five attributes follow the superclass text, as in (name:
		// Apache HTTP, home: null, ...).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", home: ");
		result.append(home);
		result.append(", port: ");
		result.append(port);
		result.append(", user: ");
		result.append(user);
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

}
