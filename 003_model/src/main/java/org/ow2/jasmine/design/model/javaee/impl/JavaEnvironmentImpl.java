/*
 * Models one Java runtime configuration: a name, a JDK path, two lists of option strings and two
 * string-to-string maps. The lists and maps are created on first get and are then the live
 * collections that callers edit; nothing is allocated before that. Map entries are
 * StringToStringMapImpl objects held under feature numbers 4 and 5. The reflective methods
 * therefore treat those features as entry collections, and eGet can return either the entry list
 * or a java.util.Map view. Feature numbers 0 to 5 are handled here, and other numbers go to
 * EObjectImpl.
 */
package org.ow2.jasmine.design.model.javaee.impl;

import java.util.Collection;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.design.model.jasmine.JasminePackage;
import org.ow2.jasmine.design.model.jasmine.impl.StringToStringMapImpl;
import org.ow2.jasmine.design.model.javaee.JavaEnvironment;
import org.ow2.jasmine.design.model.javaee.JavaeePackage;

public class JavaEnvironmentImpl extends EObjectImpl implements JavaEnvironment {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final Path JDK_PATH_EDEFAULT = null;

	/**
	 * Null until set; eIsSet treats any non-null path as set.
	 */
	protected Path JDKPath = JDK_PATH_EDEFAULT;

	protected EList<String> noStandardOptions;

	protected EList<String> standardOptions;

	protected EMap<String, String> systemProperties;

	protected EMap<String, String> noStableOptions;

	protected JavaEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.JAVA_ENVIRONMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Path getJDKPath() {
		return JDKPath;
	}

	public void setJDKPath(Path newJDKPath) {
		Path oldJDKPath = JDKPath;
		JDKPath = newJDKPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJDKPath, JDKPath));
	}

	public EList<String> getNoStandardOptions() {
		if (noStandardOptions == null) {
			// A unique data-type list rejects a string that is already present, so adding the same
			// option twice leaves a single entry.
			noStandardOptions = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return noStandardOptions;
	}

	public EList<String> getStandardOptions() {
		if (standardOptions == null) {
			// Same uniqueness rule as the other option list, held under feature number 3.
			standardOptions = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return standardOptions;
	}

	public EMap<String, String> getSystemProperties() {
		if (systemProperties == null) {
			// Each key/value pair is stored as a StringToStringMapImpl entry object contained by
			// this environment under feature 4. The EMap provides map-style put and get over those
			// entries.
			systemProperties = new EcoreEMap<String, String>(JasminePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, 4);
		}
		return systemProperties;
	}

	public EMap<String, String> getNoStableOptions() {
		if (noStableOptions == null) {
			// Same entry-based map as the system properties, held under feature number 5.
			noStableOptions = new EcoreEMap<String, String>(JasminePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, 5);
		}
		return noStableOptions;
	}

	/**
	 * Map entries are contained objects, so when one is detached elsewhere it is dropped from the
	 * matching map here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSystemProperties()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getNoStableOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getJDKPath();
			case 2:
				return getNoStandardOptions();
			case 3:
				return getStandardOptions();
			case 4:
				// coreType true returns the EMap itself, that is the entry list. Otherwise its
				// java.util.Map view is returned; for an entry name=value, map().get("name") gives
				// "value".
				if (coreType) return getSystemProperties();
				else return getSystemProperties().map();
			case 5:
				if (coreType) return getNoStableOptions();
				else return getNoStableOptions().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setJDKPath((Path)newValue);
				return;
			// Replaces the contents by clear then addAll. Duplicates in newValue collapse to one
			// entry because the list is unique.
			case 2:
				getNoStandardOptions().clear();
				getNoStandardOptions().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getStandardOptions().clear();
				getStandardOptions().addAll((Collection<? extends String>)newValue);
				return;
			// The map is cast to a Setting and interprets newValue itself, instead of this class
			// copying elements one by one.
			case 4:
				((EStructuralFeature.Setting)getSystemProperties()).set(newValue);
				return;
			case 5:
				((EStructuralFeature.Setting)getNoStableOptions()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setJDKPath(JDK_PATH_EDEFAULT);
				return;
			case 2:
				getNoStandardOptions().clear();
				return;
			case 3:
				getStandardOptions().clear();
				return;
			case 4:
				// Clearing removes the entry objects, leaving an empty map that still exists.
				getSystemProperties().clear();
				return;
			case 5:
				getNoStableOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return JDK_PATH_EDEFAULT == null ? JDKPath != null : !JDK_PATH_EDEFAULT.equals(JDKPath);
			case 2:
				return noStandardOptions != null && !noStandardOptions.isEmpty();
			case 3:
				return standardOptions != null && !standardOptions.isEmpty();
			case 4:
				// A map that was never created and an emptied map both count as unset.
				return systemProperties != null && !systemProperties.isEmpty();
			case 5:
				return noStableOptions != null && !noStableOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the name, path and the two option lists are printed, and the maps are left out. An
		// option list that has never been created prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", JDKPath: ");
		result.append(JDKPath);
		result.append(", noStandardOptions: ");
		result.append(noStandardOptions);
		result.append(", standardOptions: ");
		result.append(standardOptions);
		result.append(')');
		return result.toString();
	}

}
