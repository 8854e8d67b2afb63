// Stand-in for GMF's ScaledGraphics: only the two members the project reaches by reflection.
package org.eclipse.gmf.runtime.draw2d.ui.internal.graphics;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Unlike GMF's, not a Graphics subclass.
 */
public class ScaledGraphics {

	private final Graphics graphics;

	private final double zoom;

	public ScaledGraphics(Graphics graphics, double zoom) {
		this.graphics = graphics;
		this.zoom = zoom;
	}

	protected Graphics getGraphics() {
		return graphics;
	}

	private Rectangle zoomFillRect(int x, int y, int w, int h) {
		return new Rectangle((int) Math.floor(x * zoom), (int) Math.floor(y * zoom), (int) Math.floor(w * zoom),
				(int) Math.floor(h * zoom));
	}
}
