/*
 * Holds an application's name and version, a location it keeps as the location's container, and a
 * two-way list of middleware components. Each is reachable through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs 0 (middlewares), 1
 * (name), 2 (version) and 3 (path). Setters notify listeners only when eNotificationRequired() is
 * true. Links to components and to the location are kept consistent from both ends. The public
 * setters call the other object's eInverseAdd or eInverseRemove, and that object calls back into
 * this class's eInverseAdd or eInverseRemove. Those callbacks touch only the local field, so the
 * exchange ends after one round trip.
 */
package org.ow2.jasmine.design.model.application.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.application.Application;
import org.ow2.jasmine.design.model.application.ApplicationPackage;
import org.ow2.jasmine.design.model.application.Location;
import org.ow2.jasmine.design.model.middleware.MiddlewareComponent;

public abstract class ApplicationImpl extends EObjectImpl implements Application {
	/**
	 * Stays null until the first getMiddlewares() call creates it; eIsSet relies on this to avoid
	 * allocating.
	 */
	protected EList<MiddlewareComponent> middlewares;

	/**
	 * eIsSet(1) reports the name as set only when it differs from this value, so a name of
	 * "application" counts as unset.
	 */
	protected static final String NAME_EDEFAULT = "application";

	protected String name = NAME_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	/**
	 * Location owned by this application as its container; changed only through setPath,
	 * basicSetPath or the inverse-remove callback.
	 */
	protected Location path;

	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationPackage.Literals.APPLICATION;
	}

	public EList<MiddlewareComponent> getMiddlewares() {
		if (middlewares == null) {
			// Feature 0 here and inverse feature 2 on the component: adding or removing an element
			// also updates the component's side, and proxy elements are resolved when read.
			middlewares = new EObjectWithInverseResolvingEList.ManyInverse<MiddlewareComponent>(MiddlewareComponent.class, this, 0, 2);
		}
		return middlewares;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature ID 1 here matches the name case in eGet, so listeners can map the notification
		// back to the name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
	}

	public Location getPath() {
		return path;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs without touching the location's side;
	 * the caller handles the inverse calls and dispatches the chain. Returns msgs, or the new
	 * notification when msgs was null.
	 */
	public NotificationChain basicSetPath(Location newPath, NotificationChain msgs) {
		Location oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPath(Location newPath) {
		// Passing the current location again skips all inverse work and only sends a SET
		// notification whose old and new values are the same object.
		if (newPath != path) {
			NotificationChain msgs = null;
			// The old location is detached first, so it no longer names this application as its
			// container.
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The negative ID EOPPOSITE_FEATURE_BASE - 3 tells the new location that it is held
			// through feature 3 with no opposite feature on its side. The location then records
			// this object as its container and leaves any previous container.
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			// Notifications collected from both ends are sent together, only after both ends are
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPath, newPath));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a middleware component when it adds this application on its side; basicAdd
		// inserts without calling back, which keeps the exchange from recursing.
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMiddlewares()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMiddlewares()).basicRemove(otherEnd, msgs);
			// Reached when the location is taken from this application, for example when it is
			// moved to another container; only the field is cleared.
			case 3:
				return basicSetPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMiddlewares();
			case 1:
				return getName();
			case 2:
				return getVersion();
			case 3:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first removes the reverse link on every current component, and each
				// added component then gets one; newValue must be a Collection of components or
				// the cast fails.
				getMiddlewares().clear();
				getMiddlewares().addAll((Collection<? extends MiddlewareComponent>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				setPath((Location)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing also removes this application from each component's side.
				getMiddlewares().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				setPath((Location)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly, so asking does not create the list; an empty list
				// counts as unset.
				return middlewares != null && !middlewares.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// Version defaults to null, so any non-null version counts as set.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				return path != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base text is shown.
		if (eIsProxy()) return super.toString();

		// Middlewares and path are left out; a fresh instance appends " (name: application,
		// version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
