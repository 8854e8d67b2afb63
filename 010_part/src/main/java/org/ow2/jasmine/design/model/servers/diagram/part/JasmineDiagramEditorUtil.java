/*
 * Static helpers for diagram files: save options for the resources, opening a diagram resource in
 * the servers editor, setting a file's charset, and picking a file name that does not exist yet.
 * openDiagram and the existence check look at whether the platform is running: openDiagram then
 * does nothing, and the check falls back to the plain file system.
 */
package org.ow2.jasmine.design.model.servers.diagram.part;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class JasmineDiagramEditorUtil {

	private static final String EDITOR_ID = "org.ow2.jasmine.design.model.servers.diagram.part.ServersDiagramEditorID"; //$NON-NLS-1$

	/**
	 * Returns a new map on each call. It sets UTF-8 encoding and asks for a memory-buffer
	 * comparison, so a resource whose content has not changed is not rewritten.
	 */
	public static Map getSaveOptions() {
		Map saveOptions = new HashMap();
		saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		saveOptions.put(Resource.OPTION_SAVE_ONLY_IF_CHANGED, Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		return saveOptions;
	}

	public static boolean openDiagram(Resource diagram) throws PartInitException {
		// no editor opens without a running workbench
		if (!Platform.isRunning() || !PlatformUI.isWorkbenchRunning()) {
			return false;
		}
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Returns true only if the workbench opened an editor part; an active window and page must
		// exist.
		return null != page.openEditor(new URIEditorInput(diagram.getURI()), EDITOR_ID);
	}

	public static void setCharset(IFile file) {
		try {
			file.setCharset("UTF-8", new NullProgressMonitor()); //$NON-NLS-1$
		} catch (CoreException e) {
			JasmineDiagramEditorPlugin.getInstance().logError("Unable to set charset for file " + file.getFullPath(), e); //$NON-NLS-1$
		}
	}

	public static String getUniqueFileName(IPath containerFullPath, String fileName, String extension) {
		IPath filePath = containerFullPath.append(fileName).addFileExtension(extension);
		// Tries the plain name, then the name with 2, 3 and so on appended, until no such path
		// exists. Example: with diagram.d and diagram2.d present, the result is diagram3.d. Only
		// the last segment of the path is returned.
		for (int i = 2; exists(filePath); i++) {
			filePath = containerFullPath.append(fileName + i).addFileExtension(extension);
		}
		return filePath.lastSegment();
	}

	private static boolean exists(IPath filePath) {
		// without a running platform there is no workspace: the path is a file system one
		return Platform.isRunning() ? ResourcesPlugin.getWorkspace().getRoot().exists(filePath) : filePath.toFile().exists();
	}
}
