package org.ow2.jasmine.design.diagram.custom.sheet;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * Property source that routes every descriptor through PropertyDescriptorExtended so Location
 * references get the dialog editor.
 */
public class PropertySourceExtended extends PropertySource implements IPropertySource {

	public PropertySourceExtended(Object object, IItemPropertySource itemPropertySource) {
		super(object, itemPropertySource);
	}

	/**
	 * Cette methode redefinie celle de la classe PropertySource pour utiliser une PropertyDescriptorExtended.
	 * @param propertyDescriptor le descriptor de l'item a afficher
	 * @return une PropertyDescriptorExtended pour cet item
	 */
	@Override
	protected IPropertyDescriptor createPropertyDescriptor(IItemPropertyDescriptor propertyDescriptor) {
		// Every item gets the extended descriptor; it falls back to the default editor for
		// non-Location features.
		return new PropertyDescriptorExtended(object, propertyDescriptor);
	}

}
