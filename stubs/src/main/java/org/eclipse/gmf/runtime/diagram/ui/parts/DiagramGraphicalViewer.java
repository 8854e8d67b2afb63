// Stand-in for GMF's DiagramGraphicalViewer.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EMFCoreUtil;

public class DiagramGraphicalViewer extends ScrollingGraphicalViewer implements IDiagramGraphicalViewer {

	public List findEditPartsForElement(String elementIdStr, Class editPartClass) {
		List result = new ArrayList();
		for (Object part : getEditPartRegistry().values()) {
			if (editPartClass.isInstance(part) && part instanceof IGraphicalEditPart
					&& ((IGraphicalEditPart) part).resolveSemanticElement() != null && elementIdStr
							.equals(EMFCoreUtil.getProxyID(((IGraphicalEditPart) part).resolveSemanticElement()))) {
				result.add(part);
			}
		}
		return result;
	}
}
