/*
 * Adds no behavior to JOnAS52EditPart; the extended factory creates it for visual ID 27051,
 * passing the View through.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts;

import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnAS52EditPart;

public class JOnAS52EditPartExtended extends JOnAS52EditPart {

  public JOnAS52EditPartExtended(final View view) {
    super(view);
  }
}
