// Stand-in for GMF's IMapMode: converts between device and logical units.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	/** The identity mapping: logical units are pixels. */
	IMapMode IDENTITY = new IMapMode() {
		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}

		public int LPtoDP(int logicalUnit) {
			return logicalUnit;
		}
	};

	int DPtoLP(int deviceUnit);

	int LPtoDP(int logicalUnit);
}
