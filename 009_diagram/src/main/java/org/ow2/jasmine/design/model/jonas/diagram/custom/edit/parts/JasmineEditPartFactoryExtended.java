/*
 * Creates edit parts for diagram views. Three visual IDs are mapped to the extended edit part
 * classes, and every other case falls through to the parent factory. This includes any model that
 * is not a View.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JasmineEditPartFactory;
import org.ow2.jasmine.design.model.jonas.diagram.part.JasmineVisualIDRegistry;

public class JasmineEditPartFactoryExtended  extends JasmineEditPartFactory {

  @Override
  public EditPart createEditPart(final EditPart context, final Object model) {
    if (model instanceof View) {
      final View view = (View) model;
        // The visual ID is read from the notation View; for example, a view with ID 22002 yields a
        // JOnAS5EditPartExtended.
        switch (JasmineVisualIDRegistry.getVisualID(view)) {
            
          // JOnAS domain
          case 1000:
            return new JOnASDomainEditPartExtended(view);
            
          // JOnAS 5 server
          case 22002:
            return new JOnAS5EditPartExtended(view);
            
          // JOnAS 5 server inside a domain
          case 27051:
            return new JOnAS52EditPartExtended(view);

          default:
            break;
        }
    }
    
    // This is reached for non-View models and for any visual ID not listed above.
    return super.createEditPart(context, model);
  }

}
