/*
 * Supplies tree content for the common navigator. Under a file, it reloads the file as an EMF
 * resource in its own editing domain and lists the diagrams with visual ID 1000. Under a diagram
 * or node item, it lists child node views and looks through compartments. Each item carries its
 * parent so the tree can be walked back up. The editing domain is created with the provider and
 * disposed with it.
 */
package org.ow2.jasmine.design.model.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;

public class JasmineNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * Resources loaded into this domain's resource set stay there until dispose.
	 */
	private final TransactionalEditingDomain myEditingDomain = GMFEditingDomainFactory.INSTANCE
			.createEditingDomain();

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		Collection result = new ArrayList();
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			// A copy that is already loaded is unloaded first, so each expansion reads the file's
			// current contents again.
			Resource resource = myEditingDomain.getResourceSet().getResource(
					fileURI, false);
			if (resource != null) {
				resource.unload();
			}
			resource = myEditingDomain.getResourceSet().getResource(
					fileURI, true);
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object next = it.next();
				// Only diagram roots with visual ID 1000 become items; any other top-level content
				// is skipped.
				if (next instanceof Diagram
						&& JasmineVisualIDRegistry.getVisualID((View) next) == 1000) {
					result.add(new JasmineNavigatorItem((View) next,
							parentElement));
				}
			}
		} else if (parentElement instanceof JasmineNavigatorItem) {
			addNodes(((JasmineNavigatorItem) parentElement).getView(),
					parentElement, result);
		}
		return result.toArray();
	}

	private void addNodes(View view, Object parent, Collection result) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			int visualID = JasmineVisualIDRegistry.getVisualID(child);
			// Compartments with IDs 7001 to 7004 are not shown themselves; their children are
			// added with the item being expanded as parent. IDs 2001 to 3011 become items, and
			// anything else is skipped. For example, a 7002 child of a 2001 view shows its 3002
			// views directly under the 2001 item.
			if (visualID >= 7001 && visualID <= 7004) {
				// the compartments show their nodes under the node that owns them
				addNodes(child, parent, result);
			} else if (visualID >= 2001 && visualID <= 3011) {
				result.add(new JasmineNavigatorItem(child, parent));
			}
		}
	}

	public Object getParent(Object element) {
		if (element instanceof JasmineAbstractNavigatorItem) {
			return ((JasmineAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		// A file is reported as having children without loading it. For any other element, the
		// children are computed in full just to count them.
		return element instanceof IFile || getChildren(element).length > 0;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Releases the private editing domain; the provider must not be used after this call.
	 */
	public void dispose() {
		myEditingDomain.dispose();
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}
}
