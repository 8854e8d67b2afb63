/*
 * Shape node for an ApplicationDomain. It draws a bordered default-size figure whose children are
 * stacked by a ToolbarLayout, and it adds its own semantic edit policy to the inherited ones.
 */
package org.ow2.jasmine.design.model.diagram.edit.parts;

import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.diagram.edit.policies.ApplicationDomainItemSemanticEditPolicy;

public class ApplicationDomainEditPart extends ShapeNodeEditPart {

	/**
	 * Visual ID 2003, the value the edit part factory matches to create this node.
	 */
	public static final int VISUAL_ID = 2003;

	public ApplicationDomainEditPart(View view) {
		super(view);
	}

	/**
	 * Installed after super so that this semantic policy replaces any default policy already
	 * registered under the same role.
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", //$NON-NLS-1$
				new ApplicationDomainItemSemanticEditPolicy());
	}

	/**
	 * DPtoLP converts 40 device pixels into the map mode's logical units, so in a pixel-based map
	 * mode the default size stays 40 by 40.
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(getMapMode().DPtoLP(40),
				getMapMode().DPtoLP(40));
		figure.setLayoutManager(new ToolbarLayout());
		figure.setBorder(new LineBorder());
		return figure;
	}
}
