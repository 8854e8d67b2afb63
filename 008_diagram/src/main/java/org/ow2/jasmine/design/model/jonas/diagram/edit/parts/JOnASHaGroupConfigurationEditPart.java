package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public class JOnASHaGroupConfigurationEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 27032;

	protected IFigure primaryShape;

	public JOnASHaGroupConfigurationEditPart(View view) {
		super(view);
	}

	protected IFigure createNodeShape() {
		HaGroupFigureDescriptor figure = new HaGroupFigureDescriptor();
		return primaryShape = figure;
	}

	public HaGroupFigureDescriptor getPrimaryShape() {
		return (HaGroupFigureDescriptor) primaryShape;
	}

	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		figure.add(createNodeShape());
		return figure;
	}

	public class HaGroupFigureDescriptor extends RectangleFigure {

		public HaGroupFigureDescriptor() {
			this.setLineWidth(1);
		}
	}
}
