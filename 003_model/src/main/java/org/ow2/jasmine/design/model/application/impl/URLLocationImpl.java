/*
 * Implements a location that refers to a URL repository and stores a completed path string.
 * Reflective access uses feature IDs 0 for the repository and 1 for completedPath, and other IDs
 * go to LocationImpl. The repository is a plain one-way reference that may be a proxy.
 * getRepository resolves it on demand and sends a RESOLVE notification when the object changes,
 * while basicGetRepository returns the raw field. Setters send SET notifications only when
 * listeners need them.
 */
package org.ow2.jasmine.design.model.application.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.URLLocation;
import org.ow2.jasmine.design.model.application.URLRepository;

public class URLLocationImpl extends LocationImpl implements URLLocation {
	/**
	 * May hold an unresolved proxy until getRepository is called.
	 */
	protected URLRepository repository;

	protected static final String COMPLETED_PATH_EDEFAULT = null;

	protected String completedPath = COMPLETED_PATH_EDEFAULT;

	protected URLLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationPackage.Literals.URL_LOCATION;
	}

	public URLRepository getRepository() {
		// eResolveProxy returns the proxy itself when resolution fails; the field then stays as it
		// was and no RESOLVE notification is sent.
		if (repository != null && repository.eIsProxy()) {
			InternalEObject oldRepository = (InternalEObject)repository;
			repository = (URLRepository)eResolveProxy(oldRepository);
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
	public URLRepository basicGetRepository() {
		return repository;
	}

	public void setRepository(URLRepository newRepository) {
		URLRepository oldRepository = repository;
		// No inverse call is made: the repository is not told that this location refers to it.
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRepository, repository));
	}

	public String getCompletedPath() {
		return completedPath;
	}

	public void setCompletedPath(String newCompletedPath) {
		String oldCompletedPath = completedPath;
		completedPath = newCompletedPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCompletedPath, completedPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false, the possibly unresolved proxy is returned unchanged.
				if (resolve) return getRepository();
				return basicGetRepository();
			case 1:
				return getCompletedPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRepository((URLRepository)newValue);
				return;
			case 1:
				setCompletedPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRepository((URLRepository)null);
				return;
			case 1:
				setCompletedPath(COMPLETED_PATH_EDEFAULT);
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
				// The completed path defaults to null, so any non-null value counts as set.
				return COMPLETED_PATH_EDEFAULT == null ? completedPath != null : !COMPLETED_PATH_EDEFAULT.equals(completedPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the completed path is appended, never the repository, e.g. " (completedPath: null)"
		// for a fresh instance.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (completedPath: ");
		result.append(completedPath);
		result.append(')');
		return result.toString();
	}

}
