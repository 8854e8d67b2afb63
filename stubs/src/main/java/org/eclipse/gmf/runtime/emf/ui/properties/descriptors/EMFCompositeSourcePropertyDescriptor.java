// Stand-in for GMF's EMFCompositeSourcePropertyDescriptor: an EMF property descriptor with a cell editor hook.
package org.eclipse.gmf.runtime.emf.ui.properties.descriptors;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;

public class EMFCompositeSourcePropertyDescriptor extends PropertyDescriptor {

	public EMFCompositeSourcePropertyDescriptor(Object object, IItemPropertyDescriptor itemPropertyDescriptor) {
		super(object, itemPropertyDescriptor);
	}

	public CellEditor createPropertyEditor(Composite composite) {
		return doCreateEditor(composite);
	}

	protected CellEditor doCreateEditor(Composite composite) {
		return super.createPropertyEditor(composite);
	}

	public Object getFeature() {
		return itemPropertyDescriptor.getFeature(object);
	}

	public Object getObject() {
		return object;
	}

	// the editable value when the value is itself a property source
	public Object getPropertyValue() {
		Object value = itemPropertyDescriptor.getPropertyValue(object);
		return value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(object) : value;
	}
}
