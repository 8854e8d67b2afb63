/*
 * Property descriptor that gives path-typed attributes the DialogCellEditorExtended editor and
 * leaves every other feature to the inherited editor. An attribute counts as a path when its data
 * type is named "DirectoryPath" or "FilePath".
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.sheet;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.impl.EAttributeImpl;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.gmf.runtime.emf.ui.properties.descriptors.EMFCompositeSourcePropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class PropertyDescriptorExtended extends
        EMFCompositeSourcePropertyDescriptor implements IPropertyDescriptor {
	public PropertyDescriptorExtended(Object object,
			IItemPropertyDescriptor itemPropertyDescriptor) {
		super(object, itemPropertyDescriptor);
	}

	/**
	 * The current property value is passed as the editor's starting path, so the browse dialogs
	 * open at that location when it is set; it must be a Path or null for the cast to hold.
	 */
	protected final CellEditor doCreateEditor(Composite composite) {
		if ((getFeature() instanceof EAttributeImpl)&&(isPathAttribute((EAttributeImpl) getFeature())))
			return new DialogCellEditorExtended(composite,
					(EAttribute) getFeature(), getLabelProvider(), (Path)getPropertyValue() );
		else
			return super.doCreateEditor(composite);
	}

	private boolean isPathAttribute(EAttributeImpl feature) {
		String s = feature.basicGetEAttributeType().getName();
		if (!s.equals("DirectoryPath") && !s.equals("FilePath"))
			return false;
		else
			return true;
	}
}
