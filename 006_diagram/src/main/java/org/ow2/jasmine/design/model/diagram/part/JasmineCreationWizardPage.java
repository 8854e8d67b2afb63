/*
 * File creation wizard page that requires a given file extension. When its control is created, it
 * proposes a unique file name in the selected container. Validation adds the extension check to
 * the base checks, and the chosen path is offered as a platform resource URI.
 */
package org.ow2.jasmine.design.model.diagram.part;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class JasmineCreationWizardPage extends WizardNewFileCreationPage {

	private final String fileExtension;

	public JasmineCreationWizardPage(String pageName,
			IStructuredSelection selection, String fileExtension) {
		super(pageName, selection);
		this.fileExtension = fileExtension;
	}

	public URI getURI() {
		return URI.createPlatformResourceURI(getFilePath().toString(), false);
	}

	/**
	 * Starts from the container path, or from an empty path when none is chosen, and appends the
	 * file name if there is one. For example, /proj and a.jasmine give /proj/a.jasmine.
	 */
	protected IPath getFilePath() {
		IPath path = getContainerFullPath();
		if (path == null) {
			path = new Path(""); //$NON-NLS-1$
		}
		String fileName = getFileName();
		if (fileName != null) {
			path = path.append(fileName);
		}
		return path;
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		// Replaces the initial name with a unique one for the container, then validates at once so
		// the page starts in the correct complete state.
		setFileName(JasmineDiagramEditorUtil.getUniqueFileName(
				getContainerFullPath(), getFileName(), fileExtension));
		setPageComplete(validatePage());
	}

	protected boolean validatePage() {
		if (!super.validatePage()) {
			return false;
		}
		// The check applies to the whole joined path. With the extension jasmine, a.jasmine
		// passes, while a.jasmin fails and shows an error naming the extension.
		if (!getFilePath().toString().endsWith("." + fileExtension)) { //$NON-NLS-1$
			setErrorMessage(NLS.bind(
					Messages.JasmineCreationWizardPageExtensionError,
					fileExtension));
			return false;
		}
		return true;
	}
}
