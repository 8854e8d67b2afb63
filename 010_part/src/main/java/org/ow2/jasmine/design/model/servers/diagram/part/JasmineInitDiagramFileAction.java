/*
 * An object action that creates a servers diagram for a selected model file. selectionChanged
 * records the platform URI of the first selected element and enables the action. run loads that
 * resource in a fresh GMF editing domain, takes its first root object and opens the new-diagram
 * wizard on it; if nothing loaded, it shows an error dialog instead. setActivePart must have been
 * called first, because the dialogs use that part's shell.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.ow2.jasmine.design.model.servers.diagram.edit.parts.ServerPoolEditPart;

public class JasmineInitDiagramFileAction implements IObjectActionDelegate {

	private IWorkbenchPart targetPart;

	private URI domainModelURI;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// The URI is cleared and the action disabled first, so a non-structured or empty selection
		// leaves the action off.
		domainModelURI = null;
		action.setEnabled(false);
		if (selection instanceof IStructuredSelection == false
				|| selection.isEmpty()) {
			return;
		}
		// Only the first selected element is used, and it is cast to IFile.
		IFile file = (IFile) ((IStructuredSelection) selection)
				.getFirstElement();
		domainModelURI = URI.createPlatformResourceURI(file.getFullPath()
				.toString(), true);
		action.setEnabled(true);
	}

	private Shell getShell() {
		return targetPart.getSite().getShell();
	}

	public void run(IAction action) {
		// Each run gets its own editing domain, which is then passed on to the wizard.
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		EObject diagramRoot = null;
		try {
			// A load failure arrives as a WrappedException and is logged. diagramRoot then stays
			// null, so the error dialog follows.
			Resource resource = editingDomain.getResourceSet().getResource(
					domainModelURI, true);
			diagramRoot = (EObject) resource.getContents().get(0);
		} catch (WrappedException ex) {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Unable to load resource: " + domainModelURI, ex); //$NON-NLS-1$
		}
		if (diagramRoot == null) {
			MessageDialog
					.openError(
							getShell(),
							Messages.JasmineInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle,
							Messages.JasmineInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage);
			return;
		}
		Wizard wizard = new JasmineNewDiagramFileWizard(domainModelURI,
				diagramRoot, editingDomain);
		wizard.setWindowTitle(NLS.bind(
				Messages.JasmineInitDiagramFileAction_InitDiagramFileWizardTitle,
				ServerPoolEditPart.MODEL_ID));
		new WizardDialog(getShell(), wizard).open();
	}
}
