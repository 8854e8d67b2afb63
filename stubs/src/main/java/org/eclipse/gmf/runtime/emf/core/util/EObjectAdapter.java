// Stand-in for GMF's EObjectAdapter: adapts to the wrapped element.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class EObjectAdapter implements IAdaptable {

	private final EObject object;

	public EObjectAdapter(EObject element) {
		this.object = element;
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(object) ? object : null;
	}
}
