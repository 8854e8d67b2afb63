// Stand-in for GMF's IMapMode: converts device units to logical units.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	// logical units are pixels
	IMapMode IDENTITY = new IMapMode() {
		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

	/**
	 * Only DPtoLP here; GMF's also has LPtoDP.
	 */
	int DPtoLP(int deviceUnit);
}
