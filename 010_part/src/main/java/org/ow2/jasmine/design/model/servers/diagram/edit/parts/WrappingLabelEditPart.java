/*
 * Provides the edit part for the view with visual ID 15001, whose figure is a draw2d Label showing
 * one fixed text from the Messages bundle rather than any text taken from the model.
 */
package org.ow2.jasmine.design.model.servers.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.ow2.jasmine.design.model.servers.diagram.part.Messages;

public class WrappingLabelEditPart extends CompartmentEditPart {

	public static final int VISUAL_ID = 15001;

	public WrappingLabelEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new Label(Messages.Server1CreationTool_title);
	}
}
