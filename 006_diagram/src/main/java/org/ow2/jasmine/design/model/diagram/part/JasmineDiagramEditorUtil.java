/*
 * Static helpers that create, open and name diagram files in the workspace. createDiagram makes a
 * new editing domain and two resources, and runs one transactional command that adds an empty root
 * model element and a diagram view for it. The same command saves both resources with the options
 * from getSaveOptions, and the method then sets the UTF-8 charset on whichever of the two files
 * are workspace files. openDiagram maps a resource's platform URI back to a workspace file and
 * opens it in the diagram editor. getUniqueFileName picks a file name not yet used in a container
 * by adding a counter to the base name.
 */
package org.ow2.jasmine.design.model.diagram.part;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.ow2.jasmine.design.model.diagram.edit.parts.JASMINeEditPart;
import org.ow2.jasmine.design.model.jasmine.JASMINe;
import org.ow2.jasmine.design.model.jasmine.JasmineFactory;

public class JasmineDiagramEditorUtil {

	/**
	 * Returns a new mutable map on each call. It sets UTF-8 encoding and tells EMF to compare the
	 * serialized bytes against the existing file in memory, so a save that changes nothing leaves
	 * the file untouched.
	 */
	public static Map getSaveOptions() {
		Map saveOptions = new HashMap();
		saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		saveOptions.put(Resource.OPTION_SAVE_ONLY_IF_CHANGED,
				Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		return saveOptions;
	}

	public static boolean openDiagram(Resource diagram)
			throws PartInitException {
		// The decoded platform path is resolved against the workspace root. Only a member that
		// exists and is a file gets opened; a folder or a missing member returns false.
		String path = diagram.getURI().toPlatformString(true);
		IResource workspaceResource = ResourcesPlugin.getWorkspace().getRoot()
				.findMember(new Path(path));
		if (workspaceResource instanceof IFile) {
			IWorkbenchPage page = PlatformUI.getWorkbench()
					.getActiveWorkbenchWindow().getActivePage();
			// Returns true only when the workbench hands back an editor for the file.
			return null != page.openEditor(new FileEditorInput(
					(IFile) workspaceResource), JasmineDiagramEditor.ID);
		}
		return false;
	}

	/**
	 * A null file is ignored, which covers URIs that getFile does not map to the workspace. A
	 * CoreException is logged rather than thrown, so diagram creation still completes.
	 */
	public static void setCharset(IFile file) {
		if (file == null) {
			return;
		}
		try {
			file.setCharset("UTF-8", new NullProgressMonitor()); //$NON-NLS-1$
		} catch (CoreException e) {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Unable to set charset for file " + file.getFullPath(), e); //$NON-NLS-1$
		}
	}

	/**
	 * Example: container /p, name "a", extension "ext". It first tries /p/a.ext; if that exists it
	 * tries /p/a2.ext, then /p/a3.ext, and so on. The first suffix is 2, not 1. A null or blank
	 * name becomes "default".
	 */
	public static String getUniqueFileName(IPath containerFullPath,
			String fileName, String extension) {
		if (containerFullPath == null) {
			containerFullPath = new Path(""); //$NON-NLS-1$
		}
		if (fileName == null || fileName.trim().length() == 0) {
			fileName = "default"; //$NON-NLS-1$
		}
		IPath filePath = containerFullPath.append(fileName);
		// The extension is added only when the name does not already end with it, so "a.ext" stays
		// as it is and "a" becomes "a.ext".
		if (extension != null
				&& !extension.equals(filePath.getFileExtension())) {
			filePath = filePath.addFileExtension(extension);
		}
		// The extension and base name are read back from the built path so the loop rebuilds each
		// candidate the same way. When no extension was given and the name has none, extension is
		// null and candidates carry no extension.
		extension = filePath.getFileExtension();
		fileName = filePath.removeFileExtension().lastSegment();
		int i = 1;
		while (ResourcesPlugin.getWorkspace().getRoot().exists(filePath)) {
			i++;
			filePath = containerFullPath.append(fileName + i);
			if (extension != null) {
				filePath = filePath.addFileExtension(extension);
			}
		}
		// Only the file name is returned, not the container path.
		return filePath.lastSegment();
	}

	/**
	 * The progress monitor must not be null. Both resources live in the resource set of a new
	 * editing domain. A failed save or a failed command is only logged, and the diagram resource
	 * is returned either way.
	 */
	public static Resource createDiagram(URI diagramURI, URI modelURI,
			IProgressMonitor progressMonitor) {
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		progressMonitor.beginTask(
				Messages.JasmineDiagramEditorUtil_CreateDiagramProgressTask, 3);
		final Resource diagramResource = editingDomain.getResourceSet()
				.createResource(diagramURI);
		final Resource modelResource = editingDomain.getResourceSet()
				.createResource(modelURI);
		// The diagram is named after the last URI segment, which is the diagram file's name.
		final String diagramName = diagramURI.lastSegment();
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(
				editingDomain,
				Messages.JasmineDiagramEditorUtil_CreateDiagramCommandLabel,
				Collections.EMPTY_LIST) {

			// Runs inside the command's transaction. The root element is added to its resource
			// before a view is created for it, and both resources are saved only after both hold
			// their content.
			protected CommandResult doExecuteWithResult(
					IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				JASMINe model = JasmineFactory.eINSTANCE.createJASMINe();
				modelResource.getContents().add(model);
				Diagram diagram = ViewService.createDiagram(model,
						JASMINeEditPart.MODEL_ID,
						JasmineDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(diagram);
				diagram.setName(diagramName);
				try {
					modelResource.save(getSaveOptions());
					diagramResource.save(getSaveOptions());
				} catch (IOException e) {
					JasmineDiagramEditorPlugin.getInstance().logError(
							"Unable to store model and diagram resources", e); //$NON-NLS-1$
				}
				// The result is OK even when saving failed, because the IOException has already
				// been logged above.
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			OperationHistoryFactory.getOperationHistory().execute(command,
					new SubProgressMonitor(progressMonitor, 1), null);
		} catch (ExecutionException e) {
			JasmineDiagramEditorPlugin.getInstance().logError(
					"Unable to create model and diagram", e); //$NON-NLS-1$
		}
		// The charset is set after the command has run, once the saves have had a chance to create
		// the files.
		setCharset(getFile(modelURI));
		setCharset(getFile(diagramURI));
		return diagramResource;
	}

	private static IFile getFile(URI uri) {
		// only workspace files carry a charset
		if (!uri.isPlatformResource()) {
			return null;
		}
		// Returns a file handle for the path whether or not the file exists yet.
		return ResourcesPlugin.getWorkspace().getRoot().getFile(
				new Path(uri.toPlatformString(true)));
	}
}
