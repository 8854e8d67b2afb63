/*
 * Creates each concrete probe command object, and the shared eINSTANCE comes from
 * SondeFactoryImpl.init() when the interface is first loaded. There is no creator for the base
 * probe type.
 */
package org.ow2.jasmine.design.model.sonde;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.sonde.impl.SondeFactoryImpl;

public interface SondeFactory extends EFactory {
	SondeFactory eINSTANCE = SondeFactoryImpl.init();

	MBeanCmd createMBeanCmd();

	PollCommand createPollCommand();

	StatCommand createStatCommand();

	DumpCommand createDumpCommand();

	SnapCommand createSnapCommand();

	ScanCommand createScanCommand();

	SondePackage getSondePackage();

}
