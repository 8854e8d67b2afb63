// Stand-in for GMF's PolylineConnectionEx.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/**
 * None of GMF's smoothness or jump-link additions here.
 */
public class PolylineConnectionEx extends PolylineConnection {
}
