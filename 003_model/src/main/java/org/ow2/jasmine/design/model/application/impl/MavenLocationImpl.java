/*
 * Implements a location that refers to a Maven repository and stores a group ID. Both are
 * reachable through typed accessors and reflectively by feature ID, with 0 for the repository and
 * 1 for groupId; any other ID is passed on to LocationImpl. The repository is a plain one-way
 * reference that may be a proxy. getRepository resolves it on demand and sends a RESOLVE
 * notification when the object changes, while basicGetRepository returns the raw field. Setters
 * send SET notifications only when listeners need them.
 */
package org.ow2.jasmine.design.model.application.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.MavenLocation;
import org.ow2.jasmine.design.model.application.MavenRepository;

public class MavenLocationImpl extends LocationImpl implements MavenLocation {
	/**
	 * May hold an unresolved proxy until getRepository is called.
	 */
	protected MavenRepository repository;

	protected static final String GROUP_ID_EDEFAULT = null;

	protected String groupId = GROUP_ID_EDEFAULT;

	protected MavenLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationPackage.Literals.MAVEN_LOCATION;
	}

	public MavenRepository getRepository() {
		// eResolveProxy returns the proxy itself when resolution fails; the field then stays as it
		// was and no RESOLVE notification is sent.
		if (repository != null && repository.eIsProxy()) {
			InternalEObject oldRepository = (InternalEObject)repository;
			repository = (MavenRepository)eResolveProxy(oldRepository);
			if (repository != oldRepository) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldRepository, repository));
			}
		}
		return repository;
	}

	/**
	 * Returns the field without resolving, so callers can see a proxy without loading its
	 * resource.
	 */
	public MavenRepository basicGetRepository() {
		return repository;
	}

	public void setRepository(MavenRepository newRepository) {
		MavenRepository oldRepository = repository;
		// No inverse call is made: the repository is not told that this location refers to it.
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRepository, repository));
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String newGroupId) {
		String oldGroupId = groupId;
		groupId = newGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupId, groupId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false, the possibly unresolved proxy is returned unchanged.
				if (resolve) return getRepository();
				return basicGetRepository();
			case 1:
				return getGroupId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRepository((MavenRepository)newValue);
				return;
			case 1:
				setGroupId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRepository((MavenRepository)null);
				return;
			case 1:
				setGroupId(GROUP_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field, so a proxy counts as set and is not resolved.
				return repository != null;
			case 1:
				// Group ID defaults to null, so any non-null value counts as set.
				return GROUP_ID_EDEFAULT == null ? groupId != null : !GROUP_ID_EDEFAULT.equals(groupId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the group ID is appended, never the repository, e.g. " (groupId: null)" for a fresh
		// instance.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupId: ");
		result.append(groupId);
		result.append(')');
		return result.toString();
	}

}
