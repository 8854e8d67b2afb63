/*
 * Adds one contained HTTP replication group configuration to the web farm model. It is stored
 * under feature ID 3, because the package gives the inherited farm features IDs 0 to 2. setConfig
 * keeps both ends of the containment consistent: it detaches the old child, attaches the new one
 * under this cluster, updates the field through basicSetConfig, then dispatches the collected
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet send ID 3 to these
 * accessors and pass every other ID to JOnASWebFarmImpl.
 */
package org.ow2.jasmine.design.model.jonas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.design.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.design.model.jonas.JOnASWebCluster;
import org.ow2.jasmine.design.model.jonas.JonasPackage;

public class JOnASWebClusterImpl extends JOnASWebFarmImpl implements JOnASWebCluster {
	/**
	 * Contained child; setConfig makes this cluster its container through eInverseAdd, so writing
	 * the field alone would leave the child's container unchanged.
	 */
	protected JOnASHTTP_RepGroupConfiguration config;

	protected JOnASWebClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JonasPackage.Literals.JON_AS_WEB_CLUSTER;
	}

	public JOnASHTTP_RepGroupConfiguration getConfig() {
		return config;
	}

	/**
	 * Changes only this side of the link and queues a SET notification into msgs, or makes it the
	 * whole chain when msgs is null; the caller must update the child's container and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetConfig(JOnASHTTP_RepGroupConfiguration newConfig, NotificationChain msgs) {
		JOnASHTTP_RepGroupConfiguration oldConfig = config;
		config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConfig, newConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfig(JOnASHTTP_RepGroupConfiguration newConfig) {
		// Compares identity: assigning the same instance skips all containment work and fires only
		// a notification whose old and new values are equal.
		if (newConfig != config) {
			NotificationChain msgs = null;
			if (config != null)
				msgs = ((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newConfig != null)
				msgs = ((InternalEObject)newConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetConfig(newConfig, msgs);
			// Dispatching waits until both ends and the field are updated, so listeners never see
			// a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConfig, newConfig));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when the contained config is taken out of this cluster from the child's
				// side; it clears the field without calling back into the child, whose container
				// link is already being handled.
				return basicSetConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setConfig((JOnASHTTP_RepGroupConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset goes through setConfig with null, so the current child is detached from
				// this cluster and not merely dropped from the field.
				setConfig((JOnASHTTP_RepGroupConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return config != null;
		}
		return super.eIsSet(featureID);
	}

}
