// Stand-in for GMF's DefaultSizeNodeFigure: a node figure with a default size.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	private final Dimension defaultSize;

	public DefaultSizeNodeFigure(int width, int height) {
		defaultSize = new Dimension(width, height);
		setSize(defaultSize);
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		return defaultSize.getCopy();
	}
}
