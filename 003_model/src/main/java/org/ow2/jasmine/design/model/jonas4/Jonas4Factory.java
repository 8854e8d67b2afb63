/*
 * Creates JOnAS4 objects; eINSTANCE is obtained once from Jonas4FactoryImpl.init when this
 * interface initializes.
 */
package org.ow2.jasmine.design.model.jonas4;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.jasmine.design.model.jonas4.impl.Jonas4FactoryImpl;

public interface Jonas4Factory extends EFactory {
	Jonas4Factory eINSTANCE = Jonas4FactoryImpl.init();

	JOnAS4 createJOnAS4();

	Jonas4Package getJonas4Package();

}
