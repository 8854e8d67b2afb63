/*
 * Customizes the JOnAS 5 server node. It removes the connection-handle and popup-bar edit policies
 * from the defaults and installs its own figure. That figure paints a vertical gradient and the
 * outline beneath the normal client-area content. The gradient start color is one static Color
 * that every figure instance shares.
 */
package org.ow2.jasmine.design.model.jonas.diagram.custom.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;
import org.ow2.jasmine.design.model.jonas.diagram.edit.parts.JOnAS5EditPart;

public class JOnAS5EditPartExtended extends JOnAS5EditPart {

  /** Start color of the gradient, shared by all figures. */
  private static final Color GRADIENT_FROM = new Color(null, 224, 236, 255);

  @Override
  protected void createDefaultEditPolicies() {
      // The parent must install its policies first; removing before this call would find nothing
      // to remove, and the parent would then add the handles back.
      super.createDefaultEditPolicies();                                      
      removeEditPolicy(EditPolicyRoles.CONNECTION_HANDLES_ROLE);
      removeEditPolicy(org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles.POPUPBAR_ROLE);
  }    
    
    
    public JOnAS5EditPartExtended(final View view) {
        super(view);
    }

    @Override
    protected IFigure createNodeShape() {
        
        final JOnASFigureDescriptorExtended figure = new JOnASFigureDescriptorExtended();
        // The same instance is kept in primaryShape and returned, so both refer to one figure.
        primaryShape = figure;
        return primaryShape;
    }

    /**
     *
     * Paints a gradient background and the outline of the shape.
     *
     *
     */
    public class JOnASFigureDescriptorExtended extends JOnASFigureDescriptor {

        public JOnASFigureDescriptorExtended() {
            super();
        }

        public void paintGradient(final Graphics graphics) {
            final Rectangle rect = getClientArea();
            // With no client area there is nothing to fill, so neither the gradient nor the
            // outline is drawn.
            if (rect == null) {
                return;
            }
            // The caller's colors are saved and restored afterwards, so the outline and later
            // painting use the original colors rather than the gradient ones.
            final Color oldBack = graphics.getBackgroundColor();
            final Color oldFore = graphics.getForegroundColor();
            graphics.setForegroundColor(GRADIENT_FROM);
            graphics.setBackgroundColor(ColorConstants.white);
            // With vertical set to true, the fill runs from the foreground color at the top
            // (GRADIENT_FROM) to the background color at the bottom (white).
            graphics.fillGradient(rect, true);
            graphics.setBackgroundColor(oldBack);
            graphics.setForegroundColor(oldFore);
            // The outline is drawn after the fill so it stays visible on top of the gradient.
            super.outlineShape(graphics);
        }

        @Override
        protected void paintClientArea(final Graphics graphics) {
            // The gradient goes first so that the content painted by the parent lands on top of
            // it.
            paintGradient(graphics);
            super.paintClientArea(graphics);
        }
    }
}
