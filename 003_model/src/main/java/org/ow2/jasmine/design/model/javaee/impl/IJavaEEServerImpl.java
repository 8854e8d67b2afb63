/*
 * Base for Java EE server model objects. A server owns RMI registries, resources, services, sondes
 * and one Java environment, and refers to databases without owning them. Lists are created lazily
 * on first get. The owned lists are containment lists, so adding an element makes this server its
 * container and takes it out of any earlier container. The single environment reference is changed
 * through setJavaEnvironment, which detaches the old value, attaches the new one and only then
 * notifies. Feature numbers 3 to 8 are handled here, and any other number goes to
 * MiddlewareComponentImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.javaee.DataBase;
import org.ow2.jasmine.design.model.javaee.IJavaEEServer;
import org.ow2.jasmine.design.model.javaee.IRMIRegistry;
import org.ow2.jasmine.design.model.javaee.IService;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;
import org.ow2.jasmine.design.model.javaee.Resource;
import org.ow2.jasmine.design.model.middleware.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.design.model.sonde.Sonde;

public abstract class IJavaEEServerImpl extends MiddlewareComponentImpl implements IJavaEEServer {
	protected EList<IRMIRegistry> rmiRegistries;

	/**
	 * Plain references: databases are resolved from proxies when read and keep their own
	 * container.
	 */
	protected EList<DataBase> dataBases;

	/**
	 * Contained single reference. setJavaEnvironment and eInverseRemove keep it consistent with
	 * the environment's own container pointer.
	 */
	protected JavaEnvironment javaEnvironment;

	protected EList<Resource> resources;

	protected EList<IService> services;

	protected EList<Sonde> sondes;

	/**
	 * Protected constructor; the class is abstract, so only subclasses create instances.
	 */
	protected IJavaEEServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IJAVA_EE_SERVER;
	}

	public EList<IRMIRegistry> getRmiRegistries() {
		if (rmiRegistries == null) {
			rmiRegistries = new EObjectContainmentEList<IRMIRegistry>(IRMIRegistry.class, this, 3);
		}
		return rmiRegistries;
	}

	public EList<DataBase> getDataBases() {
		if (dataBases == null) {
			dataBases = new EObjectResolvingEList<DataBase>(DataBase.class, this, 4);
		}
		return dataBases;
	}

	public JavaEnvironment getJavaEnvironment() {
		return javaEnvironment;
	}

	/**
	 * Assigns the field without touching the other end. Instead of sending its notification, it
	 * adds it to msgs, or starts a chain with it when msgs is null, so the caller can dispatch
	 * every event of one change together.
	 */
	public NotificationChain basicSetJavaEnvironment(JavaEnvironment newJavaEnvironment, NotificationChain msgs) {
		JavaEnvironment oldJavaEnvironment = javaEnvironment;
		javaEnvironment = newJavaEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldJavaEnvironment, newJavaEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJavaEnvironment(JavaEnvironment newJavaEnvironment) {
		// Only a real change updates containers. Setting the same value again still sends a touch
		// notification whose old and new values are equal.
		if (newJavaEnvironment != javaEnvironment) {
			NotificationChain msgs = null;
			// The old environment is told it has lost this server as container.
			// EOPPOSITE_FEATURE_BASE minus the feature number is the form EMF uses for a
			// containment that has no opposite feature.
			if (javaEnvironment != null)
				msgs = ((InternalEObject)javaEnvironment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The new environment is told this server now contains it, which also removes it from
			// any previous container.
			if (newJavaEnvironment != null)
				msgs = ((InternalEObject)newJavaEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetJavaEnvironment(newJavaEnvironment, msgs);
			// The gathered notifications go out only after the field has been updated, so
			// listeners observe the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newJavaEnvironment, newJavaEnvironment));
	}

	public EList<Resource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<Resource>(Resource.class, this, 6);
		}
		return resources;
	}

	public EList<IService> getServices() {
		if (services == null) {
			services = new EObjectContainmentEList<IService>(IService.class, this, 7);
		}
		return services;
	}

	public EList<Sonde> getSondes() {
		if (sondes == null) {
			sondes = new EObjectContainmentEList<Sonde>(Sonde.class, this, 8);
		}
		return sondes;
	}

	/**
	 * Called when a contained object is detached from this server, for example because it moved
	 * into another container. It drops the object from the matching list, or clears the
	 * environment, without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getRmiRegistries()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetJavaEnvironment(null, msgs);
			case 6:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSondes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRmiRegistries();
			case 4:
				return getDataBases();
			case 5:
				return getJavaEnvironment();
			case 6:
				return getResources();
			case 7:
				return getServices();
			case 8:
				return getSondes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Owned lists are replaced by clear then addAll. So eSet(3, [r]) on [a, b] leaves [r],
			// and a and b no longer have this server as container.
			case 3:
				getRmiRegistries().clear();
				getRmiRegistries().addAll((Collection<? extends IRMIRegistry>)newValue);
				return;
			case 4:
				// Databases are only referenced, so replacing this list does not change the
				// databases' own containers.
				getDataBases().clear();
				getDataBases().addAll((Collection<? extends DataBase>)newValue);
				return;
			case 5:
				setJavaEnvironment((JavaEnvironment)newValue);
				return;
			case 6:
				getResources().clear();
				getResources().addAll((Collection<? extends Resource>)newValue);
				return;
			case 7:
				getServices().clear();
				getServices().addAll((Collection<? extends IService>)newValue);
				return;
			case 8:
				getSondes().clear();
				getSondes().addAll((Collection<? extends Sonde>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getRmiRegistries().clear();
				return;
			case 4:
				getDataBases().clear();
				return;
			case 5:
				// Unsetting goes through setJavaEnvironment so the old environment is detached
				// from this server and listeners are notified.
				setJavaEnvironment((JavaEnvironment)null);
				return;
			case 6:
				getResources().clear();
				return;
			case 7:
				getServices().clear();
				return;
			case 8:
				getSondes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A list that was never created and an emptied list both count as unset.
				return rmiRegistries != null && !rmiRegistries.isEmpty();
			case 4:
				return dataBases != null && !dataBases.isEmpty();
			case 5:
				return javaEnvironment != null;
			case 6:
				return resources != null && !resources.isEmpty();
			case 7:
				return services != null && !services.isEmpty();
			case 8:
				return sondes != null && !sondes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
