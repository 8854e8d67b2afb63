/*
 * Creates the top-level diagram view with a diagram style, and measures its coordinates and sizes
 * in pixels.
 */
package org.ow2.jasmine.design.model.jonas.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class JOnASDomainViewFactory extends DiagramViewFactory {

	protected List createStyles(View view) {
		List styles = new ArrayList();
		styles.add(NotationFactory.eINSTANCE.createDiagramStyle());
		return styles;
	}

	/**
	 * Pixels are used instead of the base factory's default unit, so the positions and sizes
	 * stored in this diagram's views are pixel values.
	 */
	protected MeasurementUnit getMeasurementUnit() {
		return MeasurementUnit.PIXEL_LITERAL;
	}
}
