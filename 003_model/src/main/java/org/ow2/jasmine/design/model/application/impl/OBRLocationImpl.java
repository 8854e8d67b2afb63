/*
 * Implements a location that refers to an OBR repository and stores URI and filter strings.
 * Reflective access uses feature IDs 0 for the repository, 1 for URI and 2 for filter, and other
 * IDs go to LocationImpl. The repository is a plain one-way reference that may be a proxy.
 * getRepository resolves it on demand and sends a RESOLVE notification when the object changes,
 * while basicGetRepository returns the raw field for callers that must not load anything.
 * Attribute setters notify with the same IDs the reflective methods use.
 */
package org.ow2.jasmine.design.model.application.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.OBRLocation;
import org.ow2.jasmine.design.model.application.OBRRepository;

public class OBRLocationImpl extends LocationImpl implements OBRLocation {
	/**
	 * May hold an unresolved proxy until getRepository is called.
	 */
	protected OBRRepository repository;

	protected static final String URI_EDEFAULT = null;

	protected String URI = URI_EDEFAULT;

	protected static final String FILTER_EDEFAULT = null;

	protected String filter = FILTER_EDEFAULT;

	protected OBRLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationPackage.Literals.OBR_LOCATION;
	}

	public OBRRepository getRepository() {
		// eResolveProxy returns the proxy itself when resolution fails; the field then stays as it
		// was and no RESOLVE notification is sent.
		if (repository != null && repository.eIsProxy()) {
			InternalEObject oldRepository = (InternalEObject)repository;
			repository = (OBRRepository)eResolveProxy(oldRepository);
			if (repository != oldRepository) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldRepository, repository));
			}
		}
		return repository;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public OBRRepository basicGetRepository() {
		return repository;
	}

	public void setRepository(OBRRepository newRepository) {
		OBRRepository oldRepository = repository;
		// No inverse call is made: the repository is not told that this location refers to it.
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRepository, repository));
	}

	public String getURI() {
		return URI;
	}

	public void setURI(String newURI) {
		String oldURI = URI;
		URI = newURI;
		// Feature ID 1 is the same ID eGet and eSet use for the URI.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldURI, URI));
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String newFilter) {
		String oldFilter = filter;
		filter = newFilter;
		// Feature ID 2 matches the filter case in the reflective methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilter, filter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getRepository();
				return basicGetRepository();
			case 1:
				return getURI();
			case 2:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRepository((OBRRepository)newValue);
				return;
			case 1:
				setURI((String)newValue);
				return;
			case 2:
				setFilter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRepository((OBRRepository)null);
				return;
			case 1:
				setURI(URI_EDEFAULT);
				return;
			case 2:
				setFilter(FILTER_EDEFAULT);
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
				// URI defaults to null, so any non-null value counts as set.
				return URI_EDEFAULT == null ? URI != null : !URI_EDEFAULT.equals(URI);
			case 2:
				// Filter defaults to null, so any non-null value counts as set.
				return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The repository is not printed; a fresh instance appends " (URI: null, filter: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (URI: ");
		result.append(URI);
		result.append(", filter: ");
		result.append(filter);
		result.append(')');
		return result.toString();
	}

}
