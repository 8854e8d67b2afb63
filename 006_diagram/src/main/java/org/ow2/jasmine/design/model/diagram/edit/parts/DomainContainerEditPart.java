/*
 * Shape node for a DomainContainer, drawn as a bordered default-size figure that stacks its
 * children vertically; it uses only the inherited edit policies.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public class DomainContainerEditPart extends ShapeNodeEditPart {

	/**
	 * Visual ID 2002, the value the factory matches for this node.
	 */
	public static final int VISUAL_ID = 2002;

	public DomainContainerEditPart(View view) {
		super(view);
	}

	/**
	 * Size is 40 device pixels each way, converted to logical units by the map mode; ToolbarLayout
	 * stacks the children and LineBorder outlines them.
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(getMapMode().DPtoLP(40),
				getMapMode().DPtoLP(40));
		figure.setLayoutManager(new ToolbarLayout());
		figure.setBorder(new LineBorder());
		return figure;
	}
}
