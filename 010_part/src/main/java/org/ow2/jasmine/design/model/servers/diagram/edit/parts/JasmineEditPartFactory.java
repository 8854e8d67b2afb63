/*
 * Builds the edit part for each notation view from the visual ID the registry computes for it,
 * covering five view kinds.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactory implements EditPartFactory {

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			// Each case compares against the part's own VISUAL_ID constant, so a part and its
			// factory entry cannot drift apart.
			switch (JasmineVisualIDRegistry.getVisualID(view)) {
			case ServerPoolEditPart.VISUAL_ID:
				return new ServerPoolEditPart(view);
			case ServerEditPart.VISUAL_ID:
				return new ServerEditPart(view);
			case WrappingLabelEditPart.VISUAL_ID:
				return new WrappingLabelEditPart(view);
			case ServerVmEditPart.VISUAL_ID:
				return new ServerVmEditPart(view);
			case JASMINeNodeEditPart.VISUAL_ID:
				return new JASMINeNodeEditPart(view);
			}
		}
		// Models that are not views, and views whose ID matches no case, get no edit part from
		// this factory.
		return null;
	}
}
