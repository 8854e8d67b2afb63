/*
 * Turns notation views into diagram edit parts. It looks up each view's visual ID in
 * JasmineVisualIDRegistry and instantiates the edit part whose VISUAL_ID constant has that value,
 * passing the view in as the part's model. A single switch covers the top-level shapes, label
 * parts and list compartments, so a new part type needs a new case here to appear on the diagram.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactory implements EditPartFactory {

	/**
	 * The context argument is ignored; the result depends only on the model object and its visual
	 * ID.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			// Dispatches on the registry's ID; for example, a view resolving to 3007 gets an
			// EAREditPart and one resolving to 7001 gets a
			// DomainContainerDomainCompartmentEditPart.
			switch (JasmineVisualIDRegistry.getVisualID(view)) {
			// The case labels are the parts' VISUAL_ID constants, so two parts sharing a value
			// would be a compile error, which keeps the mapping one to one.
			case JASMINeEditPart.VISUAL_ID:
				return new JASMINeEditPart(view);
			case ServerPoolEditPart.VISUAL_ID:
				return new ServerPoolEditPart(view);
			case DomainContainerEditPart.VISUAL_ID:
				return new DomainContainerEditPart(view);
			case ApplicationDomainEditPart.VISUAL_ID:
				return new ApplicationDomainEditPart(view);
			case JOnASDomainEditPart.VISUAL_ID:
				return new JOnASDomainEditPart(view);
			case ServerEditPart.VISUAL_ID:
				return new ServerEditPart(view);
			case EjbJarEditPart.VISUAL_ID:
				return new EjbJarEditPart(view);
			case EJB3EditPart.VISUAL_ID:
				return new EJB3EditPart(view);
			case MavenRepositoryEditPart.VISUAL_ID:
				return new MavenRepositoryEditPart(view);
			case EAREditPart.VISUAL_ID:
				return new EAREditPart(view);
			case WebAppEditPart.VISUAL_ID:
				return new WebAppEditPart(view);
			case TomcatDomainEditPart.VISUAL_ID:
				return new TomcatDomainEditPart(view);
			case OBRRepositoryEditPart.VISUAL_ID:
				return new OBRRepositoryEditPart(view);
			case URLRepositoryEditPart.VISUAL_ID:
				return new URLRepositoryEditPart(view);
			case WrappingLabelEditPart.VISUAL_ID:
				return new WrappingLabelEditPart(view);
			case WrappingLabel2EditPart.VISUAL_ID:
				return new WrappingLabel2EditPart(view);
			case WrappingLabel3EditPart.VISUAL_ID:
				return new WrappingLabel3EditPart(view);
			case DomainContainerDomainCompartmentEditPart.VISUAL_ID:
				return new DomainContainerDomainCompartmentEditPart(view);
			case ServerPoolServersEditPart.VISUAL_ID:
				return new ServerPoolServersEditPart(view);
			case ApplicationDomainApplicationsEditPart.VISUAL_ID:
				return new ApplicationDomainApplicationsEditPart(view);
			case ApplicationDomainRepositoriesEditPart.VISUAL_ID:
				return new ApplicationDomainRepositoriesEditPart(view);
			}
		}
		// Reached for a model that is not a View and for any visual ID without a case; the caller
		// receives null, not an exception.
		return null;
	}
}
