// Stand-in for GMF's DefaultSizeNodeFigure: a node figure at least as large as its default size.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	private final Dimension defaultSize;

	public DefaultSizeNodeFigure(int width, int height) {
		defaultSize = new Dimension(width, height);
		setSize(defaultSize);
	}

	// the larger of the default size and what the layout needs for the children
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension size = defaultSize.getCopy();
		if (getLayoutManager() != null) {
			size.union(getLayoutManager().getPreferredSize(this, wHint, hHint));
		}
		return size;
	}
}
