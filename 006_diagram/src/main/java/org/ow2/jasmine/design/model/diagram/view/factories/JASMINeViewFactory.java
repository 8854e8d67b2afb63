/*
 * Diagram view factory whose diagrams measure coordinates and sizes in pixels, by overriding
 * getMeasurementUnit.
 */
package org.ow2.jasmine.design.model.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;

public class JASMINeViewFactory extends DiagramViewFactory {

	protected MeasurementUnit getMeasurementUnit() {
		return MeasurementUnit.PIXEL_LITERAL;
	}
}
