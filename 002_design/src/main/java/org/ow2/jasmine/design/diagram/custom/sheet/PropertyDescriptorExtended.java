package org.ow2.jasmine.design.diagram.custom.sheet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.gmf.runtime.emf.ui.properties.descriptors.EMFCompositeSourcePropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.ow2.jasmine.design.model.application.impl.ApplicationImpl;
import org.ow2.jasmine.design.model.application.impl.ApplicationPackageImpl;
import org.ow2.jasmine.design.model.application.impl.LocationImpl;

/**
 * La classe PropertyDescriptorExtended s'occupe de creer un CellEditor particulier. Tout
 * passe par la methode doCreateEditor
 *
 */

public class PropertyDescriptorExtended extends EMFCompositeSourcePropertyDescriptor implements IPropertyDescriptor {

	/**
	 * Le constructeur fourni l'objet et l'item correspondant a la ligne du property
	 * @param pObject
	 * @param pItemPropertyDescriptor
	 */
	public PropertyDescriptorExtended(final Object pObject, final IItemPropertyDescriptor pItemPropertyDescriptor) {
		super(pObject, pItemPropertyDescriptor);
	}

	/**
	 * La methode doCreateEditor est redefinie par cette classe. Elle permet de creer un DialogCellEditorExtended ( classe heritee de ExtendedDialogCellEditor )
	 * pour les propriete Location. Cela permet de lancer une box de dialogue pour associer le descendant appropriee (MavenLocation, OBRLocation, ...) a notre application
	 */
	@Override
	protected final CellEditor doCreateEditor(final Composite composite) {
		// Only EReference features can point to a Location; attributes always go to the default
		// editor.
		if (getFeature() instanceof EReferenceImpl) {
			EReferenceImpl eReferenceImpl = (EReferenceImpl) getFeature();
			EClass location = ApplicationPackageImpl.eINSTANCE.getLocation();
			// Matches only references typed exactly as Location, compared by EClass equality; a
			// reference typed as a subclass falls through to the default editor.
			if (location.equals(eReferenceImpl.getEType())) {
				// The casts assume the edited object is an ApplicationImpl and the current value
				// is a LocationImpl or null.
				return new DialogCellEditorExtended(composite, (ApplicationImpl) this.getObject(), (LocationImpl) getPropertyValue(), getLabelProvider());
			}
		}
		return super.doCreateEditor(composite);
	}

}
