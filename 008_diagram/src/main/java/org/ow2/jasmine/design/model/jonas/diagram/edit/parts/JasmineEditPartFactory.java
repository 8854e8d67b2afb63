package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactory implements EditPartFactory {

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (JasmineVisualIDRegistry.getVisualID(view)) {
			case JOnASDomainEditPart.VISUAL_ID:
				return new JOnASDomainEditPart(view);
			case JOnAS4EditPart.VISUAL_ID:
				return new JOnAS4EditPart(view);
			case JOnAS5EditPart.VISUAL_ID:
				return new JOnAS5EditPart(view);
			case JOnASCmiGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASCmiGroupConfigurationEditPart(view);
			case Apache_HTTPdEditPart.VISUAL_ID:
				return new Apache_HTTPdEditPart(view);
			case JOnASHTTP_RepGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHTTP_RepGroupConfigurationEditPart(view);
			case JOnASHaGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHaGroupConfigurationEditPart(view);
			case JOnAS52EditPart.VISUAL_ID:
				return new JOnAS52EditPart(view);
			}
		}
		return null;
	}
}
