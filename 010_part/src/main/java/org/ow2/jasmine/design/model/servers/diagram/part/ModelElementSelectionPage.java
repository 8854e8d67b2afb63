/*
 * A wizard page that shows the loaded model as a tree so the user can pick one element. The tree's
 * content and labels come from the plugin's shared item-provider adapter factory, and its input is
 * the resource of the current element. Each selection updates selectedModelElement and the page's
 * completion state. setModelElement may be called before or after createControl, because the
 * viewer is used only once it exists.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IWrapperItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ModelElementSelectionPage extends WizardPage {

	/**
	 * Null when nothing is selected or the selection is not a model object.
	 */
	protected EObject selectedModelElement;

	private TreeViewer modelViewer;

	public ModelElementSelectionPage(String pageName) {
		super(pageName);
	}

	public EObject getModelElement() {
		return selectedModelElement;
	}

	/**
	 * Before the control exists, only the field is set; createControl shows the element later.
	 */
	public void setModelElement(EObject modelElement) {
		selectedModelElement = modelElement;
		if (modelViewer != null) {
			showModelElement();
			setPageComplete(validatePage());
		}
	}

	public void createControl(Composite parent) {
		initializeDialogUnits(parent);
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayoutData(new GridData(GridData.FILL_BOTH));
		plate.setLayout(new GridLayout());
		setControl(plate);
		Label label = new Label(plate, SWT.NONE);
		label.setText(getSelectionTitle());
		// SWT.SINGLE limits the selection to one item, which matches the size check in
		// updateSelection.
		modelViewer = new TreeViewer(plate, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData layoutData = new GridData(GridData.FILL_BOTH);
		// Hints of 300 by 300 pixels give the tree its initial size, and FILL_BOTH lets it grow.
		layoutData.heightHint = 300;
		layoutData.widthHint = 300;
		modelViewer.getTree().setLayoutData(layoutData);
		AdapterFactory adapterFactory = JasmineDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory();
		modelViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		modelViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// The element is shown before the listener is added, so this first selection does not pass
		// through updateSelection.
		showModelElement();
		modelViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				ModelElementSelectionPage.this.updateSelection((IStructuredSelection) event.getSelection());
			}
		});
		setPageComplete(validatePage());
	}

	private void showModelElement() {
		if (selectedModelElement == null) {
			modelViewer.setInput(null);
			return;
		}
		// The whole resource is the input, so the tree shows all its roots, with the current
		// element selected.
		modelViewer.setInput(selectedModelElement.eResource());
		modelViewer.setSelection(new StructuredSelection(selectedModelElement));
	}

	protected String getSelectionTitle() {
		return Messages.ModelElementSelectionPageMessage;
	}

	protected void updateSelection(IStructuredSelection selection) {
		selectedModelElement = null;
		if (selection.size() == 1) {
			Object selectedElement = selection.getFirstElement();
			// Wrapper items from the item providers are unwrapped to their value, so the
			// underlying model object is what gets recorded.
			if (selectedElement instanceof IWrapperItemProvider) {
				selectedElement = ((IWrapperItemProvider) selectedElement).getValue();
			}
			if (selectedElement instanceof EObject) {
				selectedModelElement = (EObject) selectedElement;
			}
		}
		setPageComplete(validatePage());
	}

	/**
	 * Accepts any state, including an empty selection.
	 */
	protected boolean validatePage() {
		return true;
	}
}
