/*
 * Models a JMS service as an EMF object holding a JMX service URL, a JMS port, lists of topic and
 * queue names, a persistence flag, users, server id, server name and a service name. Scalar
 * setters notify adapters with feature IDs 0 to 8 in declaration order, and the reflective eGet,
 * eSet, eUnset and eIsSet methods switch on those same IDs. Unknown IDs are passed to EObjectImpl.
 * The two lists are created lazily by their getters and are then changed in place rather than
 * replaced.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.jonas.JMSService;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JMSServiceImpl extends EObjectImpl implements JMSService {
	protected static final String JMX_SERVICE_URL_EDEFAULT = null;

	protected String jmxServiceURL = JMX_SERVICE_URL_EDEFAULT;

	protected static final Port JMS_PORT_EDEFAULT = null;

	protected Port jmsPort = JMS_PORT_EDEFAULT;

	/**
	 * Null until getJmsTopics first runs. Code that reads the field directly, such as eIsSet and
	 * toString, must allow for that.
	 */
	protected EList<String> jmsTopics;

	protected EList<String> jmsQueues;

	/**
	 * False by default, so eIsSet reports persistent only when it is true.
	 */
	protected static final boolean PERSISTENT_EDEFAULT = false;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected static final String USERS_EDEFAULT = null;

	protected String users = USERS_EDEFAULT;

	protected static final String SERVER_ID_EDEFAULT = null;

	protected String serverId = SERVER_ID_EDEFAULT;

	protected static final String SERVER_NAME_EDEFAULT = null;

	protected String serverName = SERVER_NAME_EDEFAULT;

	/**
	 * The only attribute with a non-null default; every other String or Port attribute starts out
	 * null.
	 */
	protected static final String NAME_EDEFAULT = "JMS service";

	protected String name = NAME_EDEFAULT;

	protected JMSServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JMS_SERVICE;
	}

	public String getJmxServiceURL() {
		return jmxServiceURL;
	}

	public void setJmxServiceURL(String newJmxServiceURL) {
		String oldJmxServiceURL = jmxServiceURL;
		jmxServiceURL = newJmxServiceURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJmxServiceURL, jmxServiceURL));
	}

	public Port getJmsPort() {
		return jmsPort;
	}

	public void setJmsPort(Port newJmsPort) {
		Port oldJmsPort = jmsPort;
		jmsPort = newJmsPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJmsPort, jmsPort));
	}

	/**
	 * Creates the list on first call with this object as owner and feature ID 2, so changes to it
	 * notify adapters as that feature. Being a unique list, it keeps any topic name from appearing
	 * twice.
	 */
	public EList<String> getJmsTopics() {
		if (jmsTopics == null) {
			jmsTopics = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return jmsTopics;
	}

	/**
	 * Same lazy creation as for topics, under feature ID 3.
	 */
	public EList<String> getJmsQueues() {
		if (jmsQueues == null) {
			jmsQueues = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return jmsQueues;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPersistent, persistent));
	}

	public String getUsers() {
		return users;
	}

	public void setUsers(String newUsers) {
		String oldUsers = users;
		users = newUsers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsers, users));
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String newServerId) {
		String oldServerId = serverId;
		serverId = newServerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldServerId, serverId));
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String newServerName) {
		String oldServerName = serverName;
		serverName = newServerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldServerName, serverName));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	/**
	 * Asking for feature 2 or 3 creates the list if it is absent. The persistent flag is returned
	 * boxed as a Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getJmxServiceURL();
			case 1:
				return getJmsPort();
			case 2:
				return getJmsTopics();
			case 3:
				return getJmsQueues();
			case 4:
				return isPersistent();
			case 5:
				return getUsers();
			case 6:
				return getServerId();
			case 7:
				return getServerName();
			case 8:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their contents: the existing list is cleared and refilled from the
	 * given collection, so callers already holding the list see the new entries. For example,
	 * setting topics to [a, b] on a list holding [c] leaves [a, b].
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setJmxServiceURL((String)newValue);
				return;
			case 1:
				setJmsPort((Port)newValue);
				return;
			case 2:
				getJmsTopics().clear();
				getJmsTopics().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getJmsQueues().clear();
				getJmsQueues().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				// Unboxes the value, so a null Boolean throws NullPointerException instead of
				// setting false.
				setPersistent((Boolean)newValue);
				return;
			case 5:
				setUsers((String)newValue);
				return;
			case 6:
				setServerId((String)newValue);
				return;
			case 7:
				setServerName((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting a list only empties it; the list object itself stays in place.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setJmxServiceURL(JMX_SERVICE_URL_EDEFAULT);
				return;
			case 1:
				setJmsPort(JMS_PORT_EDEFAULT);
				return;
			case 2:
				getJmsTopics().clear();
				return;
			case 3:
				getJmsQueues().clear();
				return;
			case 4:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case 5:
				setUsers(USERS_EDEFAULT);
				return;
			case 6:
				setServerId(SERVER_ID_EDEFAULT);
				return;
			case 7:
				setServerName(SERVER_NAME_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty. They are checked on the fields so the
	 * query never creates them, and an emptied list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return JMX_SERVICE_URL_EDEFAULT == null ? jmxServiceURL != null : !JMX_SERVICE_URL_EDEFAULT.equals(jmxServiceURL);
			case 1:
				return JMS_PORT_EDEFAULT == null ? jmsPort != null : !JMS_PORT_EDEFAULT.equals(jmsPort);
			case 2:
				return jmsTopics != null && !jmsTopics.isEmpty();
			case 3:
				return jmsQueues != null && !jmsQueues.isEmpty();
			case 4:
				return persistent != PERSISTENT_EDEFAULT;
			case 5:
				return USERS_EDEFAULT == null ? users != null : !USERS_EDEFAULT.equals(users);
			case 6:
				return SERVER_ID_EDEFAULT == null ? serverId != null : !SERVER_ID_EDEFAULT.equals(serverId);
			case 7:
				return SERVER_NAME_EDEFAULT == null ? serverName != null : !SERVER_NAME_EDEFAULT.equals(serverName);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists that were never fetched print as null, because the fields are appended directly.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jmxServiceURL: ");
		result.append(jmxServiceURL);
		result.append(", jmsPort: ");
		result.append(jmsPort);
		result.append(", jmsTopics: ");
		result.append(jmsTopics);
		result.append(", jmsQueues: ");
		result.append(jmsQueues);
		result.append(", persistent: ");
		result.append(persistent);
		result.append(", users: ");
		result.append(users);
		result.append(", serverId: ");
		result.append(serverId);
		result.append(", serverName: ");
		result.append(serverName);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
