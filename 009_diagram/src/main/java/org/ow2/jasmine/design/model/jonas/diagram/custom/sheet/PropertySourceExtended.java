/*
 * Property source whose createPropertyDescriptor wraps each item descriptor in a
 * PropertyDescriptorExtended for the same object; this is how path attributes reach the dialog
 * cell editor in the property sheet.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.sheet;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

public class PropertySourceExtended extends
		PropertySource implements
		IPropertySource {

	public PropertySourceExtended(Object object,
			IItemPropertySource itemPropertySource) {
		super(object, itemPropertySource);
	}

    protected IPropertyDescriptor createPropertyDescriptor(IItemPropertyDescriptor itemPropertyDescriptor) {
        return new PropertyDescriptorExtended(object, itemPropertyDescriptor);
    }

}
