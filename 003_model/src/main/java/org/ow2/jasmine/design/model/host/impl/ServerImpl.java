/*
 * Implements Server objects: a Host that also owns a list of virtual machines. vm is the only
 * feature added here. Every reflective method handles feature ID 5 itself and passes other IDs to
 * HostImpl, which serves the inherited Host features.
 */
package org.ow2.jasmine.design.model.host.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.host.HostPackage;
import org.ow2.jasmine.design.model.host.Server;
import org.ow2.jasmine.design.model.host.VirtualMachine;

public class ServerImpl extends HostImpl implements Server {
	protected EList<VirtualMachine> vm;

	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HostPackage.Literals.SERVER;
	}

	/**
	 * Created on first access. Being a containment list, it makes this server the container of
	 * each added machine, and feature ID 5 tells the list which feature to report changes for.
	 */
	public EList<VirtualMachine> getVm() {
		if (vm == null) {
			vm = new EObjectContainmentEList<VirtualMachine>(VirtualMachine.class, this, 5);
		}
		return vm;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a contained machine is moved to another container; basicRemove drops
				// it without triggering the inverse step again.
				return ((InternalEList<?>)getVm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clear followed by addAll replaces the whole list; newValue must be a Collection
				// of VirtualMachine, or the cast fails.
				getVm().clear();
				getVm().addAll((Collection<? extends VirtualMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getVm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field directly, so the check never creates the list; an empty list
				// counts as unset.
				return vm != null && !vm.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
