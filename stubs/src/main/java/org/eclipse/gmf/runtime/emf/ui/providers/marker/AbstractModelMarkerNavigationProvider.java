// Stand-in for GMF's AbstractModelMarkerNavigationProvider: goes to a marker in an editor.
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.ui.IEditorPart;

public abstract class AbstractModelMarkerNavigationProvider extends AbstractProvider {

	private IEditorPart editor;

	public boolean provides(IOperation operation) {
		return true;
	}

	public final void gotoMarker(IEditorPart editor, IMarker marker) {
		this.editor = editor;
		doGotoMarker(marker);
	}

	protected IEditorPart getEditor() {
		return editor;
	}

	protected abstract void doGotoMarker(IMarker marker);
}
