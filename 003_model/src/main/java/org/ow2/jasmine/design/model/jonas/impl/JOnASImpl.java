/*
 * Abstract JOnAS server model extending the Java EE server. It adds the load-balancing attributes
 * of the Worker interface (lbfactor and redirect), name and path attributes, profile and
 * management-type enums, a contained list of Tomcat connectors, and four non-containment links to
 * group configurations. Its own features use IDs 9 to 22, and every reflective method hands any
 * other ID to IJavaEEServerImpl. The two Worker features are numbered 0 and 1 when seen through
 * Worker, and eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between the two
 * numberings. Reference getters resolve stored proxies on first read.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import java.util.Collection;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.javaee.impl.IJavaEEServerImpl;
import org.ow2.jasmine.design.model.jonas.JOnAS;
import org.ow2.jasmine.design.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASManagementType;
import org.ow2.jasmine.design.model.jonas.JOnASProfile;
import org.ow2.jasmine.design.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JonasPackage;
import org.ow2.jasmine.design.model.tomcat.TomcatConnector;
import org.ow2.jasmine.design.model.tomcat.Worker;

public abstract class JOnASImpl extends IJavaEEServerImpl implements JOnAS {
	/**
	 * The default load-balancing factor is 1, so eIsSet(9) stays false until lbfactor moves off 1.
	 */
	protected static final int LBFACTOR_EDEFAULT = 1;

	protected int lbfactor = LBFACTOR_EDEFAULT;

	protected Worker redirect;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String INSTANCE_NAME_EDEFAULT = null;

	protected String instanceName = INSTANCE_NAME_EDEFAULT;

	protected static final Path JONAS_ROOT_EDEFAULT = null;

	protected Path jonasRoot = JONAS_ROOT_EDEFAULT;

	protected static final Path JONAS_BASE_EDEFAULT = null;

	protected Path jonasBase = JONAS_BASE_EDEFAULT;

	protected static final boolean ACTIVATION_SECURITY_MANAGER_EDEFAULT = false;

	protected boolean activationSecurityManager = ACTIVATION_SECURITY_MANAGER_EDEFAULT;

	/**
	 * Profile and management type default to MASTER rather than null, and their setters map a null
	 * argument back to that default.
	 */
	protected static final JOnASProfile PROFILE_EDEFAULT = JOnASProfile.MASTER;

	protected JOnASProfile profile = PROFILE_EDEFAULT;

	protected static final JOnASManagementType MANAGEMENT_TYPE_EDEFAULT = JOnASManagementType.MASTER;

	protected JOnASManagementType managementType = MANAGEMENT_TYPE_EDEFAULT;

	/**
	 * Created lazily by getTomcatConnectors. eIsSet reads this field directly, so checking it does
	 * not create the list.
	 */
	protected EList<TomcatConnector> tomcatConnectors;

	protected JOnASCmiGroupConfiguration cmigroup;

	protected JOnASHTTP_RepGroupConfiguration httpReplicationGroup;

	protected JOnASHaGroupConfiguration haGroup;

	protected JOnASRMIGroupConfiguration rmigroup;

	protected JOnASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS;
	}

	public int getLbfactor() {
		return lbfactor;
	}

	/**
	 * The int old and new values are boxed into the notification, and writing the same value again
	 * still notifies.
	 */
	public void setLbfactor(int newLbfactor) {
		int oldLbfactor = lbfactor;
		lbfactor = newLbfactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLbfactor, lbfactor));
	}

	public Worker getRedirect() {
		// redirect is a plain Worker reference. A proxy stored here is replaced by the resolved
		// object on the first typed read, with a RESOLVE notification only if the object actually
		// changed.
		if (redirect != null && redirect.eIsProxy()) {
			InternalEObject oldRedirect = (InternalEObject)redirect;
			redirect = (Worker)eResolveProxy(oldRedirect);
			if (redirect != oldRedirect) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRedirect, redirect));
			}
		}
		return redirect;
	}

	/**
	 * Returns the field without resolving it, as eGet does when resolve is false.
	 */
	public Worker basicGetRedirect() {
		return redirect;
	}

	public void setRedirect(Worker newRedirect) {
		Worker oldRedirect = redirect;
		redirect = newRedirect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRedirect, redirect));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		instanceName = newInstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInstanceName, instanceName));
	}

	public Path getJonasRoot() {
		return jonasRoot;
	}

	/**
	 * The path is stored as given; jonasRoot and jonasBase are set independently, and neither is
	 * checked against the other here.
	 */
	public void setJonasRoot(Path newJonasRoot) {
		Path oldJonasRoot = jonasRoot;
		jonasRoot = newJonasRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJonasRoot, jonasRoot));
	}

	public Path getJonasBase() {
		return jonasBase;
	}

	public void setJonasBase(Path newJonasBase) {
		Path oldJonasBase = jonasBase;
		jonasBase = newJonasBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJonasBase, jonasBase));
	}

	public boolean isActivationSecurityManager() {
		return activationSecurityManager;
	}

	public void setActivationSecurityManager(boolean newActivationSecurityManager) {
		boolean oldActivationSecurityManager = activationSecurityManager;
		activationSecurityManager = newActivationSecurityManager;
		// The old flag is read before the write so listeners see the change, for example false to
		// true; the two booleans are boxed into the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldActivationSecurityManager, activationSecurityManager));
	}

	public JOnASProfile getProfile() {
		return profile;
	}

	public void setProfile(JOnASProfile newProfile) {
		JOnASProfile oldProfile = profile;
		// Null is turned into MASTER, which keeps the field non-null. For example,
		// setProfile(null) after a non-default value reports that value as old and MASTER as new.
		profile = newProfile == null ? PROFILE_EDEFAULT : newProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldProfile, profile));
	}

	public JOnASManagementType getManagementType() {
		return managementType;
	}

	public void setManagementType(JOnASManagementType newManagementType) {
		JOnASManagementType oldManagementType = managementType;
		// Follows the same null-to-default rule as setProfile, with MANAGEMENT_TYPE_EDEFAULT.
		managementType = newManagementType == null ? MANAGEMENT_TYPE_EDEFAULT : newManagementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldManagementType, managementType));
	}

	public EList<TomcatConnector> getTomcatConnectors() {
		if (tomcatConnectors == null) {
			// Feature ID 18 is passed so that adding a connector records this server as its
			// container and the list's notifications name the right feature.
			tomcatConnectors = new EObjectContainmentEList<TomcatConnector>(TomcatConnector.class, this, 18);
		}
		return tomcatConnectors;
	}

	public JOnASCmiGroupConfiguration getCmigroup() {
		// The four group getters share this pattern: resolve a proxy lazily, write the resolved
		// object back into the field, and send RESOLVE with the feature's ID (19 here) only when
		// the result differs.
		if (cmigroup != null && cmigroup.eIsProxy()) {
			InternalEObject oldCmigroup = (InternalEObject)cmigroup;
			cmigroup = (JOnASCmiGroupConfiguration)eResolveProxy(oldCmigroup);
			if (cmigroup != oldCmigroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCmigroup, cmigroup));
			}
		}
		return cmigroup;
	}

	public JOnASCmiGroupConfiguration basicGetCmigroup() {
		return cmigroup;
	}

	/**
	 * The group setters only store the reference; these configurations are not contained here, so
	 * no inverse add or remove happens.
	 */
	public void setCmigroup(JOnASCmiGroupConfiguration newCmigroup) {
		JOnASCmiGroupConfiguration oldCmigroup = cmigroup;
		cmigroup = newCmigroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCmigroup, cmigroup));
	}

	public JOnASHTTP_RepGroupConfiguration getHttpReplicationGroup() {
		if (httpReplicationGroup != null && httpReplicationGroup.eIsProxy()) {
			InternalEObject oldHttpReplicationGroup = (InternalEObject)httpReplicationGroup;
			httpReplicationGroup = (JOnASHTTP_RepGroupConfiguration)eResolveProxy(oldHttpReplicationGroup);
			if (httpReplicationGroup != oldHttpReplicationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHttpReplicationGroup, httpReplicationGroup));
			}
		}
		return httpReplicationGroup;
	}

	public JOnASHTTP_RepGroupConfiguration basicGetHttpReplicationGroup() {
		return httpReplicationGroup;
	}

	public void setHttpReplicationGroup(JOnASHTTP_RepGroupConfiguration newHttpReplicationGroup) {
		JOnASHTTP_RepGroupConfiguration oldHttpReplicationGroup = httpReplicationGroup;
		httpReplicationGroup = newHttpReplicationGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHttpReplicationGroup, httpReplicationGroup));
	}

	public JOnASHaGroupConfiguration getHaGroup() {
		if (haGroup != null && haGroup.eIsProxy()) {
			InternalEObject oldHaGroup = (InternalEObject)haGroup;
			haGroup = (JOnASHaGroupConfiguration)eResolveProxy(oldHaGroup);
			if (haGroup != oldHaGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldHaGroup, haGroup));
			}
		}
		return haGroup;
	}

	public JOnASHaGroupConfiguration basicGetHaGroup() {
		return haGroup;
	}

	public void setHaGroup(JOnASHaGroupConfiguration newHaGroup) {
		JOnASHaGroupConfiguration oldHaGroup = haGroup;
		haGroup = newHaGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHaGroup, haGroup));
	}

	/**
	 * rmigroup is feature 22, the last ID this class handles before deferring to the superclass.
	 */
	public JOnASRMIGroupConfiguration getRmigroup() {
		if (rmigroup != null && rmigroup.eIsProxy()) {
			InternalEObject oldRmigroup = (InternalEObject)rmigroup;
			rmigroup = (JOnASRMIGroupConfiguration)eResolveProxy(oldRmigroup);
			if (rmigroup != oldRmigroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRmigroup, rmigroup));
			}
		}
		return rmigroup;
	}

	public JOnASRMIGroupConfiguration basicGetRmigroup() {
		return rmigroup;
	}

	public void setRmigroup(JOnASRMIGroupConfiguration newRmigroup) {
		JOnASRMIGroupConfiguration oldRmigroup = rmigroup;
		rmigroup = newRmigroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRmigroup, rmigroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// A connector that is moved to another container is removed from the list here
				// without another inverse call.
				return ((InternalEList<?>)getTomcatConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLbfactor();
			case 10:
				// With resolve false, the raw reference is returned, which may still be a proxy.
				if (resolve) return getRedirect();
				return basicGetRedirect();
			case 11:
				return getName();
			case 12:
				return getInstanceName();
			case 13:
				return getJonasRoot();
			case 14:
				return getJonasBase();
			case 15:
				// The boolean here and the int of case 9 are autoboxed into Boolean and Integer
				// for the Object result.
				return isActivationSecurityManager();
			case 16:
				return getProfile();
			case 17:
				return getManagementType();
			case 18:
				return getTomcatConnectors();
			case 19:
				if (resolve) return getCmigroup();
				return basicGetCmigroup();
			case 20:
				if (resolve) return getHttpReplicationGroup();
				return basicGetHttpReplicationGroup();
			case 21:
				if (resolve) return getHaGroup();
				return basicGetHaGroup();
			case 22:
				if (resolve) return getRmigroup();
				return basicGetRmigroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The cast unboxes, so newValue must be a non-null Integer; null throws
				// NullPointerException.
				setLbfactor((Integer)newValue);
				return;
			case 10:
				setRedirect((Worker)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				setInstanceName((String)newValue);
				return;
			case 13:
				setJonasRoot((Path)newValue);
				return;
			case 14:
				setJonasBase((Path)newValue);
				return;
			case 15:
				// The same unboxing applies: the value must be a non-null Boolean.
				setActivationSecurityManager((Boolean)newValue);
				return;
			case 16:
				setProfile((JOnASProfile)newValue);
				return;
			case 17:
				setManagementType((JOnASManagementType)newValue);
				return;
			case 18:
				// Replaces the whole connector list: clear detaches the old connectors before
				// addAll adopts the new ones.
				getTomcatConnectors().clear();
				getTomcatConnectors().addAll((Collection<? extends TomcatConnector>)newValue);
				return;
			case 19:
				setCmigroup((JOnASCmiGroupConfiguration)newValue);
				return;
			case 20:
				setHttpReplicationGroup((JOnASHTTP_RepGroupConfiguration)newValue);
				return;
			case 21:
				setHaGroup((JOnASHaGroupConfiguration)newValue);
				return;
			case 22:
				setRmigroup((JOnASRMIGroupConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setLbfactor(LBFACTOR_EDEFAULT);
				return;
			case 10:
				setRedirect((Worker)null);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				setInstanceName(INSTANCE_NAME_EDEFAULT);
				return;
			case 13:
				setJonasRoot(JONAS_ROOT_EDEFAULT);
				return;
			case 14:
				setJonasBase(JONAS_BASE_EDEFAULT);
				return;
			case 15:
				setActivationSecurityManager(ACTIVATION_SECURITY_MANAGER_EDEFAULT);
				return;
			case 16:
				// Restores MASTER. eIsSet(16) then compares by identity, which is sufficient for
				// enum literals.
				setProfile(PROFILE_EDEFAULT);
				return;
			case 17:
				setManagementType(MANAGEMENT_TYPE_EDEFAULT);
				return;
			case 18:
				getTomcatConnectors().clear();
				return;
			case 19:
				setCmigroup((JOnASCmiGroupConfiguration)null);
				return;
			case 20:
				setHttpReplicationGroup((JOnASHTTP_RepGroupConfiguration)null);
				return;
			case 21:
				setHaGroup((JOnASHaGroupConfiguration)null);
				return;
			case 22:
				setRmigroup((JOnASRMIGroupConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// This is a plain int comparison: an lbfactor of 1 reads as unset, while 0 or 2
				// reads as set.
				return lbfactor != LBFACTOR_EDEFAULT;
			case 10:
				return redirect != null;
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				return INSTANCE_NAME_EDEFAULT == null ? instanceName != null : !INSTANCE_NAME_EDEFAULT.equals(instanceName);
			case 13:
				return JONAS_ROOT_EDEFAULT == null ? jonasRoot != null : !JONAS_ROOT_EDEFAULT.equals(jonasRoot);
			case 14:
				return JONAS_BASE_EDEFAULT == null ? jonasBase != null : !JONAS_BASE_EDEFAULT.equals(jonasBase);
			case 15:
				return activationSecurityManager != ACTIVATION_SECURITY_MANAGER_EDEFAULT;
			case 16:
				return profile != PROFILE_EDEFAULT;
			case 17:
				return managementType != MANAGEMENT_TYPE_EDEFAULT;
			case 18:
				// Both a list that was never created and an empty list count as unset.
				return tomcatConnectors != null && !tomcatConnectors.isEmpty();
			case 19:
				return cmigroup != null;
			case 20:
				return httpReplicationGroup != null;
			case 21:
				return haGroup != null;
			case 22:
				return rmigroup != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's numbering into Worker's: derived 9 (lbfactor) gives 0 and 10
		// (redirect) gives 1. Any other ID gives -1 because it is not a Worker feature.
		if (baseClass == Worker.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				case 10: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above: Worker feature 0 becomes 9 and 1 becomes 10, so reflective
		// access made in terms of Worker lands on the right case in eGet and eSet.
		if (baseClass == Worker.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				case 1: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the attributes follow in order,
		// starting " (lbfactor: 1, name: null" for a fresh object; references and the connector
		// list are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lbfactor: ");
		result.append(lbfactor);
		result.append(", name: ");
		result.append(name);
		result.append(", instanceName: ");
		result.append(instanceName);
		result.append(", jonasRoot: ");
		result.append(jonasRoot);
		result.append(", jonasBase: ");
		result.append(jonasBase);
		result.append(", activationSecurityManager: ");
		result.append(activationSecurityManager);
		result.append(", profile: ");
		result.append(profile);
		result.append(", managementType: ");
		result.append(managementType);
		result.append(')');
		return result.toString();
	}

}
