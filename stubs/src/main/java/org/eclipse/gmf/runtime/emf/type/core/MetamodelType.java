// Stand-in for GMF's MetamodelType (and SpecializationType): an element type read from a plugin.xml <metamodelType>/<specializationType>.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.internal.PluginXml;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.internal.DefaultEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Specializations are MetamodelType here, unlike GMF, so use isSpecialization() to tell them
 * apart.
 */
public class MetamodelType implements IHintedType {

	private final String nsURI;

	private final String eClassName;

	private final String editHelperClassName;

	private final String semanticHint;

	private final String specializedTypeId;

	private EClass eClass;

	private IEditHelper editHelper;

	// a type of the EClass named eClassName in the package nsURI, or else a specialization of another type
	public MetamodelType(String nsURI, String eClassName, String editHelperClassName, String semanticHint,
			String specializedTypeId) {
		this.nsURI = nsURI;
		this.eClassName = eClassName;
		this.editHelperClassName = editHelperClassName;
		this.semanticHint = semanticHint;
		this.specializedTypeId = specializedTypeId;
	}

	public MetamodelType(EClass eClass, IEditHelper editHelper) {
		this(null, null, null, null, null);
		this.eClass = eClass;
		this.editHelper = editHelper;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public boolean isSpecialization() {
		return specializedTypeId != null;
	}

	private IElementType getSpecializedType() {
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

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}
}
