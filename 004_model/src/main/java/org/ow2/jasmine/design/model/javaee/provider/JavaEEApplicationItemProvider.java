/*
 * Supplies the display label for Java EE application model objects, and reuses whatever it does
 * not override (properties, children, images, notification handling) from the application item
 * provider it extends.
 */
package org.ow2.jasmine.design.model.javaee.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import org.ow2.jasmine.design.model.application.provider.ApplicationItemProvider;
import org.ow2.jasmine.design.model.javaee.JavaEEApplication;

public class JavaEEApplicationItemProvider extends ApplicationItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public JavaEEApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name alone when the name is null or empty; otherwise it
		// is the type name, a space and the name, so a name of shop gives the type string followed
		// by " shop".
		String label = ((JavaEEApplication)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_JavaEEApplication_type") :
			getString("_UI_JavaEEApplication_type") + " " + label;
	}
}
