/*
 * Supplies property sources to the tabbed property sheet. Once its controls exist it registers
 * itself as the page's provider; each selected object is then unwrapped from edit part, navigator
 * item or notation view down to its semantic EObject. The item property source that the plug-in's
 * adapter factory gives for that element is wrapped in PropertySourceExtended.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.sheet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.tabbed.AdvancedPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.ow2.jasmine.design.model.jonas.diagram.navigator.JasmineNavigatorItem;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

// Hands out PropertySourceExtended, so that path attributes get their directory/file dialog.
public class JasminePropertySection extends AdvancedPropertySection implements
		IPropertySourceProvider {

	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		// The page field is set by super.createControls, so the provider can only be registered
		// after that call.
		page.setPropertySourceProvider(this);
	}

	public IPropertySource getPropertySource(Object object) {
		// An object that already is a property source is handed back unchanged.
		if (object instanceof IPropertySource) {
			return (IPropertySource) object;
		}
		// The unwrapping steps run in this order so that an edit part whose model is a view, or a
		// navigator item, still ends at the view's element.
		if (object instanceof EditPart) {
			object = ((EditPart) object).getModel();
		}
		if (object instanceof JasmineNavigatorItem) {
			object = ((JasmineNavigatorItem) object).getView();
		}
		if (object instanceof View) {
			object = ((View) object).getElement();
		}
		// Anything that is not an EObject after unwrapping, null included, gets no property
		// source.
		if (!(object instanceof EObject)) {
			return null;
		}
		IItemPropertySource itemPropertySource = (IItemPropertySource) JonasDiagramEditorPlugin
				.getInstance().getItemProvidersAdapterFactory().adapt(object,
						IItemPropertySource.class);
		// Null when the adapter factory has no item property source for the element.
		return itemPropertySource == null ? null : new PropertySourceExtended(
				object, itemPropertySource);
	}
}
