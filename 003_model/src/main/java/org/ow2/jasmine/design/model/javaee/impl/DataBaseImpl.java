/*
 * Holds the connection description of one database as a model object. That description is a
 * provider, credentials, a URL, a driver name and jar, a JNDI name, a mappern name, a name, a port
 * and the servers it is linked to. Each setter stores its value and, only when a listener is
 * attached, sends a SET notification carrying the feature number, the old value and the new value.
 * The reflective eGet, eSet, eUnset and eIsSet methods route the same feature numbers, 0 to 10, to
 * these accessors, so the number in a setter's notification must match its switch case. Any other
 * number falls through to EObjectImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import java.util.Collection;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.ow2.jasmine.design.model.datatype.Port;
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.DatabaseProvider;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class DataBaseImpl extends EObjectImpl implements DataBase {
	/**
	 * Default for the provider. setProvider also falls back to it when given null, so the provider
	 * field is never null.
	 */
	protected static final DatabaseProvider PROVIDER_EDEFAULT = DatabaseProvider.MYSQL;

	protected DatabaseProvider provider = PROVIDER_EDEFAULT;

	/**
	 * The string, path and port defaults in this class are all null. For those fields eIsSet
	 * reduces to a non-null test, and eUnset writes null back.
	 */
	protected static final String USER_EDEFAULT = null;

	protected String user = USER_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected static final String URL_EDEFAULT = null;

	protected String url = URL_EDEFAULT;

	protected static final String DRIVER_NAME_EDEFAULT = null;

	protected String driverName = DRIVER_NAME_EDEFAULT;

	protected static final String JNDI_NAME_EDEFAULT = null;

	protected String jndiName = JNDI_NAME_EDEFAULT;

	protected static final Path JDBC_DRIVER_JAR_FILE_EDEFAULT = null;

	protected Path jdbcDriverJarFile = JDBC_DRIVER_JAR_FILE_EDEFAULT;

	protected static final String MAPPERN_NAME_EDEFAULT = null;

	protected String mappernName = MAPPERN_NAME_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final Port PORT_EDEFAULT = null;

	protected Port port = PORT_EDEFAULT;

	/**
	 * Non-containment list of linked servers, created lazily on first access. It stays null until
	 * then, and eIsSet treats that as empty.
	 */
	protected EList<IJavaEEServer> javaEEServers;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly;
	 * JavaeeFactory declares createDataBase for that purpose.
	 */
	protected DataBaseImpl() {
		super();
	}

	/**
	 * Ties this object to the DATA_BASE metaclass, whose features the reflective numbers below
	 * correspond to.
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.DATA_BASE;
	}

	public DatabaseProvider getProvider() {
		return provider;
	}

	public void setProvider(DatabaseProvider newProvider) {
		DatabaseProvider oldProvider = provider;
		// Null is replaced by the default, so after setProvider(null) the getter returns MYSQL and
		// the notification reports MYSQL as the new value.
		provider = newProvider == null ? PROVIDER_EDEFAULT : newProvider;
		// The old value was captured before the assignment so the event can report the change. The
		// notification object is only built when listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProvider, provider));
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		String oldUser = user;
		// Unlike the provider, null is stored as given; it then reads back as unset.
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUser, user));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPassword, password));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUrl, url));
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String newDriverName) {
		String oldDriverName = driverName;
		driverName = newDriverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDriverName, driverName));
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJndiName, jndiName));
	}

	public Path getJdbcDriverJarFile() {
		return jdbcDriverJarFile;
	}

	public void setJdbcDriverJarFile(Path newJdbcDriverJarFile) {
		Path oldJdbcDriverJarFile = jdbcDriverJarFile;
		jdbcDriverJarFile = newJdbcDriverJarFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldJdbcDriverJarFile, jdbcDriverJarFile));
	}

	public String getMappernName() {
		return mappernName;
	}

	public void setMappernName(String newMappernName) {
		String oldMappernName = mappernName;
		mappernName = newMappernName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappernName, mappernName));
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

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPort, port));
	}

	public EList<IJavaEEServer> getJavaEEServers() {
		if (javaEEServers == null) {
			// A resolving list turns server proxies into real objects when elements are read. It
			// does not make this database their container. Feature number 10 ties changes to this
			// list to notifications.
			javaEEServers = new EObjectResolvingEList<IJavaEEServer>(IJavaEEServer.class, this, 10);
		}
		return javaEEServers;
	}

	/**
	 * resolve and coreType are not consulted here. Every feature returns the live field value, and
	 * for number 10 that is the list object itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProvider();
			case 1:
				return getUser();
			case 2:
				return getPassword();
			case 3:
				return getUrl();
			case 4:
				return getDriverName();
			case 5:
				return getJndiName();
			case 6:
				return getJdbcDriverJarFile();
			case 7:
				return getMappernName();
			case 8:
				return getName();
			case 9:
				return getPort();
			case 10:
				return getJavaEEServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before anything is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProvider((DatabaseProvider)newValue);
				return;
			case 1:
				setUser((String)newValue);
				return;
			case 2:
				setPassword((String)newValue);
				return;
			case 3:
				setUrl((String)newValue);
				return;
			case 4:
				setDriverName((String)newValue);
				return;
			case 5:
				setJndiName((String)newValue);
				return;
			case 6:
				setJdbcDriverJarFile((Path)newValue);
				return;
			case 7:
				setMappernName((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setPort((Port)newValue);
				return;
			case 10:
				// The list is cleared before the new elements are added, so eSet(10, [c]) on a
				// list holding [a, b] leaves [c] rather than [a, b, c].
				getJavaEEServers().clear();
				getJavaEEServers().addAll((Collection<? extends IJavaEEServer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes each default back through its setter, so listeners see the reset. For the list, the
	 * entries are cleared but the list object is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setProvider(PROVIDER_EDEFAULT);
				return;
			case 1:
				setUser(USER_EDEFAULT);
				return;
			case 2:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 3:
				setUrl(URL_EDEFAULT);
				return;
			case 4:
				setDriverName(DRIVER_NAME_EDEFAULT);
				return;
			case 5:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case 6:
				setJdbcDriverJarFile(JDBC_DRIVER_JAR_FILE_EDEFAULT);
				return;
			case 7:
				setMappernName(MAPPERN_NAME_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setPort(PORT_EDEFAULT);
				return;
			case 10:
				getJavaEEServers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature currently differs from its default value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Identity comparison is enough because enum constants are singletons.
				return provider != PROVIDER_EDEFAULT;
			case 1:
				// With a null default, this test and the ones for password, URL, names, jar, JNDI
				// name and port all mean the same thing: any non-null value counts as set.
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case 2:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 3:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 4:
				return DRIVER_NAME_EDEFAULT == null ? driverName != null : !DRIVER_NAME_EDEFAULT.equals(driverName);
			case 5:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case 6:
				return JDBC_DRIVER_JAR_FILE_EDEFAULT == null ? jdbcDriverJarFile != null : !JDBC_DRIVER_JAR_FILE_EDEFAULT.equals(jdbcDriverJarFile);
			case 7:
				return MAPPERN_NAME_EDEFAULT == null ? mappernName != null : !MAPPERN_NAME_EDEFAULT.equals(mappernName);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 10:
				// A list that was never created and a list that has been emptied both count as
				// unset.
				return javaEEServers != null && !javaEEServers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the attributes in declaration order after the base text; the server list is not
		// included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (provider: ");
		result.append(provider);
		result.append(", user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password);
		result.append(", url: ");
		result.append(url);
		result.append(", driverName: ");
		result.append(driverName);
		result.append(", jndiName: ");
		result.append(jndiName);
		result.append(", jdbcDriverJarFile: ");
		result.append(jdbcDriverJarFile);
		result.append(", mappernName: ");
		result.append(mappernName);
		result.append(", name: ");
		result.append(name);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

}
