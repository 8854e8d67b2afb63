/*
 * Feeds the project navigator. A diagram file expands to its JOnAS domain diagrams, loaded fresh
 * each time, and each navigator item expands to items for its view's children. One resource set is
 * kept for all files and unloaded on dispose.
 */
package org.ow2.jasmine.design.model.jonas.diagram.navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnASDomainEditPart;

// the JOnAS diagrams of a diagram file, and the views of each diagram
public class JasmineNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * Shared empty result, so no new array is made when there are no children.
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	private final ResourceSet resourceSet = new ResourceSetImpl();

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * Objects other than files and navigator items have no children.
	 */
	public Object[] getChildren(Object parentElement) {
		List result = new ArrayList();
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			// A resource already loaded is unloaded first, so the file is read again and reflects
			// its current contents.
			Resource resource = resourceSet.getResource(fileURI, false);
			if (resource != null) {
				resource.unload();
			}
			resource = resourceSet.getResource(fileURI, true);
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object root = it.next();
				// Only diagram roots of this editor's model type are listed; other roots are
				// ignored.
				if (root instanceof Diagram
						&& JOnASDomainEditPart.MODEL_ID.equals(((Diagram) root)
								.getType())) {
					result.add(new JasmineNavigatorItem((View) root, file));
				}
			}
		} else if (parentElement instanceof JasmineNavigatorItem) {
			View view = ((JasmineNavigatorItem) parentElement).getView();
			for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
				// Child items record the parent item, which getParent later returns.
				result.add(new JasmineNavigatorItem((View) it.next(),
						parentElement));
			}
		}
		return result.isEmpty() ? EMPTY_ARRAY : result.toArray();
	}

	public Object getParent(Object element) {
		if (element instanceof JasmineAbstractNavigatorItem) {
			return ((JasmineAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		// Files are reported as expandable without loading them; other elements are checked by
		// building their children.
		return element instanceof IFile || getChildren(element).length > 0;
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Releases everything loaded through the shared resource set.
	 */
	public void dispose() {
		for (Iterator it = resourceSet.getResources().iterator(); it.hasNext();) {
			((Resource) it.next()).unload();
		}
	}
}
