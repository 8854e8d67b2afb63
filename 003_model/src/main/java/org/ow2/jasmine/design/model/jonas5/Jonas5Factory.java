/*
 * Creation interface for the jonas5 model: a JOnAS5 server and three service types. eINSTANCE
 * comes from Jonas5FactoryImpl.init when this interface initializes.
 */
package org.ow2.jasmine.design.model.jonas5;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.jonas5.impl.Jonas5FactoryImpl;

public interface Jonas5Factory extends EFactory {
	Jonas5Factory eINSTANCE = Jonas5FactoryImpl.init();

	JOnAS5 createJOnAS5();

	DepMonitorService createDepMonitorService();

	SmartClientService createSmartClientService();

	VersionningService createVersionningService();

	Jonas5Package getJonas5Package();

}
