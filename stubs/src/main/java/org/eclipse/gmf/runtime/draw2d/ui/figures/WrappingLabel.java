// Stand-in for GMF's WrappingLabel: a draw2d label (wrapping is not done here).
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

/**
 * A draw2d Label here, while GMF's extends Figure.
 */
public class WrappingLabel extends Label {
}
