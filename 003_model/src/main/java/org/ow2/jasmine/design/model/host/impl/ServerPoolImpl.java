/*
 * Implements ServerPool, a plain model object whose single feature is the containment list
 * servers, with feature ID 0. Each reflective method (eGet, eSet, eUnset, eIsSet, eInverseRemove)
 * handles ID 0 itself and hands every other ID to EObjectImpl.
 */
package org.ow2.jasmine.design.model.host.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.ServerPool;

public class ServerPoolImpl extends EObjectImpl implements ServerPool {
	protected EList<Server> servers;

	protected ServerPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HostPackage.Literals.SERVER_POOL;
	}

	public EList<Server> getServers() {
		if (servers == null) {
			// Built lazily. Because it is a containment list, adding a Server that sits in another
			// container moves the Server here.
			servers = new EObjectContainmentEList<Server>(Server.class, this, 0);
		}
		return servers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a server leaves this pool for another container; basicRemove drops it
				// without firing the inverse step again.
				return ((InternalEList<?>)getServers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear then addAll leaves the pool holding exactly the given servers; a value
				// that is not a Collection fails the cast.
				getServers().clear();
				getServers().addAll((Collection<? extends Server>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getServers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field rather than calling getServers, so asking never creates the
				// list; an empty list reads as unset.
				return servers != null && !servers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
