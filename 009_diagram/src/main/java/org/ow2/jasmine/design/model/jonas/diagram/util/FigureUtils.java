/*
 * Paints a white-ending gradient background through a GMF ScaledGraphics. Reflection converts the
 * logical bounds to zoomed coordinates and builds an SWT Pattern over them, then unwraps up to two
 * delegate levels to reach an SWTGraphics that receives it. A static field remembers the last
 * applied pattern, so each call disposes its predecessor. Reflection failures are logged through
 * the editor plugin.
 */
package org.ow2.jasmine.design.model.jonas.diagram.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.draw2d.ui.internal.graphics.ScaledGraphics;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Pattern;
import org.ow2.jasmine.design.model.jonas.diagram.part.JonasDiagramEditorPlugin;

public class FigureUtils
{
	
	/** The pattern most recently set on a graphics, disposed once the next one replaces it. */
	private static Pattern lastPattern;
	
	private static void applyPattern(Graphics swtGraphic, Pattern pattern){
		// The new pattern is installed before the old one is disposed, so the graphics never holds
		// a disposed pattern.
		swtGraphic.setBackgroundPattern(pattern);
		if(lastPattern != null && !lastPattern.isDisposed()){
			lastPattern.dispose();
		}
		lastPattern = pattern;
	}
	
	/**
	 * Sets a gradient background pattern (from bgColor to white) on the
	 * SWTGraphics wrapped by the given ScaledGraphics, using reflection to
	 * reach its non-public zoom and delegate accessors.
	 */
	@SuppressWarnings("unchecked")
	public static void setBGPattern(Graphics graphics, Color bgColor, Rectangle bounds){
		try{
			Color fgColor = ColorConstants.white;
			Method zoomMethod = ScaledGraphics.class.getDeclaredMethod("zoomFillRect", int.class, int.class, int.class, int.class);
			zoomMethod.setAccessible(true);
			// If graphics is not a ScaledGraphics, invoke throws IllegalArgumentException, which
			// is caught below.
			Rectangle zoomBounds =  (Rectangle) zoomMethod.invoke(graphics, bounds.x, bounds.y, bounds.width, bounds.height);
			
			// The gradient runs corner to corner; for zoomed bounds (10, 20, 100, 50) it goes from
			// (10, 20) to (110, 70).
			Pattern pattern = new Pattern(null, zoomBounds.x, zoomBounds.y, zoomBounds.x + zoomBounds.width, zoomBounds.y + zoomBounds.height, bgColor, fgColor);
			Method getGraphicMethod = ScaledGraphics.class.getDeclaredMethod("getGraphics");
			getGraphicMethod.setAccessible(true);
			Graphics swtGraphic = (Graphics) getGraphicMethod.invoke(graphics);
			if(swtGraphic instanceof SWTGraphics){
				applyPattern(swtGraphic, pattern);
			}else{
				// the delegate may itself be a ScaledGraphics wrapping the SWTGraphics
				swtGraphic = (Graphics) getGraphicMethod.invoke(swtGraphic);
				if(swtGraphic instanceof SWTGraphics){
					applyPattern(swtGraphic, pattern);
				}else{
					// The pattern was never handed to a graphics, so it is freed here.
					pattern.dispose();
				}
			}
		}catch (SecurityException e) {
			// Each failure is logged with an empty message and the exception.
			JonasDiagramEditorPlugin
					.getInstance()
					.logError(
							"",
							e);
		} catch (NoSuchMethodException e) {
			JonasDiagramEditorPlugin
					.getInstance()
					.logError(
							"",
							e);
		} catch (IllegalArgumentException e) {
			JonasDiagramEditorPlugin
					.getInstance()
					.logError(
							"",
							e);
		} catch (IllegalAccessException e) {
			JonasDiagramEditorPlugin
					.getInstance()
					.logError(
							"",
							e);
		} catch (InvocationTargetException e) {
			JonasDiagramEditorPlugin
					.getInstance()
					.logError(
							"",
							e);
		}
	}
	

}
