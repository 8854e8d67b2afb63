// Stand-in for GMF's DefaultSizeNodeFigure: a node figure with a default size.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	private final Dimension defaultSize;

	public DefaultSizeNodeFigure(int width, int height) {
		this(new Dimension(width, height));
	}

	public DefaultSizeNodeFigure(Dimension defaultSize) {
		this.defaultSize = defaultSize.getCopy();
		setSize(defaultSize);
	}

	public Dimension getDefaultSize() {
		return defaultSize.getCopy();
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		return getDefaultSize();
	}
}
