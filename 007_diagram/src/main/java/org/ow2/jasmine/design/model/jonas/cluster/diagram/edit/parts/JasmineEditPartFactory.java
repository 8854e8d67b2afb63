/*
 * Maps each notation view to a new edit part by asking the visual id registry for the view's id
 * and matching it against the VISUAL_ID constant of each edit part class. A model that is not a
 * View, or a view whose id matches no case, gets null, so no edit part is made for it. Each call
 * builds a fresh edit part; nothing is cached.
 */
package org.ow2.jasmine.design.model.jonas.cluster.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.cluster.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactory implements EditPartFactory {

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			// The case labels are compile-time constants, so two edit parts with the same
			// VISUAL_ID would not compile; a new edit part class also needs its own case here
			// before it can appear.
			switch (JasmineVisualIDRegistry.getVisualID(view)) {
			case JOnASDomainEditPart.VISUAL_ID:
				return new JOnASDomainEditPart(view);
			case Apache_HTTPd_FarmEditPart.VISUAL_ID:
				return new Apache_HTTPd_FarmEditPart(view);
			case JOnASWebClusterEditPart.VISUAL_ID:
				return new JOnASWebClusterEditPart(view);
			case JOnASEjbClusterEditPart.VISUAL_ID:
				return new JOnASEjbClusterEditPart(view);
			case JOnASCmiGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASCmiGroupConfigurationEditPart(view);
			case Apache_HTTPd_FarmNameEditPart.VISUAL_ID:
				return new Apache_HTTPd_FarmNameEditPart(view);
			case JOnASWebClusterNameEditPart.VISUAL_ID:
				return new JOnASWebClusterNameEditPart(view);
			case JOnASEjbClusterNameEditPart.VISUAL_ID:
				return new JOnASEjbClusterNameEditPart(view);
			case JOnASCmiGroupConfigurationNameEditPart.VISUAL_ID:
				return new JOnASCmiGroupConfigurationNameEditPart(view);
			case Apache_HTTPdEditPart.VISUAL_ID:
				return new Apache_HTTPdEditPart(view);
			case JOnAS5EditPart.VISUAL_ID:
				return new JOnAS5EditPart(view);
			case JOnAS52EditPart.VISUAL_ID:
				return new JOnAS52EditPart(view);
			case JOnASHaGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHaGroupConfigurationEditPart(view);
			case JOnASHTTP_RepGroupConfigurationEditPart.VISUAL_ID:
				return new JOnASHTTP_RepGroupConfigurationEditPart(view);
			case Apache_HTTPd_FarmHttp_serverEditPart.VISUAL_ID:
				return new Apache_HTTPd_FarmHttp_serverEditPart(view);
			case JOnASWebClusterHttpserverEditPart.VISUAL_ID:
				return new JOnASWebClusterHttpserverEditPart(view);
			case JOnASWebClusterConfigEditPart.VISUAL_ID:
				return new JOnASWebClusterConfigEditPart(view);
			case JOnASEjbClusterJonasEditPart.VISUAL_ID:
				return new JOnASEjbClusterJonasEditPart(view);
			case JOnASEjbClusterConfigEditPart.VISUAL_ID:
				return new JOnASEjbClusterConfigEditPart(view);
			case Apache_HTTPd_FarmJonasWebClustersEditPart.VISUAL_ID:
				return new Apache_HTTPd_FarmJonasWebClustersEditPart(view);
			case JOnASFarmCmiConfigurationEditPart.VISUAL_ID:
				return new JOnASFarmCmiConfigurationEditPart(view);
			}
		}
		// Reached for non-view models and for views with an unknown visual id.
		return null;
	}
}
