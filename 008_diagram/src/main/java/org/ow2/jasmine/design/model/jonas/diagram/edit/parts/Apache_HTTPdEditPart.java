package org.ow2.jasmine.design.model.jonas.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public class Apache_HTTPdEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 27011;

	protected IFigure primaryShape;

	public Apache_HTTPdEditPart(View view) {
		super(view);
	}

	protected IFigure createNodeShape() {
		ApacheFigureDescriptor figure = new ApacheFigureDescriptor();
		return primaryShape = figure;
	}

	public ApacheFigureDescriptor getPrimaryShape() {
		return (ApacheFigureDescriptor) primaryShape;
	}

	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		figure.add(createNodeShape());
		return figure;
	}

	public class ApacheFigureDescriptor extends RectangleFigure {

		public ApacheFigureDescriptor() {
			this.setLineWidth(1);
		}
	}
}
