// Stand-in for GMF's MetamodelType (and SpecializationType): an element type read from a plugin.xml <metamodelType>/<specializationType>.
package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.internal.PluginXml;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.internal.DefaultEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class MetamodelType implements IHintedType {

	private final String id;

	private final String displayName;

	private final URL iconURL;

	private final String nsURI;

	private final String eClassName;

	private final String editHelperClassName;

	private final String semanticHint;

	private final String specializedTypeId;

	private EClass eClass;

	private IEditHelper editHelper;

	/** A type of the EClass named eClassName in the package nsURI, or else a specialization of another type. */
	public MetamodelType(String id, String displayName, URL iconURL, String nsURI, String eClassName,
			String editHelperClassName, String semanticHint, String specializedTypeId) {
		this.id = id;
		this.displayName = displayName;
		this.iconURL = iconURL;
		this.nsURI = nsURI;
		this.eClassName = eClassName;
		this.editHelperClassName = editHelperClassName;
		this.semanticHint = semanticHint;
		this.specializedTypeId = specializedTypeId;
	}

	public MetamodelType(String id, String displayName, EClass eClass, IEditHelper editHelper) {
		this(id, displayName, null, null, null, null, null, null);
		this.eClass = eClass;
		this.editHelper = editHelper;
	}

	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return displayName != null ? displayName : id;
	}

	public URL getIconURL() {
		return iconURL;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public boolean isSpecialization() {
		return specializedTypeId != null;
	}

	/** The type this one specializes, or null for a metamodel type. */
	public IElementType getSpecializedType() {
		return specializedTypeId == null ? null : ElementTypeRegistry.getInstance().getType(specializedTypeId);
	}

	public synchronized EClass getEClass() {
		if (eClass == null) {
			if (getSpecializedType() != null) {
				eClass = getSpecializedType().getEClass();
			} else if (eClassName != null) {
				EPackage ePackage = ElementTypeRegistry.findPackage(nsURI);
				EClassifier classifier = ePackage == null ? null : ePackage.getEClassifier(eClassName);
				eClass = classifier instanceof EClass ? (EClass) classifier : null;
			}
		}
		return eClass;
	}

	public synchronized IEditHelper getEditHelper() {
		if (editHelper == null) {
			if (getSpecializedType() != null) {
				editHelper = getSpecializedType().getEditHelper();
			} else {
				Object helper = PluginXml.createInstance(editHelperClassName);
				editHelper = helper instanceof IEditHelper ? (IEditHelper) helper : new DefaultEditHelper();
			}
		}
		return editHelper;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return getEditHelper().getEditCommand(request);
	}

	public boolean canEdit(IEditCommandRequest request) {
		return getEditHelper().canEdit(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}

	public String toString() {
		return id;
	}
}
