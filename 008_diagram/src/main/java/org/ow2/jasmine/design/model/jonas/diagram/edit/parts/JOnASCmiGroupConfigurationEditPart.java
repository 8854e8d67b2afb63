package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public class JOnASCmiGroupConfigurationEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 22003;

	public JOnASCmiGroupConfigurationEditPart(View view) {
		super(view);
	}

	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		figure.add(new RectangleFigure());
		return figure;
	}
}
